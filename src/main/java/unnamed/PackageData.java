package unnamed;

/**
 * Lazily computed data of a package class: its Kotlin class file, member scope and metadata.
 */
public final class PackageData extends ContainerData {
    public static final PropertyRef[] PROPERTIES = {
        new PropertyRef(PackageData.class, "kotlinClass"),
        new PropertyRef(PackageData.class, "scope"),
        new PropertyRef(PackageData.class, "metadata")
    };
    public final LazyValue kotlinClass;
    public final LazyValue scope = new LazyValue(new DeferredPackageLoader(this, 0));
    public final LazyValue metadata = new LazyValue(new DeferredPackageLoader(this, 1));

    public PackageData(Class jClass) {
        super(jClass);
        this.kotlinClass = new LazyValue(() -> KotlinClassFile.create(jClass));
    }
}
