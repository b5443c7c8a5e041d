package unnamed;

/**
 * Lazily computed data of a declaration container: the runtime module of its class loader.
 */
public class ContainerData {
    public final LazyValue moduleData;

    public ContainerData(Class jClass) {
        this.moduleData = new LazyValue(() -> new RuntimeModule(jClass.getClassLoader()));
    }
}
