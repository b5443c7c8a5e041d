package unnamed;

/**
 * What a calendar's year list shows: the range of years and the styles of their items.
 */
public final class CalendarHost {
    public final Constraints constraints;
    public final YearStyles styles;

    public CalendarHost(Constraints constraints, YearStyles styles) {
        this.constraints = constraints;
        this.styles = styles;
    }

    /** The first month shown and how many years follow from its year. */
    public static final class Constraints {
        public final Month start;
        public final int yearCount;

        public Constraints(Month start, int yearCount) {
            this.start = start;
            this.yearCount = yearCount;
        }
    }

    public static final class Month {
        public final int year;

        public Month(int year) {
            this.year = year;
        }
    }
}
