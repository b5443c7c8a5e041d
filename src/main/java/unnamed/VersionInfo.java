/*
 * Holds one version requirement message and parses it from protobuf wire format. The parsing
 * constructor reads tags until the input ends, stores each known field and sets its presence bit.
 * Unknown fields and out-of-range enum numbers go to a byte buffer, which becomes unknownFields
 * however parsing ends. parser builds a message through that constructor, and checkInitialized
 * accepts every message.
 */
package unnamed;

import java.io.IOException;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

/**
 * A version requirement message; fields 1 to 6 are majorVersion, minorVersion, severity, maxLevel,
 * patchLevel and languageVersion, each with the presence bit 1 << (number - 1).
 */
public final class VersionInfo extends ProtoMessage {
    public static final VersionInfo defaultInstance = new VersionInfo();
    /**
     * The constructor reference matches Parser.parse, so parsing a message means calling the
     * CodedInput constructor.
     */
    public static final Parser parser = VersionInfo::new;
    /**
     * Bit 1 << (n - 1) is set once field n has been read; a field whose bit is clear keeps its
     * default.
     */
    public int presenceBits;
    public int majorVersion;
    public int minorVersion;
    public SeverityLevel severity = SeverityLevel.ERROR;
    public int maxLevel;
    public int patchLevel;
    public VersionKind languageVersion = VersionKind.LANGUAGE_VERSION;

    private VersionInfo() {
    }

    public VersionInfo(VersionInfoBuilder builder) {
        this.unknownFields = builder.unknownFields;
    }

    /** Reads fields until the input ends; unknown fields and enum numbers are kept as bytes. */
    public VersionInfo(CodedInput input) throws ProtoParseException {
        CodedInputStream in = input.stream;
        // Unknown fields are re-encoded here in wire format so they can be kept as bytes.
        ByteString.Output unknown = ByteString.newOutput();
        CodedOutputStream unknownOut = CodedOutputStream.newInstance(unknown, 64);
        try {
            // A tag is the field number shifted left by three, or-ed with the wire type, and
            // readTag gives 0 at the end of input; field 3 as a varint is 3 << 3 = 24, and field 6
            // is 48.
            for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
                switch (tag) {
                    case 8:
                        majorVersion = in.readInt32();
                        presenceBits |= 1;
                        break;
                    case 16:
                        minorVersion = in.readInt32();
                        presenceBits |= 2;
                        break;
                    case 32:
                        maxLevel = in.readInt32();
                        presenceBits |= 8;
                        break;
                    case 40:
                        patchLevel = in.readInt32();
                        presenceBits |= 16;
                        break;
                    case 24:
                    case 48:
                        int number = in.readEnum();
                        Enum[] values = tag == 24 ? SeverityLevel.values() : VersionKind.values();
                        // An enum number with no constant is written back with its tag as unknown
                        // data; the field keeps its default and its presence bit stays clear.
                        if (number < 0 || number >= values.length) {
                            unknownOut.writeUInt32NoTag(tag);
                            unknownOut.writeEnumNoTag(number);
                        } else if (tag == 24) {
                            presenceBits |= 4;
                            severity = (SeverityLevel) values[number];
                        } else {
                            presenceBits |= 32;
                            languageVersion = (VersionKind) values[number];
                        }
                        break;
                    default:
                        // skipField copies the unrecognized field into the unknown buffer; a false
                        // result ends parsing early, and the finally block still saves what was
                        // collected.
                        if (!in.skipField(tag, unknownOut)) {
                            return;
                        }
                }
            }
        } catch (IOException e) {
            // The partly filled message is handed to the exception.
            throw new ProtoParseException(e, this);
        } finally {
            // Runs on every exit, whether normal, an early return or an exception, so
            // unknownFields is always set.
            try {
                unknownOut.flush();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            unknownFields = unknown.toByteString();
        }
    }

    /** No field is required, so every message is initialized. */
    @Override
    public void checkInitialized() {
    }

    /** Parses a VersionInfo from wire-format input. */
    public interface Parser {
        VersionInfo parse(CodedInput input) throws ProtoParseException;
    }
}
