/*
 * Exercises VersionInfoBuilder through its defaults, build after direct field writes, merging,
 * cloning and parsing from a CodedInput, including input that ends early. Every assertion compares
 * the list made by fields, so its order fixes the order of each expected list.
 */
package unnamed;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import static unnamed.SeverityLevel.*;
import static unnamed.VersionKind.LANGUAGE_VERSION;

import java.util.List;

import com.google.protobuf.ByteString;
import org.junit.Test;

public class VersionInfoBuilderTest {
    /**
     * The cast to VersionInfo throws ClassCastException if a build returns some other
     * ProtoMessage.
     */
    private static List<Object> fields(ProtoMessage m) {
        VersionInfo v = (VersionInfo) m;
        return asList(v.presenceBits, v.majorVersion, v.minorVersion, v.severity, v.maxLevel, v.patchLevel, v.languageVersion, v.unknownFields);
    }

    @Test
    public void createAndBuild() {
        VersionInfoBuilder b = VersionInfoBuilder.create();
        assertEquals(asList(0, 0, 0, ERROR, 0, 0, LANGUAGE_VERSION, ByteString.EMPTY), fields(b.buildPartial()));
        // Build later reports presenceBits 5: 0x45 is binary 1000101, so the bit worth 0x40 is
        // cleared and the two low bits are kept.
        b.presenceBits = 0x45;
        b.majorVersion = 3;
        b.patchLevel = 7;
        assertEquals(asList(5, 3, 0, ERROR, 0, 7, LANGUAGE_VERSION, ByteString.EMPTY), fields(b.build()));
    }

    @Test
    public void mergesAndClones() {
        VersionInfoBuilder src = VersionInfoBuilder.create();
        src.presenceBits = 6;
        src.majorVersion = 9;
        src.minorVersion = 8;
        src.severity = WARNING;
        src.unknownFields = ByteString.copyFromUtf8("x");
        VersionInfoBuilder b = VersionInfoBuilder.create();
        b.unknownFields = ByteString.copyFromUtf8("a");
        // src has presenceBits 6, with bit 0 clear, so its majorVersion 9 is not copied and stays
        // 0. minorVersion 8 and WARNING come across, and the unknown bytes are appended after b's
        // own, giving "ax".
        b.mergeFrom(src.buildPartial());
        List<Object> merged = asList(6, 0, 8, WARNING, 0, 0, LANGUAGE_VERSION, ByteString.copyFromUtf8("ax"));
        assertEquals(merged, fields(b.buildPartial()));
        b.mergeMessage(VersionInfo.defaultInstance);
        assertEquals(merged, fields(b.buildPartial()));
        assertEquals(merged, fields(((VersionInfoBuilder) b.clone()).buildPartial()));
    }

    @Test
    public void mergesFromStream() throws Exception {
        VersionInfoBuilder b = VersionInfoBuilder.create();
        // No field takes the trailing pair 56, 3, which comes back as unknown bytes. The three
        // fields read give presenceBits 7, and severity reads as WARNING even though a fresh
        // builder holds ERROR.
        b.mergeFromStream(new CodedInput(new byte[]{8, 1, 16, 2, 24, 0, 56, 3}), ExtensionSet.EMPTY);
        assertEquals(asList(7, 1, 2, WARNING, 0, 0, LANGUAGE_VERSION, ByteString.copyFrom(new byte[]{56, 3})), fields(b.buildPartial()));
        VersionInfoBuilder t = VersionInfoBuilder.create();
        try {
            // The input stops partway through. The exception leaves in place what was read before
            // it, presenceBits 1 and majorVersion 5, with no rollback.
            t.mergeFromStream(new CodedInput(new byte[]{8, 5, 16}), ExtensionSet.EMPTY);
            fail();
        } catch (ProtoParseException e) {
            assertEquals(asList(1, 5), asList(t.presenceBits, t.majorVersion));
        }
    }
}
