package unnamed;

/**
 * Which version a version requirement is about; the ordinal is the protobuf number.
 */
public enum VersionKind {
    LANGUAGE_VERSION, COMPILER_VERSION, API_VERSION
}
