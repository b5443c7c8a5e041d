package unnamed;

import com.google.protobuf.CodedInputStream;

/**
 * Protobuf wire-format input that messages parse from.
 */
public final class CodedInput {
    public final CodedInputStream stream;

    public CodedInput(byte[] bytes) {
        this.stream = CodedInputStream.newInstance(bytes);
    }
}
