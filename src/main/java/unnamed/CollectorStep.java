/*
 * Runs one frame step for a boxed frame time. It builds a collector from the scheduler's clock and
 * current value and lets Flow2.processFrame advance it with the threshold, policy and next
 * function. It then stores the collector in the target holder and returns the unit value.
 */
package unnamed;

public final class CollectorStep implements ValueFunction {
   public final MutableHolder target;
   public final Object source;
   public final Source scheduler;
   public final Sink gate;
   public final Policy2 policy;
   public final float threshold;
   public final ValueFunction next;

   public CollectorStep(MutableHolder target, Object source, Source scheduler, Sink gate, Policy2 policy, float threshold, ValueFunction next) {
      this.target = target;
      this.source = source;
      this.scheduler = scheduler;
      this.gate = gate;
      this.policy = policy;
      this.threshold = threshold;
      this.next = next;
   }

   @Override
   public final Object invoke(Object value) {
      // The argument must be a boxed Long; any other type throws ClassCastException.
      long time = (Long)value;
      Source scheduler = this.scheduler;
      FrameClock clock = scheduler.getFrameClock();
      Object current = scheduler.getValue();
      Policy2 policy = this.policy;
      // The frame time is passed twice, once in each time slot, and the Step pairs the policy with
      // tag 0.
      Collector2 collector = new Collector2(this.source, clock, this.gate, time, current, time, new Step(policy, (byte)0));
      Flow2.processFrame(collector, time, this.threshold, scheduler, policy, this.next);
      // The holder is written only after processFrame returns, so an exception there leaves the
      // previous collector in place.
      this.target.value = collector;
      return UnitValue.INSTANCE;
   }
}
