package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Package scopes of a module cached by class id, with the resolver and finder that build them.
 */
public final class PackageScopeCache {
    public final DescriptorResolver resolver;
    public final ClassFinder classFinder;
    public final ConcurrentHashMap<ClassIdentifier, Scope> cache = new ConcurrentHashMap<>();

    public PackageScopeCache(DescriptorResolver resolver, ClassFinder classFinder) {
        this.resolver = resolver;
        this.classFinder = classFinder;
    }
}
