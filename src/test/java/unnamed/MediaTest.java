/*
 * Tests four media components by feeding hand-built inputs and checking the outputs and the
 * rejections. The first is a timeline that plays its windows in the order of a given permutation.
 * The second converts fixed-point samples of several byte layouts to 32-bit floats. The third
 * decodes type-tagged values from a byte stream into maps, lists and dates. The fourth wraps a
 * node's tracks into a primary or alternate track list. The tests share only the `bytes` helper.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.*;
import org.junit.Test;

public class MediaTest {
    @Test
    public void shuffledTimeline() {
        Window[] windows = new Window[3];
        // The three windows differ only in uid and in the two trailing `i` arguments; window 1 is
        // then marked as a placeholder so `getWindow` can be checked for carrying that flag.
        for (int i = 0; i < 3; i++) {
            windows[i] = new Window().set("w" + i, null, null, 0, 0, 0, true, false, null, 0, 10, i, i, 0);
        }
        windows[1].isPlaceholder = true;
        ElementListSource periods = new ElementListSource(new Period().set("p", "u", 1, 10, 2, null, true));
        // The permutation {2, 0, 1} is the shuffled play order: window 2 first, then 0, then 1, so
        // the first shuffled index is 2 and the last is 1.
        ShuffledTimeline t = new ShuffledTimeline(new ElementListSource((Object[]) windows), periods, new int[] {2, 0, 1});
        assertEquals(2, t.firstWindowIndex(true));
        assertEquals(1, t.lastWindowIndex(true));
        // Trace: after 2 comes 0 and after 0 comes 1; after the last shuffled window 1, mode 0
        // gives -1, mode 2 wraps to the first shuffled window 2, and mode 1 returns 1 itself.
        assertArrayEquals(new int[] {0, 1, -1, 2, 1}, new int[] {t.nextWindowIndex(2, 0, true), t.nextWindowIndex(0, 0, true),
                t.nextWindowIndex(1, 0, true), t.nextWindowIndex(1, 2, true), t.nextWindowIndex(1, 1, true)});
        // This mirrors the next-index checks: before 0 is 2 and before 1 is 0; before the first
        // shuffled window 2, mode 0 gives -1, mode 2 wraps to the last one, 1, and mode 1 stays on
        // 2.
        assertArrayEquals(new int[] {2, 0, -1, 1, 2}, new int[] {t.previousWindowIndex(0, 0, true), t.previousWindowIndex(1, 0, true),
                t.previousWindowIndex(2, 0, true), t.previousWindowIndex(2, 2, true), t.previousWindowIndex(2, 1, true)});
        // With shuffle off the permutation is ignored: the order is 0, 1, 2, so the first index is
        // 0, the last is 2, and the index after 2 with mode 0 is -1.
        assertArrayEquals(new int[] {0, 2, 1, -1}, new int[] {t.firstWindowIndex(false), t.lastWindowIndex(false),
                t.nextWindowIndex(0, 0, false), t.nextWindowIndex(2, 0, false)});
        Window given = new Window();
        // The caller's Window is filled in and returned instead of a new one, so callers can reuse
        // one instance across lookups.
        Window w = t.getWindow(1, given, 0);
        assertSame(given, w);
        assertEquals("w1", w.uid);
        assertTrue(w.isPlaceholder);
        Period givenPeriod = new Period();
        Period p = t.getPeriod(0, givenPeriod, false);
        assertSame(givenPeriod, p);
        assertEquals(1, p.windowIndex);
        assertTrue(p.isPlaceholder);
        // A permutation of length 2 for three windows is rejected at construction time.
        assertThrows(IllegalArgumentException.class, () -> new ShuffledTimeline(new ElementListSource((Object[]) windows), periods, new int[] {0, 1}));
    }

    /**
     * Keeps the low 8 bits of each int and flips the buffer so it reads from position 0 up to the
     * last byte written.
     */
    static ByteBuffer bytes(int... values) {
        ByteBuffer buffer = ByteBuffer.allocate(values.length);
        for (int v : values) {
            buffer.put((byte) v);
        }
        buffer.flip();
        return buffer;
    }

    @Test
    public void fixedToFloatConverter() throws UnhandledAudioFormatException {
        FixedToFloatConverter converter = new FixedToFloatConverter();
        // Code 2 is accepted and reported as code 4 with the same rate and channels; input that is
        // already code 4 gives NOT_SET, and code 3 is refused.
        AudioFormat out = converter.configure(new AudioFormat(44100, 2, 2));
        assertArrayEquals(new int[] {44100, 2, 4}, new int[] {out.sampleRate, out.channelCount, out.encoding});
        assertSame(AudioFormat.NOT_SET, converter.configure(new AudioFormat(44100, 2, 4)));
        assertThrows(UnhandledAudioFormatException.class, () -> converter.configure(new AudioFormat(44100, 2, 3)));
        // Each case pairs an input encoding code with two samples. The first sample has 0x40 as
        // its most significant byte and the second has 0x80, so they decode to 0.5 and -1. In the
        // 2-byte case, 00 40 and 00 80 read as 0x4000 = 16384 and 0x8000 = -32768, and dividing by
        // 32768 gives 0.5 and -1. The codes 0x50000000 and 0x60000000 put the high byte first.
        Object[][] cases = {{2, bytes(0, 0x40, 0, 0x80)}, {21, bytes(0, 0, 0x40, 0, 0, 0x80)},
                {0x50000000, bytes(0x40, 0, 0, 0x80, 0, 0)}, {22, bytes(0, 0, 0, 0x40, 0, 0, 0, 0x80)},
                {0x60000000, bytes(0x40, 0, 0, 0, 0x80, 0, 0, 0)}};
        for (Object[] c : cases) {
            converter.configure(new AudioFormat(8000, 1, (Integer) c[0]));
            // Every case changes the input encoding, so a flush follows each configure before any
            // input is queued.
            converter.flush();
            ByteBuffer input = (ByteBuffer) c[1];
            converter.queueInput(input);
            ByteBuffer output = converter.getOutput();
            // The whole input is consumed, and the output is always 8 bytes (two 4-byte floats)
            // whether the input sample was 2, 3 or 4 bytes wide.
            assertFalse(input.hasRemaining());
            assertEquals(8, output.remaining());
            assertEquals(0.5f, output.getFloat(), 0f);
            assertEquals(-1f, output.getFloat(), 0f);
        }
    }

    @Test
    public void binaryValueReader() throws IOException {
        // Each entry is a writeUTF name (2-byte big-endian length plus bytes), then a type byte,
        // then a payload. Type 0 is a double, 1 a boolean byte and 2 a string. Type 3 is a nested
        // object ended by an empty name with type 9. Type 8 is a map with a 4-byte count, 10 an
        // array with a 4-byte count of typed elements, and 11 a double of milliseconds followed by
        // a short.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeUTF("d"); out.writeByte(0); out.writeDouble(1.5);
        out.writeUTF("b"); out.writeByte(1); out.writeByte(1);
        out.writeUTF("s"); out.writeByte(2); out.writeUTF("hi");
        // Type 5 carries no payload, and key "n" is missing from the expected map, so it is
        // dropped.
        out.writeUTF("n"); out.writeByte(5);
        out.writeUTF("o"); out.writeByte(3); out.writeUTF("x"); out.writeByte(1); out.writeByte(0); out.writeUTF(""); out.writeByte(9);
        out.writeUTF("e"); out.writeByte(8); out.writeInt(1); out.writeUTF("k"); out.writeByte(2); out.writeUTF("v");
        // The second array element is a bare type 6, and the expected list holds only 2.0, so it
        // is dropped too.
        out.writeUTF("a"); out.writeByte(10); out.writeInt(2); out.writeByte(0); out.writeDouble(2); out.writeByte(6);
        // The expected value is Date(1000), so the trailing short 60 does not change the decoded
        // date.
        out.writeUTF("t"); out.writeByte(11); out.writeDouble(1000); out.writeShort(60);
        out.writeUTF(""); out.writeByte(9);
        // Starting at type 3 reads the stream as one top-level object, which ends at the final
        // empty name with type 9.
        Map map = (Map) BinaryValueReader.readValue(3, new ByteStreamReader(bytes.toByteArray()));
        Map expected = new HashMap();
        expected.put("d", 1.5);
        expected.put("b", true);
        expected.put("s", "hi");
        expected.put("o", Collections.singletonMap("x", false));
        expected.put("e", Collections.singletonMap("k", "v"));
        expected.put("a", Collections.singletonList(2.0));
        expected.put("t", new Date(1000));
        assertEquals(expected, map);
        // The map count 0x7FFFFFFF claims far more entries than the single "k" = true entry, so
        // reading the next key runs past the 9 bytes and fails.
        byte[] truncated = {0x7F, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, 0, 1, 'k', 1, 1};
        assertThrows(IndexOutOfBoundsException.class, () -> BinaryValueReader.readValue(8, new ByteStreamReader(truncated)));
    }

    @Test
    public void orderedItemsFetcher() {
        List tracks = Arrays.asList("a", "b");
        // Primary mode yields a single TrackList holding the node's own list with `alternate`
        // false; the first constructor argument may be null.
        TrackList primary = (TrackList) new OrderedItemsFetcher(null, new TrackNode(PrimaryNodeMode.INSTANCE, tracks)).items().get(0);
        assertEquals(tracks, primary.tracks);
        assertFalse(primary.alternate);
        List alternate = new OrderedItemsFetcher(null, new TrackNode(AlternateNodeMode.INSTANCE, tracks)).items();
        assertEquals(1, alternate.size());
        assertTrue(((TrackList) alternate.get(0)).alternate);
        // A mode that is neither the primary nor the alternate singleton yields no items at all.
        assertTrue(new OrderedItemsFetcher(null, new TrackNode(new NodeMode() {}, tracks)).items().isEmpty());
    }
}
