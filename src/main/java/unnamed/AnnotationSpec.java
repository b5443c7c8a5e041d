package unnamed;

/**
 * An annotation on a record or property: its class, flags and arguments.
 */
public class AnnotationSpec {
    public final Class<?> annotationClass;
    public final int flags;
    public final FieldTypes arguments;

    public AnnotationSpec(Class<?> annotationClass, int flags, FieldTypes arguments) {
        this.annotationClass = annotationClass;
        this.flags = flags;
        this.arguments = arguments;
    }
}
