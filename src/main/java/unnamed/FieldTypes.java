package unnamed;

/** TEMP: issue 8 owns it. */
public final class FieldTypes {
    public static final FieldTypes INSTANCE = new FieldTypes();
    public static final FieldTypes DEFAULT = INSTANCE;
}
