package expo.modules.kotlin.exception;

/* Stand-in for Expo's UnexpectedException: wraps an error that is not a CodedException. */
public class UnexpectedException extends CodedException {
    public UnexpectedException(Throwable cause) {
        super(String.valueOf(cause), cause);
    }
}
