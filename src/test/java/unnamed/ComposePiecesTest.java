/*
 * Drives pieces of a Compose-style runtime through a recording SlotComposerImpl, whose emitted
 * lists capture each call's arguments in order. Tests cover resetting a slot-table writer, a
 * year-grid content lambda that remembers state and can be skipped, delegating lambdas that pick a
 * renderer by kind, changed-flag updates and per-index defaults for composition locals.
 * Robolectric supplies the Android classes involved. The composer field is shared within a test,
 * and restart clears emitted before the next invocation.
 */
package unnamed;

import static org.junit.Assert.*;

import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.views.debuggingoverlay.DebuggingOverlayManager;
import expo.modules.ui.LayoutProps;
import expo.modules.ui.ModalBottomSheetViewProps;
import java.time.Clock;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposePiecesTest {
    private final SlotComposerImpl c = new SlotComposerImpl();

    @Test
    public void resetMovesTheGapToTheEnd() {
        // The groups array holds 1, 2, a gap of two zeros, then 3, 4; reset closes the gap so the
        // first four groups read 1, 2, 3, 4 and every cursor except currentGroupEnd, now 4,
        // returns to 0.
        SlotTableWriter w = new SlotTableWriter(new int[]{1, 2, 0, 0, 3, 4}, 2, 2);
        w.currentGroup = w.currentSlot = w.currentSlotEnd = w.nodeCount = 3;
        ResetStrategy.DEFAULT.reset(null, null, w, null, null);
        assertEquals("[1, 2, 3, 4]", Arrays.toString(Arrays.copyOf(w.groups, 4)));
        assertEquals(Arrays.asList(0, 4, 0, 0, 0), Arrays.asList(w.currentGroup, w.currentGroupEnd, w.currentSlot, w.currentSlotEnd, w.nodeCount));
        w.insertCount = 1;
        try {
            // While insertCount is nonzero the reset refuses with this message.
            ResetStrategy.DEFAULT.reset(null, null, w, null, null);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Cannot reset when inserting", e.getMessage());
        }
    }

    @Test
    public void yearGridIsComposedRememberedAndSkipped() {
        // A fixed clock in 2024 makes the current year deterministic, and the offset falls in
        // 2030.
        DensityModel model = new DensityModel(Clock.fixed(Instant.parse("2024-06-01T00:00:00Z"), ZoneOffset.UTC));
        long offset = Instant.parse("2030-03-01T00:00:00Z").toEpochMilli();
        SlotConfig config = new SlotConfig(2020, 2035);
        ElementModifier m = new ElementModifier(Arrays.asList());
        Function1 onChange = v -> Unit.INSTANCE;
        ContentSlotLambda grid = new ContentSlotLambda(model, offset, config, m, new TimeSourceInfo(5), null, null, null, onChange, null);
        // Flags 0 compose the grid: its state starts at firstVisibleItemIndex 7 and it lists 16
        // years, 2020 through 2035, with item 10 being 2030 flagged true then false and item 4
        // being 2024 flagged false then true.
        grid.invoke(c, 0);
        List<Object> g = c.emitted.get(0);
        assertEquals(7, ((GridState) g.get(3)).firstVisibleItemIndex);
        List<List<Object>> items = (List<List<Object>>) g.get(7);
        assertEquals(16, items.size());
        assertEquals(Arrays.asList(2030, true, false), items.get(10));
        assertEquals(Arrays.asList(2024, false, true), items.get(4));
        c.restart();
        grid.invoke(c, 0);
        // Recomposing with the same onChange returns the remembered object in slot 6, while a new
        // onChange lambda gets a new one.
        assertSame(g.get(6), c.emitted.get(0).get(6));
        c.restart();
        new ContentSlotLambda(model, offset, config, m, new TimeSourceInfo(5), null, null, null, v -> v, null).invoke(c, 0);
        assertNotSame(g.get(6), c.emitted.get(0).get(6));
        c.restart();
        // Flags 2 lead to a skip: skipped counts 1 and nothing is emitted.
        grid.invoke(c, 2);
        assertEquals(1, c.skipped);
        assertTrue(c.emitted.isEmpty());
        LazyValueSupplier start = () -> 1, end = () -> 2;
        // The eleven-argument constructor forwards all its values to a contentSlot call, with the
        // trailing flag 0 recorded as 1.
        new ContentSlotLambda(m, offset, onChange, null, model, config, null, null, start, end, 0).invoke(c, 0);
        assertEquals(Arrays.asList("contentSlot", m, offset, onChange, null, model, config, null, null, start, end, 1), c.emitted.get(0));
    }

    @Test
    public void delegatingFunctionReplaysByKind() {
        ContentRenderer r = (a, flag, b, d, e, scope, flags) -> scope.emit(a, flag, b, d, e, flags);
        // The renderer form records its flag 4 as 3, the modal bottom sheet form 4 as 3, and the
        // field form 6 as 7.
        new DelegatingFunction(r, "a", true, "b", "d", "e", 4).invoke(c, 0);
        ModalBottomSheetViewProps props = new ModalBottomSheetViewProps();
        EventDispatcher d1 = new EventDispatcher(), d2 = new EventDispatcher(), d3 = new EventDispatcher();
        ColorSpec c1 = new ColorSpec(), c2 = new ColorSpec();
        new DelegatingFunction(null, props, d1, d2, d3, null, 4, 1).invoke(c, 0);
        new DelegatingFunction(null, null, null, null, c1, c2, 6, 2).invoke(c, 0);
        assertEquals(Arrays.asList("a", true, "b", "d", "e", 3), c.emitted.get(0));
        assertEquals(Arrays.asList("modalBottomSheet", null, props, d1, d2, d3, null, 3), c.emitted.get(1));
        assertEquals(Arrays.asList("field", null, null, null, null, c1, c2, 7), c.emitted.get(2));
    }

    @Test
    public void layoutWrapperPicksTheRenderer() {
        LayoutProps props = new LayoutProps();
        for (int kind : new int[]{0, 1, 2, 9}) {
            // Kinds 0, 1 and 2 choose the primary, secondary and tertiary renderers, and any other
            // kind, here 9, the default; each records flags 4 as 3.
            new LayoutWrapperLambda(null, props, 4, kind).invoke(c, 0);
        }
        String names = "";
        for (List<Object> e : c.emitted) {
            assertEquals(Arrays.asList(null, props, 3), e.subList(1, 4));
            names += e.get(0) + " ";
        }
        assertEquals("primary secondary tertiary default ", names);
    }

    @Test
    public void boundInvokerReplaysI95() {
        zk6 value = new zk6();
        kotlin.jvm.functions.Function2 content = (comp, f) -> { ((SlotComposer) comp).emit("content"); return Unit.INSTANCE; };
        // The invoker emits an i call with its arguments and flags 0b010011 from the stored
        // 0b100100, then runs content, which emits its own entry.
        new BoundFunctionInvoker(value, true, null, null, null, false, content, false, null, 0b100100).invoke(c, 0);
        assertEquals(Arrays.asList("i", value, true, null, null, null, false, content, false, null, 0b010011), c.emitted.get(0));
        assertEquals(Arrays.asList("content"), c.emitted.get(1));
        // updateChangedFlags leaves 0b110111 unchanged.
        assertEquals(0b110111, ComposeSupport.updateChangedFlags(0b110111));
    }

    @Test
    public void compositionLocalDefaultsByKind() {
        try {
            // Index 5 has no default and throws an IllegalStateException naming LocalDensity.
            new CompositionLocalDefaults(5).invoke();
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().contains("LocalDensity"));
        }
        // 16 throws ProviderException; 17 and 40 give a fresh MutableState holding false on each
        // call, 18 gives 0f, and 21 gives a map whose DebuggingOverlay spec provides a
        // DebuggingOverlayManager.
        assertThrows(ProviderException.class, () -> new CompositionLocalDefaults(16).invoke());
        MutableState s = (MutableState) new CompositionLocalDefaults(17).invoke();
        assertEquals(false, s.value);
        assertNotSame(s, new CompositionLocalDefaults(17).invoke());
        assertEquals(false, ((MutableState) new CompositionLocalDefaults(40).invoke()).value);
        assertEquals(0f, new CompositionLocalDefaults(18).invoke());
        ModuleSpec spec = (ModuleSpec) ((Map) new CompositionLocalDefaults(21).invoke()).get("DebuggingOverlay");
        assertTrue(spec.getProvider().invoke() instanceof DebuggingOverlayManager);
        // The two-argument constructor returns the FieldTypes singleton; 24 gives true, 25 a
        // PackageList, 26 a value equal to PackageList.getPackageList(), and 28 float bounds whose
        // min is -Float.MAX_VALUE.
        assertSame(FieldTypes.INSTANCE, new CompositionLocalDefaults(null, null).invoke());
        assertEquals(true, new CompositionLocalDefaults(24).invoke());
        assertTrue(new CompositionLocalDefaults(25).invoke() instanceof PackageList);
        assertEquals(PackageList.getPackageList(), new CompositionLocalDefaults(26).invoke());
        assertEquals(-Float.MAX_VALUE, ((FloatBounds) new CompositionLocalDefaults(28).invoke()).min, 0f);
    }
}
