/*
 * Tests a record converter that builds WritingOptions from a plain map or a ReadableMap. It can do
 * this through a generated class descriptor or, when the descriptor is null, by reflection.
 * Choosing reflection logs the record class name under "ExpoModulesCore" as soon as the converter
 * is created. The tests also cover a bad enum string, a dynamic that is not a map, and an input
 * that is already a record.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.ReadableMap;
import expo.modules.filesystem.legacy.EncodingType;
import expo.modules.filesystem.legacy.WritingOptions;
import expo.modules.kotlin.exception.DynamicCastException;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RecordConverterTest {
    /**
     * One context is shared by every conversion here; the converters are rebuilt per call by
     * `converter`.
     */
    private static final ConversionContext CONTEXT = new ConversionContext();

    /**
     * Passing null as the introspection makes the converter fall back to reflection instead of the
     * descriptor.
     */
    private static RecordConverter converter(ClassDescriptor introspection) {
        return new RecordConverter(new ConverterRegistry(),
                new RecordTypeRef(new KClassRef(WritingOptions.class, introspection)));
    }

    private static HashMap<String, Object> values() {
        HashMap<String, Object> values = new HashMap<>();
        values.put("encoding", "base64");
        values.put("append", true);
        return values;
    }

    @Test
    public void buildsRecordsThroughTheDescriptorOrByReflection() throws Exception {
        RecordConverter described = converter(WritingOptionsProperties.DESCRIPTOR);
        WritingOptions fromMap = (WritingOptions) described.convertToRecord(values(), CONTEXT, false);
        assertEquals(EncodingType.BASE64, fromMap.encoding);
        assertTrue(fromMap.append);
        // ReadableMap is implemented here by a reference to `values()`, so each read yields a
        // fresh map with "encoding" = "base64" and "append" = true.
        ReadableMap readable = RecordConverterTest::values;
        assertEquals(EncodingType.BASE64, ((WritingOptions) described.convertToRecord(readable, CONTEXT, false)).encoding);
        // Converting through the descriptor logs nothing under the tag.
        assertTrue(ShadowLog.getLogsForTag("ExpoModulesCore").isEmpty());

        RecordConverter reflected = converter(null);
        // The log entry already exists right after construction, before any conversion is run.
        assertTrue(ShadowLog.getLogsForTag("ExpoModulesCore").get(0).msg.contains(WritingOptions.class.getName()));
        WritingOptions viaReflection = (WritingOptions) reflected.convertToRecord(readable, CONTEXT, false);
        assertEquals(EncodingType.BASE64, viaReflection.encoding);
        assertTrue(viaReflection.append);

        HashMap<String, Object> bad = values();
        bad.put("encoding", "latin1");
        // "latin1" matches no EncodingType constant, so the descriptor path throws
        // ConversionException rather than leaving the field unset.
        assertThrows(ConversionException.class, () -> described.convertToRecord(bad, CONTEXT, false));
    }

    @Test
    public void aDynamicThatIsNotAMapCannotBecomeARecord() {
        // A dynamic whose value is null is not a map. The cast failure is wrapped in
        // RecordCreationException, whose message names the record class.
        RecordCreationException error = assertThrows(RecordCreationException.class,
                () -> converter(WritingOptionsProperties.DESCRIPTOR).convertDynamic(() -> null, CONTEXT, false));
        assertEquals("Cannot create a record of the type: '" + WritingOptions.class.getName() + "'.", error.getMessage());
        assertTrue(error.getCause() instanceof DynamicCastException);
    }

    @Test
    public void aRecordComesBackAsItIs() throws Exception {
        WritingOptions options = new WritingOptions();
        // An input that is already a WritingOptions is returned as the same instance, without
        // copying.
        assertSame(options, converter(null).convertToRecord(options, CONTEXT, false));
    }
}
