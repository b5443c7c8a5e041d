/*
 * Tests small value types. These are a non-negative millisecond holder and value-compared wrappers
 * with fixed toString and hashCode formats. They also include a Type that names an array of types,
 * a fade curve sampled at set times, a list joiner that takes a bitmask of defaulted arguments,
 * and an enum switch map.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ValuesTest {
    @Test
    public void timeMillisKeepsItsValueAndRejectsNegatives() {
        // Zero is allowed through ZERO, but a negative value is refused at construction time.
        assertEquals(5, new TimeMillis(5).millis);
        assertEquals(0, TimeMillis.ZERO.millis);
        assertThrows(IllegalArgumentException.class, () -> new TimeMillis(-1));
    }

    @Test
    public void highlightTypeValueComparesByValue() {
        assertEquals(new HighlightTypeValue(3), new HighlightTypeValue(3));
        assertNotEquals(new HighlightTypeValue(3), new HighlightTypeValue(4));
        // The printed name is TextHighlightType, not the class name, so string checks must use
        // that prefix.
        assertEquals("TextHighlightType(value=3)", new HighlightTypeValue(3).toString());
    }

    @Test
    public void colorEdgesPrintsAndComparesAllEdges() {
        ColorEdges edges = new ColorEdges(1, 2, 3, 4);
        assertEquals("ColorEdges(left=1, top=2, right=3, bottom=4)", edges.toString());
        assertEquals(edges, new ColorEdges(1, 2, 3, 4));
        assertEquals(edges.hashCode(), new ColorEdges(1, 2, 3, 4).hashCode());
        // The hash folds the edges left to right with 31: (1·31+2)=33, 33·31+3=1026,
        // 1026·31+4=31810.
        assertEquals(((1 * 31 + 2) * 31 + 3) * 31 + 4, edges.hashCode());
        // Swapping right and bottom breaks equality, so the field order matters.
        assertNotEquals(edges, new ColorEdges(1, 2, 4, 3));
    }

    @Test
    public void insideAlignmentShowsBothAlignmentsAndIsEqualToAnother() {
        InsideAlignment alignment = new InsideAlignment(7);
        // isAlwaysMinimized is false, and both alignments print as Alignments.defaultAlignment.
        assertEquals("Inside(isAlwaysMinimized=false, minimizedAlignment=" + Alignments.defaultAlignment
                + ", expandedAlignment=" + Alignments.defaultAlignment + ")", alignment.toString());
        // The constructor argument plays no part in equality or hashing: 7 and 0 give equal
        // objects with equal hashes.
        assertEquals(alignment, new InsideAlignment(0));
        assertEquals(alignment.hashCode(), new InsideAlignment(0).hashCode());
    }

    @Test
    public void typeArrayTypeNamesItsTypesInOrder() {
        TypeArrayType type = new TypeArrayType(new java.lang.reflect.Type[] {String.class, int.class});
        // The type name is the element names in brackets, separated by ", ".
        assertEquals("[java.lang.String, int]", type.getTypeName());
        assertEquals(type, new TypeArrayType(new java.lang.reflect.Type[] {String.class, int.class}));
        // Equality depends on element order.
        assertNotEquals(type, new TypeArrayType(new java.lang.reflect.Type[] {int.class, String.class}));
    }

    @Test
    public void fadeCurveRisesInThenFromHoldToFull() {
        TimedFadeCurve curve = new TimedFadeCurve();
        curve.startTime = 100;
        curve.fadeInDuration = 100;
        curve.fadeOutDuration = 100;
        curve.fadeOutTime = 500;
        curve.holdAlpha = 0.4f;
        // With start 100 and both fades lasting 100: at 50 (before the start) the alpha is 0; at
        // 150 (midway through the fade-in) it is 0.25; and at 400 (between the fade-in and
        // fadeOutTime 500) it is 0.5.
        assertEquals(0f, curve.getAlpha(50), 0f);
        assertEquals(0.25f, curve.getAlpha(150), 1e-6f);
        assertEquals(0.5f, curve.getAlpha(400), 1e-6f);
        // At 550, 50 ms past fadeOutTime, the alpha is 0.8, and at 900, past the fade-out, it is
        // 1.
        assertEquals(0.8f, curve.getAlpha(550), 1e-6f);
        assertEquals(1f, curve.getAlpha(900), 1e-6f);
        // With fadeOutTime set to -1 the second phase never starts, so at 900 the alpha stays at
        // 0.5.
        curve.fadeOutTime = -1;
        assertEquals(0.5f, curve.getAlpha(900), 1e-6f);
    }

    @Test
    public void joinToStringUsesMaskDefaultsOrTheFormatter() {
        java.util.List<Object> items = java.util.Arrays.asList("a", "b");
        // Mask 7 joins with ", " and adds no brackets.
        assertEquals("a, b", ListJoinKt.joinToString$default(items, null, null, 7));
        ItemFormatter upper = item -> item.toString().toUpperCase();
        // Mask 0 uses the given ";" and formatter and wraps the items in "[\n\t" and "\n]".
        assertEquals("[\n\tA;B\n]", ListJoinKt.joinToString$default(items, ";", upper, 0));
        // Mask 32 keeps ";" and the brackets, but the items print through toString instead of the
        // formatter.
        assertEquals("[\n\ta;b\n]", ListJoinKt.joinToString$default(items, ";", upper, 32));
        // Elements of different types are each printed through toString.
        assertEquals("x, 1", ListJoinKt.joinToString$default(java.util.Arrays.asList('x', 1), null, null, 7));
        assertThrows(java.util.NoSuchElementException.class, () -> ListJoinKt.throwNoSuchElement("none"));
        assertThrows(UnsupportedOperationException.class, () -> ListJoinKt.throwUnsupported("no"));
    }

    @Test
    public void switchMapHasOneSlotPerModeKind() {
        int[] map = SwitchMapHolder.$SwitchMap$unnamed$ModeKind;
        // The map has one slot per ModeKind constant, indexed by ordinal: ordinal 2 maps to case
        // 1, and ordinals 0 and 1 hold 0, meaning no case.
        assertEquals(ModeKind.values().length, map.length);
        assertEquals(1, map[2]);
        assertEquals(0, map[0]);
        assertEquals(0, map[1]);
    }
}
