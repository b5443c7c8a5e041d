package unnamed;

/** A modifier and the value it applies to a node. */
public final class Modifier {
    public final Object value;

    public Modifier(Object value) {
        this.value = value;
    }
}
