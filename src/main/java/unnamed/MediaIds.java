package unnamed;

import java.util.UUID;

/**
 * Fixed ids used by the media code.
 */
public final class MediaIds {
    /** The all-zero UUID, standing for no particular scheme. */
    public static final UUID NIL_UUID = new UUID(0L, 0L);

    private MediaIds() {
    }
}
