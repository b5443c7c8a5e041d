package unnamed;

/**
 * A protobuf message.
 */
public interface ProtoObject {
    /** Throws when a required field is unset. */
    void checkInitialized();
}
