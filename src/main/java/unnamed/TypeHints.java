package unnamed;

/**
 * Hints that go with a property's type.
 */
public final class TypeHints {
    public static final TypeHints DEFAULT = new TypeHints();

    private TypeHints() {
    }
}
