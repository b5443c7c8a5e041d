package unnamed;

import kotlin.Metadata;

/**
 * A loaded class together with the header read from its kotlin.Metadata annotation.
 */
public final class KotlinClassFile {
    public final Class klass;
    public final ClassHeader header;

    private KotlinClassFile(Class klass, ClassHeader header) {
        this.klass = klass;
        this.header = header;
    }

    /** Null for a class without kotlin.Metadata; empty data or strings are read as absent. */
    public static KotlinClassFile create(Class klass) {
        Metadata metadata = (Metadata) klass.getAnnotation(Metadata.class);
        if (metadata == null) {
            return null;
        }
        String[] data = metadata.d1();
        String[] strings = metadata.d2();
        return new KotlinClassFile(klass, new ClassHeader(HeaderKind.byId(metadata.k()),
                data.length == 0 ? null : data, strings.length == 0 ? null : strings, new MetadataVersion(metadata.mv())));
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + ": " + klass;
    }
}
