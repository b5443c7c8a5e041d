package unnamed;

/**
 * A reference to a record class, with its descriptor when the class was introspected.
 */
public final class KClassRef {
    public final Class<?> jClass;
    public final ClassDescriptor introspectionData;

    public KClassRef(Class<?> jClass, ClassDescriptor introspectionData) {
        this.jClass = jClass;
        this.introspectionData = introspectionData;
    }

    public ClassDescriptor getIntrospectionData() {
        return introspectionData;
    }

    public String getName() {
        return jClass.getName();
    }
}
