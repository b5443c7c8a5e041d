/*
 * Holds a millisecond count that Checks.checkArgument keeps at zero or above, with ZERO as a
 * shared zero instance.
 */
package unnamed;

public final class TimeMillis {

   public static final TimeMillis ZERO = new TimeMillis(0);
   public final long millis;

   public TimeMillis(long millis) {
      Checks.checkArgument(millis >= 0);
      this.millis = millis;
   }
}
