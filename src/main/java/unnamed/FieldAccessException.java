package unnamed;

/**
 * A record's field could not be written.
 */
public final class FieldAccessException extends Exception {
    public FieldAccessException(String field, Throwable cause) {
        super("Cannot set the field '" + field + "'", cause);
    }
}
