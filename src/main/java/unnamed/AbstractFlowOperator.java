/*
 * Collects an upstream flow source through a channel-backed source, but skips the channel when it
 * can. When capacity is -3, collect merges this operator's context into the caller's and then
 * takes one of two direct paths. If the merged context equals the caller's, upstream is collected
 * in place. If only the interceptor matches, collection runs undispatched in the merged context.
 * Any other case falls back to the superclass collect. Every path returns the suspend marker
 * unchanged and turns any other result into UnitValue.INSTANCE.
 */
package unnamed;

public abstract class AbstractFlowOperator extends ChannelSource {
   public final FlowSource upstream;

   public AbstractFlowOperator(FlowSource upstream, TaskContext context, int capacity, OverflowPolicy overflow) {
      super(context, capacity, overflow);
      this.upstream = upstream;
   }

   @Override
   public final Object collect(Collector collector, ResumeCallback callback) {
      int capacity = this.capacity;
      SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
      // Only capacity -3 tries the direct paths; any other capacity goes straight to the
      // channel-based super.collect below.
      if (capacity == -3) {
         TaskContext collectContext = callback.getContext();
         Boolean initial = Boolean.FALSE;
         ElementCheck check = new ElementCheck((byte)8);
         TaskContext context = this.context;
         TaskContext newContext;
         // plain addition unless the flow's context holds elements that need folding
         if (!(Boolean)context.fold(check, initial)) {
            newContext = collectContext.plus(context);
         } else {
            newContext = ContextFolding.foldCopies(collectContext, context, false);
         }

         // The merge changed nothing, so upstream emits straight into the caller's collector on
         // the caller's continuation.
         if (Checks.sameContext(newContext, collectContext)) {
            Object result = this.collectUpstream(collector, callback);
            return result == suspended ? result : UnitValue.INSTANCE;
         }

         Policy interceptorKey = Policy.INTERCEPTOR_KEY;
         // The context differs but the interceptor is the same, so no dispatch is needed. The
         // collector is wrapped with the caller's context unless it is already a ValueCollector or
         // ReceiveCollector, and the block runs undispatched in the merged context.
         if (Checks.sameContext(newContext.get(interceptorKey), collectContext.get(interceptorKey))) {
            TaskContext callerContext = callback.getContext();
            Collector target = !(collector instanceof ValueCollector) && !(collector instanceof ReceiveCollector)
                  ? new ContextCollector(collector, callerContext)
                  : collector;
            CoreActionContinuation block = new CoreActionContinuation(this, null, (byte)7);
            Object result = CollectionChecks.runUndispatched(newContext, target, Interceptors.interceptorOf(newContext), block, callback);
            if (result == suspended) {
               return result;
            }

            return UnitValue.INSTANCE;
         }
      }

      // Reached when capacity is not -3, or when the merged context brings a different
      // interceptor.
      Object result = super.collect(collector, callback);
      return result == suspended ? result : UnitValue.INSTANCE;
   }

   @Override
   public final Object collectTo(ProducerSink sink, ResumeCallback callback) {
      Object result = this.collectUpstream(new ValueCollector(sink), callback);
      return result == SuspendMarker.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   /**
    * The default emits upstream values into the collector as they are; collect and collectTo both
    * go through this method.
    */
   public Object collectUpstream(Collector collector, ResumeCallback callback) {
      Object result = this.upstream.collect(collector, callback);
      return result == SuspendMarker.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Renders as the upstream's text, then " -> ", then the superclass text.
      builder.append(this.upstream);
      builder.append(" -> ");
      builder.append(super.toString());
      return builder.toString();
   }
}
