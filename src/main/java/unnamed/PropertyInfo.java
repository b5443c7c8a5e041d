package unnamed;

/**
 * The property descriptor under the name some bindings use.
 */
public final class PropertyInfo extends PropertyDescriptor {
    public PropertyInfo(String name, Visibility visibility, AnnotationSpec[] annotations, TypeDescriptor type, int index,
            PropertyAccessor accessor) {
        super(name, visibility, annotations, type, index, accessor);
    }
}
