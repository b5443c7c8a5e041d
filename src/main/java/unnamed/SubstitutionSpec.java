package unnamed;

/**
 * Gives the argument that replaces the parameter made by a type constructor, or null.
 */
public interface SubstitutionSpec {
    TypeProjectionSpec get(TypeConstructorSpec key);
}
