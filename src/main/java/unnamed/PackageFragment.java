package unnamed;

/**
 * A package of a module that package part scopes belong to.
 */
public final class PackageFragment {
    public final RuntimeModule module;
    public final QualifiedName fqName;
    public final int flags;

    public PackageFragment(RuntimeModule module, QualifiedName fqName, int flags) {
        this.module = module;
        this.fqName = fqName;
        this.flags = flags;
    }
}
