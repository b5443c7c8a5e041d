package unnamed;

/**
 * A package of a module that package part scopes belong to.
 */
public final class PackageFragment {
    public PackageFragment(RuntimeModule module, QualifiedName fqName, int flags) {
    }
}
