/*
 * Type that wraps an array of type arguments. Equality compares array contents element by element,
 * and the hash is computed once in the constructor.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.Arrays;

public final class TypeArrayType implements Type {
    public final Type[] arguments;
    public final int argumentsHash;

    public TypeArrayType(Type[] arguments) {
        this.arguments = arguments;
        // The hash is computed once here from the array's contents at construction, and hashCode
        // returns this stored value.
        argumentsHash = Arrays.hashCode(arguments);
    }

    @Override
    public final String getTypeName() {
        return ArrayStrings.joinToString(arguments, ", ", "[", "]", null, 56);
    }

    @Override
    public final boolean equals(Object other) {
        // Two instances with equal elements in the same order are equal, even when their arrays
        // are different objects.
        return other instanceof TypeArrayType && Arrays.equals(arguments, ((TypeArrayType) other).arguments);
    }

    @Override
    public final int hashCode() {
        return argumentsHash;
    }

    @Override
    public final String toString() {
        return getTypeName();
    }
}
