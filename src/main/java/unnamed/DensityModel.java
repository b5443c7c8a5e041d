package unnamed;

import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

/**
 * Calendar model of the year picker: today's date from its clock, and the year of a date or of a
 * UTC time in milliseconds.
 */
public final class DensityModel {
    public final Clock clock;

    public DensityModel(Clock clock) {
        this.clock = clock;
    }

    public LocalDate current() {
        return LocalDate.now(this.clock);
    }

    public YearValue resolve(LocalDate date) {
        return new YearValue(date.getYear());
    }

    public YearValue resolveAt(long utcMillis) {
        return resolve(Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate());
    }
}
