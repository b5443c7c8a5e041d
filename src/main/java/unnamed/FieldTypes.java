package unnamed;

/**
 * The shared field types value.
 */
public final class FieldTypes {
    public static final FieldTypes INSTANCE = new FieldTypes();
    public static final FieldTypes DEFAULT = INSTANCE;

    private FieldTypes() {
    }
}
