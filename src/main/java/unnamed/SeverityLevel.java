package unnamed;

/**
 * How a version requirement that isn't met is reported; the ordinal is the protobuf number.
 */
public enum SeverityLevel {
    WARNING, ERROR, HIDDEN
}
