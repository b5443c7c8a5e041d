/*
 * Tests generated property descriptors and accessors for several record classes. Each descriptor
 * must name its record class and list properties whose index equals their position, with names and
 * nullability in that order. The accessors read with `getProperty(index, target)` and write with
 * `setProperty(target, index, value)`. Null is refused for non-nullable properties, and an index
 * past the end throws. Two index-keyed suppliers that map an index to a type descriptor or a
 * Kotlin class reference are also checked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import expo.modules.audio.AudioLockScreenOptions;
import expo.modules.audio.AudioPlayer;
import expo.modules.audio.AudioRecorder;
import expo.modules.filesystem.legacy.DownloadOptionsLegacy;
import expo.modules.filesystem.legacy.EncodingType;
import expo.modules.filesystem.legacy.SessionType;
import expo.modules.filesystem.legacy.WritingOptions;
import expo.modules.ui.ClipParams;
import expo.modules.ui.DividerProps;
import expo.modules.ui.DrawStopIndicatorConfig;
import expo.modules.ui.ShadowParams;
import expo.modules.ui.ShapeRecord;
import expo.modules.ui.ShapeType;
import expo.modules.ui.textfield.TextFieldColorsRecord;
import java.util.Collections;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecordDescriptorsTest {
    /** The descriptor names the class and lists "name?" (nullable) or "name" in index order. */
    private static void assertDescribes(ClassDescriptor descriptor, Class<?> recordClass, String properties) {
        assertEquals(recordClass, descriptor.recordClass);
        StringBuilder listed = new StringBuilder();
        for (int i = 0; i < descriptor.properties.length; i++) {
            PropertyDescriptor property = descriptor.properties[i];
            // A property's `index` must equal its slot in the array, since the accessors look
            // properties up by that number.
            assertEquals(i, property.index);
            // Names are joined with single spaces, and nullable ones get a "?"; for DividerProps
            // this gives "thickness? color? modifiers".
            listed.append(i > 0 ? " " : "").append(property.name).append(property.type.isNullable ? "?" : "");
        }
        assertEquals(properties, listed.toString());
    }

    @Test
    public void dividerProps() {
        assertDescribes(DividerPropsDescriptor.descriptor, DividerProps.class, "thickness? color? modifiers");
        DividerProps props = new DividerProps();
        DividerPropsDescriptor accessor = new DividerPropsDescriptor();
        // The argument order differs between the two calls: set takes the target first, get takes
        // the index first.
        accessor.setProperty(props, 0, 2f);
        accessor.setProperty(props, 2, Collections.emptyList());
        assertEquals(2f, accessor.getProperty(0, props));
        assertEquals(Collections.emptyList(), accessor.getProperty(2, props));
        // "modifiers" is non-nullable, so null is refused with NullPointerException; index 3 is
        // one past the last property and throws IllegalStateException.
        assertThrows(NullPointerException.class, () -> accessor.setProperty(props, 2, null));
        assertThrows(IllegalStateException.class, () -> accessor.getProperty(3, props));
    }

    @Test
    public void downloadOptions() {
        assertDescribes(DownloadOptionsDescriptor.descriptor, DownloadOptionsLegacy.class, "md5 cache? headers? sessionType");
        DownloadOptionsLegacy options = new DownloadOptionsLegacy();
        DownloadOptionsDescriptor accessor = new DownloadOptionsDescriptor();
        accessor.setProperty(options, 3, SessionType.FOREGROUND);
        // Index 1 is the nullable "cache", so null is accepted and read back.
        accessor.setProperty(options, 1, null);
        assertEquals(SessionType.FOREGROUND, accessor.getProperty(3, options));
        assertNull(accessor.getProperty(1, options));
        // The non-nullable "md5" refuses null, and reading from a null target also throws
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> accessor.setProperty(options, 0, null));
        assertThrows(NullPointerException.class, () -> accessor.getProperty(0, null));
    }

    @Test
    public void lockScreenOptions() {
        assertDescribes(LockScreenOptionsBinding.DESCRIPTOR, AudioLockScreenOptions.class,
                "showSeekForward showSeekBackward showNextTrack showPreviousTrack isLiveStream?");
        AudioLockScreenOptions options = new AudioLockScreenOptions();
        LockScreenOptionsBinding binding = new LockScreenOptionsBinding();
        binding.setProperty(options, 2, true);
        binding.setProperty(options, 4, false);
        assertEquals(true, binding.getProperty(2, options));
        // Index 1 was never set and reads as false, the record's initial value.
        assertEquals(false, binding.getProperty(1, options));
        assertEquals(false, binding.getProperty(4, options));
        assertThrows(NullPointerException.class, () -> binding.setProperty(options, 0, null));
        // Five properties exist, so index 5 is out of range and throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> binding.setProperty(options, 5, true));
    }

    @Test
    public void shapeRecord() {
        assertDescribes(ShapeRecordDescriptor.DESCRIPTOR, ShapeRecord.class,
                "cornerRounding smoothing verticesCount innerRadius radius cornerRadii? type");
        // The constructor arguments follow descriptor order, from cornerRounding through type.
        ShapeRecord shape = new ShapeRecord(0f, 0f, 3, 0f, 1f, null, ShapeType.STAR);
        ShapeRecordDescriptor accessor = new ShapeRecordDescriptor();
        accessor.setProperty(shape, 2, 6);
        accessor.setProperty(shape, 6, ShapeType.CIRCLE);
        accessor.setProperty(shape, 5, null);
        assertEquals(6, accessor.getProperty(2, shape));
        assertEquals(ShapeType.CIRCLE, accessor.getProperty(6, shape));
        assertThrows(NullPointerException.class, () -> accessor.setProperty(shape, 4, null));
        // Unlike the other accessors, this one signals an out-of-range index 7 with
        // IndexOutOfBoundsException, so callers cannot rely on a single exception type.
        assertThrows(IndexOutOfBoundsException.class, () -> accessor.setProperty(shape, 7, 1f));
    }

    @Test
    public void stopIndicator() {
        // All three properties are nullable, so null is valid at every index, as the set at index
        // 2 shows.
        assertDescribes(StopIndicatorBinding.DESCRIPTOR, DrawStopIndicatorConfig.class, "color? strokeCap? stopSize?");
        DrawStopIndicatorConfig config = new DrawStopIndicatorConfig();
        StopIndicatorBinding binding = new StopIndicatorBinding();
        binding.setProperty(config, 1, "round");
        binding.setProperty(config, 2, null);
        assertEquals("round", binding.getProperty(1, config));
        assertNull(binding.getProperty(2, config));
        assertThrows(IllegalStateException.class, () -> binding.getProperty(3, config));
    }

    @Test
    public void textFieldColors() {
        ClassDescriptor descriptor = TextFieldColorsRecordDescriptor.descriptor;
        assertEquals(TextFieldColorsRecord.class, descriptor.recordClass);
        // There are 42 properties, indexes 0–41, and only the names at 8 and 41 are pinned.
        assertEquals(42, descriptor.properties.length);
        assertEquals("cursorColor", descriptor.properties[8].name);
        assertEquals("errorSuffixColor", descriptor.properties[41].name);
        TextFieldColorsRecord colors = new TextFieldColorsRecord();
        TextFieldColorsRecordDescriptor accessor = new TextFieldColorsRecordDescriptor();
        android.graphics.Color cursor = new android.graphics.Color();
        accessor.setProperty(colors, 8, cursor);
        // The setter stores the given Color instance itself, and the getter returns that same
        // instance.
        assertSame(cursor, colors.cursorColor);
        assertSame(cursor, accessor.getProperty(8, colors));
        assertThrows(IllegalStateException.class, () -> accessor.setProperty(colors, 42, cursor));
    }

    @Test
    public void writingOptions() {
        assertDescribes(WritingOptionsProperties.DESCRIPTOR, WritingOptions.class, "encoding append");
        WritingOptions options = new WritingOptions();
        WritingOptionsProperties accessor = new WritingOptionsProperties();
        accessor.setProperty(options, 0, EncodingType.BASE64);
        accessor.setProperty(options, 1, true);
        assertEquals(EncodingType.BASE64, accessor.getProperty(0, options));
        assertEquals(true, accessor.getProperty(1, options));
        assertThrows(NullPointerException.class, () -> accessor.setProperty(options, 0, null));
        assertThrows(IllegalStateException.class, () -> accessor.setProperty(options, 2, true));
        // The refused null at index 0 left the earlier BASE64 value in place.
        assertEquals(EncodingType.BASE64, options.encoding);
    }

    @Test
    public void classProviderGivesEachIndexItsType() {
        // PLAYER_TYPE yields a non-nullable descriptor for AudioPlayer.
        TypeDescriptor player = (TypeDescriptor) ClassProvider.PLAYER_TYPE.invoke();
        assertEquals(AudioPlayer.class, player.classifier);
        assertEquals(false, player.isNullable);
        // Index 2 gives a nullable boxed Double, while index 6 gives primitive boolean.
        TypeDescriptor boxed = (TypeDescriptor) new ClassProvider(2).invoke();
        assertEquals(Double.class, boxed.classifier);
        assertEquals(true, boxed.isNullable);
        assertEquals(boolean.class, ((TypeDescriptor) new ClassProvider(6).invoke()).classifier);
        assertEquals(AudioRecorder.class, ((TypeDescriptor) new ClassProvider(29).invoke()).classifier);
        // Index 99 yields the same class as 29, so an unknown index does not throw here.
        assertEquals(AudioRecorder.class, ((TypeDescriptor) new ClassProvider(99).invoke()).classifier);
    }

    @Test
    public void paramsClassSupplierGivesEachIndexItsClassReference() {
        assertEquals(Reflection.getOrCreateKotlinClass(ShadowParams.class), new ParamsClassSupplier(0).invoke());
        assertEquals(Reflection.getOrCreateKotlinClass(ClipParams.class), new ParamsClassSupplier(27).invoke());
        assertEquals(Reflection.getOrCreateKotlinClass(String.class), new ParamsClassSupplier(28).invoke());
        // Index 40 gives String, the same as 28.
        assertEquals(Reflection.getOrCreateKotlinClass(String.class), new ParamsClassSupplier(40).invoke());
    }
}
