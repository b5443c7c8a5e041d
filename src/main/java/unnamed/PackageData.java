package unnamed;

/**
 * Lazily computed data of a package class: its Kotlin class file.
 */
public final class PackageData extends ContainerData {
    public final LazyValue kotlinClass;

    public PackageData(Class jClass) {
        super(jClass);
        this.kotlinClass = new LazyValue(() -> KotlinClassFile.create(jClass));
    }
}
