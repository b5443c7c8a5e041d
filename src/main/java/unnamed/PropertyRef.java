package unnamed;

/**
 * Names a property of a class, as a delegated property's reference.
 */
public final class PropertyRef {
    public final Class owner;
    public final String name;

    public PropertyRef(Class owner, String name) {
        this.owner = owner;
        this.name = name;
    }

    @Override
    public String toString() {
        return owner.getName() + "::" + name;
    }
}
