package unnamed;

/**
 * The property accessor under the name some descriptors use.
 */
public interface RecordAccessor extends PropertyAccessor {
}
