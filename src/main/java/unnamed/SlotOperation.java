package unnamed;

/**
 * One change applied to the slot table: what it does to the writer.
 */
public abstract class SlotOperation {

    /** Takes the int and object argument counts and their defaults mask; nothing reads them here. */
    public SlotOperation(int ints, int objects, int defaults) {
    }

    public abstract void reset(OperationArguments arguments, NodeApplier applier, SlotTableWriter writer, RememberTracker tracker, OperationContext context);
}
