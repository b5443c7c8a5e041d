package unnamed;

import java.util.Calendar;

public final class CalendarDates {
    private CalendarDates() {
    }

    /** Today's date in the default time zone. */
    public static Calendar today() {
        return Calendar.getInstance();
    }
}
