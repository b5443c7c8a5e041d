package unnamed;

/**
 * Finds Kotlin classes by binary name through a class loader, without initializing them.
 */
public final class ClassFinder {
    public final ClassLoader loader;

    public ClassFinder(ClassLoader loader) {
        this.loader = loader;
    }

    /** Null when the class can't be loaded or has no Kotlin metadata. */
    public FindResult findByName(String name) {
        Class klass;
        try {
            klass = Class.forName(name, false, loader);
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
        KotlinClassFile file = KotlinClassFile.create(klass);
        return file == null ? null : new FindResult(file);
    }
}
