/*
 * A mime type compared by its string value, so instances with the same text are equal and hash
 * alike.
 */
package unnamed;

/** A mime type; ANY matches every drop. */
public final class MimeType {
    public static final MimeType ANY = new MimeType("*/*");

    public final String value;

    public MimeType(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MimeType && value.equals(((MimeType) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
