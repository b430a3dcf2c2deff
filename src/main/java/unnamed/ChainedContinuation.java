/*
 * A continuation step that stores the resumed input and re-enters commitIfValid on its delegate,
 * passing itself as the continuation.
 */
package unnamed;

public final class ChainedContinuation extends SuspendStep {
   public final SessionController delegate;
   public Object input;
   public int label;

   public ChainedContinuation(SessionController delegate, SuspendStep completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object resumeWith(Object input) {
      this.input = input;
      // Sets the sign bit and keeps the lower bits, so commitIfValid gets this step back with both
      // the input and the flag set.
      this.label |= Integer.MIN_VALUE;
      return this.delegate.commitIfValid(null, this);
   }
}
