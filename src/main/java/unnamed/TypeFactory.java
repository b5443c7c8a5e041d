package unnamed;

/**
 * Type descriptors of a plain class, taking null or not.
 */
public final class TypeFactory {
    private TypeFactory() {
    }

    public static TypeDescriptor nonNullType(Class<?> type) {
        return TypeDescriptors.of(type, false, null);
    }

    public static TypeDescriptor nullableType(Class<?> type) {
        return TypeDescriptors.of(type, true, null);
    }
}
