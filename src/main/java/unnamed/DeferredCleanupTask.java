/*
 * A Runnable whose mode picks its job: mode 0 clears the shared weak cache entries, and mode 1
 * loads emoji support inside a trace section when it is configured.
 */
package unnamed;

import android.os.Trace;

public final class DeferredCleanupTask implements Runnable {
   /**
    * A shared instance for mode 0.
    */
   public static final DeferredCleanupTask CLEAR_CACHE = new DeferredCleanupTask(0);
   public final int mode;

   public DeferredCleanupTask(int mode) {
      this.mode = mode;
   }

   @Override
   public void run() {
      switch (this.mode) {
         case 0:
            WeakCaches.entries.clear();
            break;
         case 1:
            // The finally block closes the trace section even if the load throws.
            try {
               Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
               if (EmojiSupport.isConfigured()) {
                  EmojiSupport.get().load();
               }
            } finally {
               Trace.endSection();
            }
         default:
      }
   }
}
