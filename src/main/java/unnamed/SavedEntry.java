package unnamed;

import java.util.Objects;

/**
 * An entry kept across state saving: id, title, subtitle, two ranges packed as high and low
 * ints, a time and a selected flag. Bit 64 of defaults leaves selected false.
 */
public final class SavedEntry {
    public final int id;
    public final String title;
    public final String subtitle;
    public final long firstRange;
    public final long secondRange;
    public final long time;
    public final boolean selected;

    public SavedEntry(int id, String title, String subtitle, long firstRange, long secondRange, long time,
            boolean selected, int defaults) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.firstRange = firstRange;
        this.secondRange = secondRange;
        this.time = time;
        this.selected = (defaults & 64) == 0 && selected;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SavedEntry)) {
            return false;
        }
        SavedEntry entry = (SavedEntry) other;
        return id == entry.id && Objects.equals(title, entry.title) && Objects.equals(subtitle, entry.subtitle)
                && firstRange == entry.firstRange && secondRange == entry.secondRange && time == entry.time
                && selected == entry.selected;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, subtitle, firstRange, secondRange, time, selected);
    }
}
