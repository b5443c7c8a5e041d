/*
 * Runs one of two actions on a WorkTask: type 0 calls runTask, and any other type completes the
 * task's listener with null when it is a CompletableWorkListener.
 */
package unnamed;

public final class TaskRunnable
  implements Runnable {
   
   public final int type;
   public final WorkTask target;
   
   public TaskRunnable(WorkTask task, int type) {
      this.type = type;
      this.target = task;
   }
   
   @Override
   public void run() {
      switch (this.type) {
         case 0:
            target.runTask();
            break;
         default:
            WorkListener listener = target.listener;
            // A null listener, or one of another type, fails the instanceof test, so nothing
            // happens.
            if (listener instanceof CompletableWorkListener) {
               listener.complete(null);
            }
            break;
      }
   }
}
