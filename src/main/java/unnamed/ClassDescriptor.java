package unnamed;

/**
 * Describes a record class: its annotations, its properties in index order and its type
 * arguments.
 */
public final class ClassDescriptor {
    public final Class<?> recordClass;
    public final AnnotationSpec[] annotations;
    public final PropertyDescriptor[] properties;
    public final ArgSpec[] typeArguments;

    public ClassDescriptor(Class<?> recordClass, AnnotationSpec[] annotations, PropertyDescriptor[] properties,
            ArgSpec[] typeArguments) {
        this.recordClass = recordClass;
        this.annotations = annotations;
        this.properties = properties;
        this.typeArguments = typeArguments;
    }
}
