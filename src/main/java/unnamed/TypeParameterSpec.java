package unnamed;

/**
 * A type parameter; captured ones come from an outer declaration.
 */
public interface TypeParameterSpec {
    boolean isCapturedFromOuter();

    TypeConstructorSpec getTypeConstructor();
}
