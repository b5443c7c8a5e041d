/*
 * Covers FunctionDispatcher, which picks a behavior from an integer type and applies it to a
 * stored target and one argument; other constructor shapes take a nested dispatcher or a holder
 * instead. Cases cover React host lifecycle work, recomposer shutdown, plain forwarding, slider
 * and scroller deltas, shadow and graphics painting, shape drawing, watch sets, back-button icons
 * and themes, text menu keys, mapped positions and drop mime-type matching. Host work is queued on
 * an executor that only collects tasks in a list, and log lines are read back through
 * Robolectric's ShadowLog.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.ClipDescription;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.common.LifecycleState;
import com.facebook.react.devsupport.inspector.FrameTimingSequence;
import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.runtime.ReactHostInspectorTarget;

import expo.modules.ui.ShapeProps;
import expo.modules.ui.ShapeType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FunctionDispatcherTest {
    /**
     * Each call builds a fresh dispatcher, so cases share state only through the target and
     * argument.
     */
    private static Object run(int type, Object target, Object arg) {
        return new FunctionDispatcher(type, target).invoke(arg);
    }

    /**
     * The executor only collects tasks, so queued work runs when the test calls run on it, and the
     * logger tag lets assertions read the host's log lines.
     */
    private static ReactHostImpl host(List<Runnable> tasks, LifecycleState state) {
        Lifecycle lifecycle = new Lifecycle();
        lifecycle.state = state;
        return new ReactHostImpl(tasks::add, lifecycle, new Logger("ReactHost"), new Activity());
    }

    @Test
    public void reactHostCases() {
        List<Runnable> tasks = new ArrayList<>();
        ReactHostImpl host = host(tasks, LifecycleState.RESUMED);
        // Type 0 clears the host's current activity and moves its lifecycle back to BEFORE_CREATE.
        assertEquals(Unit.INSTANCE, run(0, new ReactHostHolder(host), null));
        assertNull(host.getCurrentActivity());
        assertEquals(LifecycleState.BEFORE_CREATE, host.lifecycle.state);

        ReactHostInspectorTarget inspector = new ReactHostInspectorTarget();
        FrameTimingSequence timings = new FrameTimingSequence();
        // Type 1 appends the timing sequence to the inspector's frameTimings.
        run(1, inspector, timings);
        assertEquals(Arrays.asList(timings), inspector.frameTimings);

        Result faulted = new Result(null, new Exception("x"));
        // Type 2 with a failed result queues a HostTask of type 12 carrying the host and result;
        // running it logs the failure as the second ReactHost log line.
        run(2, host, faulted);
        HostTask task = (HostTask) tasks.get(0);
        assertSame(faulted, task.result);
        assertSame(host, task.host);
        assertEquals(12, task.type);
        task.run();
        assertEquals("getOrCreateReactInstanceTask(): Failed: java.lang.Exception: x",
                ShadowLog.getLogsForTag("ReactHost").get(1).msg);

        host = host(tasks, LifecycleState.BEFORE_RESUME);
        List<Object> got = new ArrayList<>();
        Listener listener = new Listener();
        listener.callbacks.add(c -> got.add(c));
        host.reactInstanceEventListeners.add(listener);
        ReactContext context = new ReactContext();
        // A successful result whose Info flag is true, on a host in BEFORE_RESUME, resumes the
        // context with the host's activity, marks the host RESUMED, notifies the instance
        // listeners and logs onHostResume.
        run(2, host, new Result(new Info(context, true), null));
        assertEquals(LifecycleState.RESUMED, context.getLifecycleState());
        assertSame(host.getCurrentActivity(), context.getCurrentActivity());
        assertEquals(LifecycleState.RESUMED, host.lifecycle.state);
        assertEquals(Arrays.asList(context), got);
        assertEquals("ReactContext.onHostResume()", ShadowLog.getLogsForTag("ReactHost").get(2).msg);

        ReactContext unasked = new ReactContext();
        // With the flag false, a context stays BEFORE_CREATE on a host in BEFORE_RESUME but is
        // resumed on a host already RESUMED.
        run(2, host(tasks, LifecycleState.BEFORE_RESUME), new Result(new Info(unasked, false), null));
        assertEquals(LifecycleState.BEFORE_CREATE, unasked.getLifecycleState());
        ReactContext already = new ReactContext();
        run(2, host(tasks, LifecycleState.RESUMED), new Result(new Info(already, false), null));
        assertEquals(LifecycleState.RESUMED, already.getLifecycleState());
        // A null lifecycle state with an empty result fails with this IllegalStateException
        // message.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> run(2, host(tasks, null), new Result(null, null)));
        assertEquals("Required value was null.", e.getMessage());
    }

    @Test
    public void recomposerShutsDownOnEffectJobEnd() {
        Exception error = new Exception("boom");
        Recomposer recomposer = new Recomposer();
        Job job = new Job();
        recomposer.runnerJob = job;
        // Type 4 on a recomposer with a runner job moves it to ShuttingDown and cancels the job
        // with the error as cause; completing the job then reaches ShutDown with closeCause set to
        // the error.
        run(4, recomposer, error);
        assertEquals(RecomposerState.ShuttingDown, recomposer.state.getValue());
        assertSame(error, job.cancellation.getCause());
        job.complete();
        assertEquals(RecomposerState.ShutDown, recomposer.state.getValue());
        assertSame(error, recomposer.closeCause);

        Recomposer idle = new Recomposer();
        // Without a runner job the recomposer shuts down at once, and closeCause holds the error
        // as its cause rather than being the error.
        run(4, idle, error);
        assertEquals(RecomposerState.ShutDown, idle.state.getValue());
        assertSame(error, idle.closeCause.getCause());
    }

    @Test
    public void forwardingCases() {
        List<Object> got = new ArrayList<>();
        // Types 3 and 5 pass the argument to a sink, and type 26 calls the given function with the
        // receiver itself.
        run(3, (ChannelSink) got::add, "v");
        Event event = new Event();
        run(5, (Sink) got::add, event);
        Receiver receiver = new Receiver();
        run(26, receiver, (Function1) r -> got.add(r));
        assertEquals(Arrays.asList("v", event, receiver), got);

        DelegateHolder holder = new DelegateHolder();
        // Type 6 returns true while the holder has no delegate, and the delegate's answer once one
        // is set.
        assertEquals(true, run(6, holder, "any"));
        holder.delegate = "ok"::equals;
        assertEquals(false, run(6, holder, "no"));

        // Type 9 converts the task's value, 3 doubled to 6.
        assertEquals(6, run(9, (Converter) v -> (Integer) v * 2, new Task(3)));

        DragEvent accepted = new DragEvent("a");
        DragEvent refused = new DragEvent("b");
        // Type 10 consumes the drag event only when the filter accepts its value.
        run(10, (Filter) "a"::equals, accepted);
        run(10, (Filter) "a"::equals, refused);
        assertTrue(accepted.consumed);
        assertFalse(refused.consumed);

        Node node = new Node();
        // Type 11 copies the modifier's value into the node.
        run(11, new Modifier("m"), node);
        assertEquals("m", node.value);

        List<Float> floats = new ArrayList<>();
        // Type 12 adds the supplier's float to the list and returns true.
        assertEquals(true, run(12, (Supplier) () -> 1.5F, floats));
        assertEquals(Arrays.asList(1.5F), floats);

        View view = new View(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 10, 42);
        // Type 15 returns the supplied view's height, 42, as a float; the argument 7 does not
        // affect the result.
        assertEquals(42F, run(15, (HeightSource) () -> view, 7));

        CounterHolder counters = new CounterHolder();
        // The pair packs 5 in the high 32 bits and 9 in the low 32 bits, which the dispatcher
        // splits into width 5 and height 9.
        new FunctionDispatcher(null, counters, null).invoke(new Pair((5L << 32) | 9L));
        assertEquals(5, counters.width.get());
        assertEquals(9, counters.height.get());

        Key key = new Key();
        // Type 19 tests whether the entry holds the very same key object.
        assertEquals(true, run(19, key, new Entry(key)));
        assertEquals(false, run(19, key, new Entry(new Key())));
    }

    @Test
    public void sliderAndScroller() {
        Slider slider = new Slider();
        slider.offset = new Property(10F);
        slider.maxOffset = new Property(12F);
        slider.remainder = 0.3F;
        // Offset 10 plus remainder 0.3 plus delta 0.4 is 10.7, so the offset becomes 11, the
        // remainder -0.3 and all 0.4 is consumed; with delta 5 the offset stops at maxOffset 12
        // and only 1 is returned.
        assertEquals(0.4F, (Float) run(7, slider, 0.4F), 0F);
        assertEquals(11F, slider.offset.get(), 0F);
        assertEquals(-0.3F, slider.remainder, 1e-5F);
        slider.remainder = 0F;
        assertEquals(1F, (Float) run(7, slider, 5F), 0F);
        assertEquals(12F, slider.offset.get(), 0F);

        Scroller scroller = new Scroller();
        scroller.orientation = Orientation.Vertical;
        scroller.reverseDirection = true;
        // Vertical orientation drops the x component and reverse direction negates y, so (3, 4)
        // becomes (0, -4).
        Offset result = (Offset) run(8, scroller, new Offset(Offset.pack(3F, 4F)));
        assertEquals(Offset.pack(0F, -4F), result.packedValue);
    }

    @Test
    public void painterCases() {
        Drawer drawer = new Drawer();
        drawer.elevation = 4F;
        drawer.shape = "shape";
        drawer.clip = true;
        drawer.ambientColor = 1L;
        drawer.spotColor = 2L;
        Painter painter = new Painter(new Density(2.5F));
        // Type 13 scales elevation by density, 4 times 2.5 giving 10, and copies shape, clip and
        // both shadow colors.
        run(13, drawer, painter);
        assertEquals(10F, painter.shadowElevation, 0F);
        assertEquals("shape", painter.shape);
        assertTrue(painter.clip);
        assertEquals(1L, painter.ambientShadowColor);
        assertEquals(2L, painter.spotShadowColor);

        Props props = new Props();
        props.scaleX = 2F;
        props.rotationZ = 3F;
        props.transformOrigin = 7L;
        props.style = Style.Stroke;
        props.alpha = 0.5F;
        props.shadowElevation = 6F;
        props.ambientShadowColor = 8L;
        painter.translationX = 5F;
        // Type 16 copies the props onto the painter, resets unset ones such as translationX to 0
        // and clip to false, and sets changedFlags to 0x100000; once blendMode is set it sets
        // 0x80000 instead.
        run(16, props, painter);
        assertEquals(2F, painter.scaleX, 0F);
        assertEquals(3F, painter.rotationZ, 0F);
        assertEquals(7L, painter.transformOrigin);
        assertEquals(0F, painter.translationX, 0F);
        assertEquals(0.5F, painter.alpha, 0F);
        assertEquals(6F, painter.shadowElevation, 0F);
        assertEquals(8L, painter.ambientShadowColor);
        assertFalse(painter.clip);
        assertEquals(0x100000, painter.changedFlags);
        props.blendMode = 5;
        painter.changedFlags = 0;
        run(16, props, painter);
        assertEquals(0x80000, painter.changedFlags);
        assertEquals(Style.Stroke, painter.style);
    }

    /**
     * Unwraps the draw action created for the props to reach the shape node's path and measures
     * its bounds.
     */
    private static RectF bounds(ShapeProps props, DrawScope scope) {
        RectF bounds = new RectF();
        ((ShapeNode) ((TaskWrapper) ((DrawAction) run(14, props, scope)).block).target).path.computeBounds(bounds, true);
        return bounds;
    }

    @Test
    public void drawingCases() {
        List<Object> drawn = new ArrayList<>();
        android.graphics.Canvas nativeCanvas = new android.graphics.Canvas() {
            @Override
            public void drawPath(Path path, Paint paint) {
                drawn.add(paint.getColor());
                drawn.add(path.isEmpty());
            }
        };
        // The draw scope is 30 wide and 20 high.
        DrawScope scope = new DrawScope(new DrawContext(new Canvas(nativeCanvas), Offset.pack(30F, 20F)));
        ShapeProps props = new ShapeProps();
        props.color = 0xFF00FF00;
        // Type 14 registers the action as the scope's behind block; invoking it draws one
        // non-empty path in the props color.
        DrawAction action = (DrawAction) run(14, props, scope);
        assertSame(action, scope.behind);
        action.invoke(scope);
        assertEquals(Arrays.asList(0xFF00FF00, false), drawn);
        RectF box = bounds(props, scope);
        // The default shape fills the whole 30 by 20 area; a circle with radius 0.5 gets a
        // diameter of half the shorter side, 10, centered at (15, 10), so it spans 10 to 20 across
        // and 5 to 15 down.
        assertEquals(new RectF(0F, 0F, 30F, 20F), box);
        props.type = ShapeType.CIRCLE;
        props.radius = 0.5F;
        RectF circle = bounds(props, scope);
        assertEquals(new RectF(10F, 5F, 20F, 15F), circle);
        props.type = ShapeType.STAR;
        props.verticesCount = 5;
        props.radius = 1F;
        props.innerRadius = 0.4F;
        // A five-point star with outer radius 1 touches the top edge but stays inside the other
        // three.
        RectF star = bounds(props, scope);
        assertEquals(0F, star.top, 1e-4F);
        assertTrue(star.bottom < 20F && star.left > 0F && star.right < 30F && !star.equals(circle));

        Drawable drawable = new ColorDrawable() {
            @Override
            public void draw(android.graphics.Canvas canvas) {
                drawn.add(canvas);
            }
        };
        // Type 25 sizes the drawable to the scope and draws it on the underlying native canvas.
        run(25, drawable, scope);
        assertEquals(30, drawable.getBounds().right);
        assertEquals(20, drawable.getBounds().bottom);
        assertSame(nativeCanvas, drawn.get(2));
    }

    @Test
    public void watchedObjectsAndRecordedReads() {
        FlowManager manager = new FlowManager();
        manager.subscription = new Subscription();
        // Type 17 keeps a single watched object in workingSoleWatchedObject; once a second
        // distinct one arrives all of them move into workingWatchSet, which ends with a, b and c.
        run(17, manager, "a");
        assertEquals("a", manager.workingSoleWatchedObject);
        run(17, manager, "b");
        run(17, manager, "c");
        assertNull(manager.workingSoleWatchedObject);
        assertEquals(3, manager.workingWatchSet.size());

        Registry registry = new Registry();
        Slot slot = new Slot();
        slot.scope = "scope";
        slot.token = 4;
        registry.currentSlot = slot;
        // Type 20 records reads in the current slot: the first read creates the listeners map and
        // registers it under the slot's scope, later reads reuse it, and each value maps to the
        // slot's token 4.
        run(20, registry, "x");
        Listeners listeners = slot.listeners;
        run(20, registry, "y");
        assertSame(listeners, slot.listeners);
        assertSame(listeners, slot.scopeMap.get("scope"));
        assertEquals(Integer.valueOf(4), listeners.get("y"));
        assertEquals(2, listeners.size());
    }

    @Test
    public void backButtonIconsAndTheme() {
        Drawable icon = new ColorDrawable();
        Screen screen = new Screen();
        // Type 21 shows the icon directly on a plain screen; a fragment screen stores it, and
        // BackButtonNone clears the shown icon without forgetting the stored one.
        run(21, screen, new BackButtonIcon(icon));
        assertSame(icon, screen.shownBackButtonIcon);
        Screen fragmentScreen = new Screen();
        fragmentScreen.isFragment = true;
        run(21, fragmentScreen, new BackButtonIcon(icon));
        run(21, fragmentScreen, BackButtonNone.INSTANCE);
        assertSame(icon, fragmentScreen.backButtonIcon);
        assertNull(fragmentScreen.shownBackButtonIcon);

        List<Object> models = new ArrayList<>();
        // Type 22 wraps a drawable in IconDrawable and maps null to NoIcon.
        run(22, (IconSetter) models::add, icon);
        run(22, (IconSetter) models::add, null);
        assertSame(icon, ((IconDrawable) models.get(0)).drawable);
        assertSame(NoIcon.INSTANCE, models.get(1));

        Toolbar toolbar = new Toolbar();
        toolbar.defaultIcon = new ColorDrawable();
        // Type 24 shows the given icon; BackButtonNone shows the default icon and leaves an
        // already set icon field unchanged.
        run(24, toolbar, new BackButtonIcon(icon));
        assertSame(icon, toolbar.getIcon());
        run(24, toolbar, BackButtonNone.INSTANCE);
        assertSame(toolbar.defaultIcon, toolbar.getIcon());
        toolbar.icon = icon;
        run(24, toolbar, BackButtonNone.INSTANCE);
        assertSame(toolbar.defaultIcon, toolbar.getIcon());
        assertSame(icon, toolbar.icon);

        Themed themed = new Themed(RuntimeEnvironment.getApplication());
        List<Object> told = new ArrayList<>();
        ThemeHolder holder = new ThemeHolder(themed, (t, h) -> told.add(h));
        int[][] cases = {{16, 2131952330}, {32, 2131952308}, {8, 2131952316}};
        for (int[] c : cases) {
            // Type 23 applies a theme resource chosen by the integer and reports the holder to its
            // callback on each call.
            run(23, holder, c[0]);
            assertEquals(c[1], themed.getThemeResId());
            assertNotNull(themed.getTheme());
        }
        assertEquals(3, told.size());
        assertSame(holder, told.get(0));
    }

    @Test
    public void textMenuKeyAndMappedPosition() {
        List<Object> got = new ArrayList<>();
        // A dispatcher wrapping a type 3 dispatcher forwards a TextMenuNode's data and returns
        // true; any other node key is rejected with IllegalStateException.
        FunctionDispatcher keys = new FunctionDispatcher(new FunctionDispatcher(3, (ChannelSink) got::add), null);
        assertEquals(true, keys.invoke(new TextMenuNode("data")));
        assertEquals(Arrays.asList("data"), got);
        assertThrows(IllegalStateException.class, () -> keys.invoke(new NodeKey()));

        LayoutState state = new LayoutState();
        ComposeHost host = new ComposeHost(state, state);
        NodeCoordinator input = new NodeCoordinator(Offset.pack(10F, 20F));
        // Type 28 needs layout coordinates; once set, it subtracts them from the input, (10, 20)
        // minus (4, 5) giving (6, 15), and after the provider value (1, 1) is set it adds that
        // too, giving (7, 16).
        assertThrows(IllegalStateException.class, () -> run(28, host, input));
        state.coordinates = new NodeCoordinator(Offset.pack(4F, 5F));
        assertEquals(Offset.pack(6F, 15F), ((Offset) run(28, host, input)).packedValue);
        state.layoutResult.updateState(null, new ProviderValue(Offset.pack(1F, 1F)));
        assertEquals(Offset.pack(7F, 16F), ((Offset) run(28, host, input)).packedValue);
    }

    @Test
    public void clipProviderMatchesDropMimeTypes() {
        DropEvent drop = new DropEvent(android.view.DragEvent.obtain(android.view.DragEvent.ACTION_DROP, 0F, 0F, 0F, 0F, 0,
                null, new ClipDescription("d", new String[] {"text/plain"}), null, null, null, false));
        MimeType text = new MimeType("text/plain");
        MimeType image = new MimeType("image/png");
        // Type 99 returns true when an offered mime type matches the drop's description or the
        // list holds MimeType.ANY, and false for a non-matching or empty list.
        assertEquals(true, run(99, (ClipProvider) () -> Arrays.asList(image, text), drop));
        assertEquals(true, run(99, (ClipProvider) () -> Arrays.asList(MimeType.ANY), drop));
        assertEquals(false, run(99, (ClipProvider) () -> Arrays.asList(image), drop));
        assertEquals(false, run(99, (ClipProvider) ArrayList::new, drop));
    }
}
