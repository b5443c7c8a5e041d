/*
 * Robolectric tests of template-based segment indexing and of scheme data sets. The template tests
 * check initialization URIs, segment counts with and without a known duration or timeline, and
 * URLs filled from the template; the scheme tests check sorting, equality and a parcel round trip.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.Parcel;
import java.util.Arrays;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidMediaTest {
    /**
     * Timescale 1000 and segment duration 3000 make each segment 3 s long, numbered from 1; last
     * is the last segment number, or -1 when open.
     */
    static TemplateSegmentBase base(long last, java.util.List timeline, SegmentUrlTemplate init) {
        return new TemplateSegmentBase(new UriRange(5, "given", 9), 1000, 0, 1, last, 3000, timeline, 0, init,
                SegmentUrlTemplate.compile("$RepresentationID$/$Bandwidth$/$Number%05d$-$Time$$$.m4s"), 0, 0);
    }

    @Test
    public void templateSegmentBase() {
        StreamRepresentation rep = new StreamRepresentation(new TrackFormat("v1", 128000));
        UriRange init = base(-1, null, SegmentUrlTemplate.compile("init-$RepresentationID$.mp4")).getInitialization(rep);
        assertEquals("init-v1.mp4", init.url);
        assertEquals(-1, init.length);
        TemplateSegmentBase plain = base(-1, null, null);
        assertEquals("given", plain.getInitialization(rep).url);
        // A 10 s period holds ten thirds of a segment, rounded up to 4.
        assertEquals(4, plain.getSegmentCount(10_000_000));
        // With the duration unknown and no last number the count is -1; with last number 10 it is
        // 10.
        assertEquals(-1, plain.getSegmentCount(-9223372036854775807L));
        assertEquals(10, base(10, null, null).getSegmentCount(-9223372036854775807L));
        // Segment 4 starts at (4 - 1) * 3000 = 9000, the number is padded to five digits, and $$
        // gives a literal $.
        assertEquals("v1/128000/00004-9000$.m4s", plain.getSegmentUrl(rep, 4).url);
        TemplateSegmentBase timed = base(-1, Arrays.asList(new TimelineEntry(0), new TimelineEntry(5000)), null);
        assertEquals(2, timed.getSegmentCount(-9223372036854775807L));
        // With a timeline the count is its entry count and the time comes from the entry, 5000 for
        // the second.
        assertEquals("v1/128000/00002-5000$.m4s", timed.getSegmentUrl(rep, 2).url);
        assertEquals("seg-v1-00007.m4s", SegmentUrlTemplate.compile("seg-$RepresentationID$-$Number%05d$.m4s").build("v1", 7, 0, 0));
    }

    @Test
    public void schemeDataSet() {
        SchemeEntry nil = new SchemeEntry(MediaIds.NIL_UUID);
        SchemeEntry a = new SchemeEntry(new UUID(1, 1));
        SchemeEntry b = new SchemeEntry(new UUID(2, 1));
        SchemeEntry[] given = {nil, b, a};
        SchemeDataSet set = new SchemeDataSet(given);
        // The set holds a sorted copy with the nil UUID last, while the given array keeps its own
        // order.
        assertArrayEquals(new SchemeEntry[] {a, b, nil}, set.schemeData);
        assertArrayEquals(new SchemeEntry[] {nil, b, a}, given);
        SchemeDataSet same = new SchemeDataSet(a, nil, b);
        assertEquals(set, same);
        assertEquals(set.hashCode(), same.hashCode());
        assertSame(set, set.withSchemeType(null));
        assertNotEquals(set, set.withSchemeType("cenc"));
        Parcel parcel = Parcel.obtain();
        SchemeDataSet typed = set.withSchemeType("cenc");
        typed.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(typed, SchemeDataSet.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
