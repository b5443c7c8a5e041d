package unnamed;

import expo.modules.kotlin.exception.CodedException;

/**
 * A record could not be made from the value given.
 */
public final class RecordCreationException extends Exception {
    public RecordCreationException(String message, CodedException cause) {
        super(message, cause);
    }
}
