package unnamed;

import com.google.protobuf.ByteString;

/**
 * Base of the generated message builders: keeps the bytes of fields the message doesn't know.
 */
public abstract class MessageBuilder {
    public ByteString unknownFields = ByteString.EMPTY;
}
