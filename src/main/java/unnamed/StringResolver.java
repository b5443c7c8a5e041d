package unnamed;

import kotlin.metadata.internal.metadata.deserialization.NameResolver;

/**
 * Resolves the string ids used in Kotlin metadata protobuf messages.
 */
public final class StringResolver {
    private final NameResolver resolver;

    public StringResolver(NameResolver resolver) {
        this.resolver = resolver;
    }

    public String getString(int id) {
        return resolver.getString(id);
    }
}
