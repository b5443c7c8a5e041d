package unnamed;

/**
 * A mutable slot holding one value, null until set.
 */
public final class ValueHolder {
    public Object value;
}
