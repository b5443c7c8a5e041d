/*
 * Builds TypeDescriptor values and holds shared ones for float, int, boolean and string types. of
 * and ofClass give no type arguments, while ofGeneric takes arguments and sets no hints.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Builds type descriptors, and holds the common ones.
 */
public final class TypeDescriptors {
    public static final TypeDescriptor FLOAT = of(Float.class, false, null);
    public static final TypeDescriptor OPTIONAL_FLOAT = of(Float.class, true, null);
    /**
     * Aliases must stay below the constant they copy, since static fields initialize top to
     * bottom; floatType thus takes null.
     */
    public static final TypeDescriptor floatType = OPTIONAL_FLOAT;
    public static final TypeDescriptor INT = of(Integer.class, false, null);
    public static final TypeDescriptor BOOLEAN = of(Boolean.class, false, null);
    public static final TypeDescriptor booleanType = BOOLEAN;
    public static final TypeDescriptor OPTIONAL_BOOLEAN = of(Boolean.class, true, null);
    public static final TypeDescriptor optionalBooleanType = OPTIONAL_BOOLEAN;
    public static final TypeDescriptor stringType = of(String.class, false, null);
    public static final TypeDescriptor OPTIONAL_STRING = of(String.class, true, null);

    private TypeDescriptors() {
    }

    public static TypeDescriptor of(Class<?> classifier, boolean isNullable, TypeHints hints) {
        // Every descriptor from here shares the immutable empty argument list.
        return new TypeDescriptor(classifier, isNullable, Collections.emptyList(), hints);
    }

    public static TypeDescriptor ofClass(Class<?> classifier, boolean isNullable, TypeHints hints) {
        return of(classifier, isNullable, hints);
    }

    public static TypeDescriptor ofGeneric(Class<?> classifier, boolean isNullable, List<TypeDescriptor> arguments) {
        return new TypeDescriptor(classifier, isNullable, arguments, null);
    }
}
