/*
 * Slot operation that rewinds a SlotTableWriter to its start. It refuses while an insert is open,
 * then moves the group gap to the end.
 */
package unnamed;

public final class ResetStrategy extends SlotOperation {
    public static final ResetStrategy DEFAULT = new ResetStrategy(0, 0, 3);

    @Override // unnamed.SlotOperation
    public final void reset(OperationArguments arguments, NodeApplier applier, SlotTableWriter writer, RememberTracker tracker, OperationContext context) {
        if (writer.insertCount != 0) {
            RuntimeChecks.fail("Cannot reset when inserting");
        }
        writer.moveGroupGapToEnd();
        writer.currentGroup = 0;
        // The group end excludes the gap: capacity 10 with a gap of 4 gives 6.
        writer.currentGroupEnd = writer.capacity() - writer.groupGapLength;
        writer.currentSlot = 0;
        writer.currentSlotEnd = 0;
        writer.nodeCount = 0;
    }

    public ResetStrategy(int ints, int objects, int defaults) {
        super(ints, objects, defaults);
    }
}
