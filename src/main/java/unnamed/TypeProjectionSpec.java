package unnamed;

/**
 * A type argument given for a type parameter.
 */
public interface TypeProjectionSpec {
}
