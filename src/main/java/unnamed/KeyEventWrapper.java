/*
 * Wraps an Android KeyEvent as a value whose equality, hash and text all come from that event.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
   
   public final KeyEvent nativeKeyEvent;
   
   public KeyEventWrapper(KeyEvent nativeKeyEvent) {
      this.nativeKeyEvent = nativeKeyEvent;
   }
   
   @Override
   public final boolean equals(Object other) {
      if (other instanceof KeyEventWrapper) {
         KeyEvent otherEvent = ((KeyEventWrapper)other).nativeKeyEvent;
         return Equality.equal(nativeKeyEvent, otherEvent);
      }
      return false;
   }
   
   @Override
   public final int hashCode() {
      // A null nativeKeyEvent makes hashCode throw NullPointerException.
      return nativeKeyEvent.hashCode();
   }
   
   @Override
   public final String toString() {
      return "KeyEvent(nativeKeyEvent=" + nativeKeyEvent + ")";
   }
}
