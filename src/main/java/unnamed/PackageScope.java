/*
 * Answers function-name queries for one package part by decoding the names in its metadata proto
 * through the string resolver.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The members of one package part, read from its metadata.
 */
public final class PackageScope implements Scope {
    public final StringResolver nameResolver;
    public final PackageProto proto;

    public PackageScope(PackageFragment fragment, KotlinClassFile part, StringResolver nameResolver, PackageProto proto) {
        this.nameResolver = nameResolver;
        this.proto = proto;
    }

    @Override
    public Set<String> functionNames() {
        // The LinkedHashSet collapses repeated overload names while keeping first-seen order. For
        // example, f, g, f becomes {f, g}. Each call builds a new set.
        return new LinkedHashSet<>(proto.functionNames(nameResolver));
    }
}
