package unnamed;

/**
 * The annotation spec under the name some bindings use.
 */
public final class AnnotationInfo extends AnnotationSpec {
    public AnnotationInfo(Class<?> annotationClass, int flags, FieldTypes arguments) {
        super(annotationClass, flags, arguments);
    }
}
