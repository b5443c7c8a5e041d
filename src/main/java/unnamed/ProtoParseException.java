package unnamed;

import java.io.IOException;

/**
 * A message could not be parsed; carries what was read before the failure.
 */
public final class ProtoParseException extends IOException {
    public final ProtoObject unfinishedMessage;

    public ProtoParseException(IOException cause, ProtoObject unfinishedMessage) {
        super(cause.getMessage(), cause);
        this.unfinishedMessage = unfinishedMessage;
    }
}
