/*
 * Handles events for a StateOwner in one of two ways, chosen by kind. Kind 0 resets the owner to
 * inactive with no interaction mode. Any other kind starts the controller when the target is
 * non-null, or cancels the current session's job when it is null.
 */
package unnamed;

import kotlin.Unit;

public final class StateHandler
  implements Handler2 {

   public final int kind;

   public final StateOwner owner;

   public StateHandler(final StateOwner owner, final int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object onEvent(final Object event, final SuspendCallback callback) {
      final int kind = this.kind;
      final StateOwner owner = this.owner;
      switch (kind) {
         default: {
            if (((TargetValue)event) != null) {
               owner.controller.start();
               return Unit.INSTANCE;
            }
            else {
               // no target: cancel the running job of the current session
               final ActiveSession session = owner.controller.session;
               if (session != null) {
                  final Cancellable job = session.job;
                  if (job != null) {
                     job.cancel(null);
                     // Clearing the field after cancel stops a later null event from cancelling
                     // the same job twice.
                     session.job = null;
                  }
               }
               return Unit.INSTANCE;
            }
         }
         case 0: {
            final StateEvent stateEvent = (StateEvent)event;
            owner.setActive(false);
            owner.setMode(InteractionMode.None);
            return Unit.INSTANCE;
         }
      }
   }
}
