/*
 * Keeps the state of a suspended call on SuspendHost; invokeSuspend saves the result and resumes
 * runSuspending with this object.
 */
package unnamed;

public final class SuspendContinuation extends BaseContinuation {

   public final SuspendHost owner;
   public Object result;
   public int label;

   public SuspendContinuation(final SuspendHost owner, final BaseContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      // Sets the top bit of label while keeping the lower bits, before control re-enters
      // runSuspending.
      this.label |= Integer.MIN_VALUE;
      return SuspendHost.runSuspending(this.owner, this);
   }
}
