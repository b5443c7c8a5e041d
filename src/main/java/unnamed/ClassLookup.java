package unnamed;

/**
 * Gives the class reference of a Java class.
 */
public final class ClassLookup {
    public static final ClassLookup INSTANCE = new ClassLookup();

    private ClassLookup() {
    }

    public KClassRef getKClass(Class<?> type) {
        return new KClassRef(type, null);
    }
}
