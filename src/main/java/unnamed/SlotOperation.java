package unnamed;

/**
 * One change applied to the slot table: how many int and object arguments it takes, and what it
 * does to the writer.
 */
public abstract class SlotOperation {
    public final int ints;
    public final int objects;

    /** Bits 0 and 1 of defaults stand for an omitted int or object count, which is then 0. */
    public SlotOperation(int ints, int objects, int defaults) {
        this.ints = (defaults & 1) != 0 ? 0 : ints;
        this.objects = (defaults & 2) != 0 ? 0 : objects;
    }

    public abstract void reset(OperationArguments arguments, NodeApplier applier, SlotTableWriter writer, RememberTracker tracker, OperationContext context);
}
