/*
 * Substitutes type arguments for type parameters by position: get finds the first parameter whose
 * type constructor equals the key and returns the argument at the same index.
 */
package unnamed;

/**
 * Pairs parameters with arguments by position.
 */
public final class IndexedSubstitution implements SubstitutionSpec {
    public final TypeParameterSpec[] parameters;
    public final TypeProjectionSpec[] arguments;

    public IndexedSubstitution(TypeParameterSpec[] parameters, TypeProjectionSpec[] arguments, boolean approximateCaptured) {
        this.parameters = parameters;
        this.arguments = arguments;
    }

    @Override
    public TypeProjectionSpec get(TypeConstructorSpec key) {
        // Stops at the shorter of the two arrays, so a parameter with no argument at its index
        // yields null.
        for (int i = 0; i < parameters.length && i < arguments.length; i++) {
            if (Equality.areEqual(parameters[i].getTypeConstructor(), key)) {
                return arguments[i];
            }
        }
        return null;
    }
}
