package unnamed;

import com.google.protobuf.ByteString;

/**
 * Base of the generated messages: keeps the bytes of fields the message doesn't know.
 */
public abstract class ProtoMessage implements ProtoObject {
    public ByteString unknownFields = ByteString.EMPTY;
}
