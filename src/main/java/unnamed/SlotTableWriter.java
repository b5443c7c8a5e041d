package unnamed;

/**
 * Writes the slot table's groups, kept as a gap buffer: one int key per group, the unused gap of
 * groupGapLength entries starting at groupGapStart.
 */
public final class SlotTableWriter {
    public final int[] groups;
    public int groupGapStart;
    public int groupGapLength;
    public int insertCount;
    public int currentGroup;
    public int currentGroupEnd;
    public int currentSlot;
    public int currentSlotEnd;
    public int nodeCount;

    public SlotTableWriter(int[] groups, int groupGapStart, int groupGapLength) {
        this.groups = groups;
        this.groupGapStart = groupGapStart;
        this.groupGapLength = groupGapLength;
    }

    public int capacity() {
        return this.groups.length;
    }

    /** Shifts the groups after the gap down so the gap ends the buffer. */
    public void moveGroupGapToEnd() {
        int gapEnd = this.groupGapStart + this.groupGapLength;
        System.arraycopy(this.groups, gapEnd, this.groups, this.groupGapStart, capacity() - gapEnd);
        this.groupGapStart = capacity() - this.groupGapLength;
    }
}
