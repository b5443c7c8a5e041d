package unnamed;

/**
 * The module of one class loader: finds its classes and caches the package scopes built from them.
 */
public final class RuntimeModule {
    public final PackageScopeCache scopeCache;

    public RuntimeModule(ClassLoader loader) {
        this.scopeCache = new PackageScopeCache(new DescriptorResolver(this, MetadataVersion.INSTANCE), new ClassFinder(loader));
    }
}
