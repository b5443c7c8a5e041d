/*
 * Unit checks for small components: a packet writer's pending-sample flush, an observer that shuts
 * its executor down after a result or error, a task runnable chosen by kind, a few holder types, a
 * weight modifier and a state handler that starts and cancels a job. Each test builds the object
 * with literal inputs and reads back fields or captured output.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.*;
import java.util.concurrent.*;
import org.junit.Test;

public class ComponentsTest {
    @Test
    public void packetWriterFlushesOnlyNewPendingSamples() {
        List<String> out = new ArrayList<>();
        // The lambda records its first four arguments for each write, so the final list shows
        // exactly which flushes wrote a sample.
        PacketWriter w = new PacketWriter((t, f, o, type, c) -> out.add(t + "," + f + "," + o + "," + type));
        // With pending time Long.MIN_VALUE + 1 nothing is written, nor with pending time 5 while
        // flushedTimeUs is 30; only the third flush, after flushedTimeUs drops to 10, writes one
        // sample.
        w.pendingTimeUs = -9223372036854775807L;
        w.lastWriteTimeUs = 30;
        w.flushPending(2);
        w.pendingTimeUs = 5;
        w.flushedTimeUs = 30;
        w.flushPending(2);
        w.flushedTimeUs = 10;
        w.isKeyframe = true;
        w.flushPending(3);
        assertEquals(List.of("5,1,20,3"), out);
    }

    @Test
    public void executorShutsDownAfterResultOrError() {
        ThreadPoolExecutor a = (ThreadPoolExecutor) Executors.newFixedThreadPool(1);
        ThreadPoolExecutor b = (ThreadPoolExecutor) Executors.newFixedThreadPool(1);
        Object[] got = new Object[1];
        CallbackBase delegate = new CallbackBase() {
            public void onResult(Output o) { got[0] = o; }
            public void onError(Throwable e) { throw new IllegalStateException(e); }
        };
        Output o = new Output(1);
        // The observer forwards the result to the delegate and shuts the executor down.
        new ExecutorShutdownObserver(delegate, a).onResult(o);
        assertSame(o, got[0]);
        assertTrue(a.isShutdown());
        // The executor ends up shut down even though the delegate's onError throws.
        assertThrows(IllegalStateException.class, () -> new ExecutorShutdownObserver(delegate, b).onError(new Exception()));
        assertTrue(b.isShutdown());
    }

    @Test
    public void taskRunnableRunsOrCompletes() {
        int[] runs = new int[1];
        CompletableWorkListener done = new CompletableWorkListener();
        done.result = "x";
        // Kind 0 runs the task's runnable and leaves the listener untouched; kind 1 completes the
        // listener and clears its result.
        new TaskRunnable(new WorkTask(() -> runs[0]++, done), 0).run();
        assertEquals(1, runs[0]);
        assertFalse(done.isCompleted);
        new TaskRunnable(new WorkTask(null, done), 1).run();
        assertTrue(done.isCompleted);
        assertNull(done.result);
        // A listener that is not a CompletableWorkListener is expected not to be called, since its
        // body fails the test.
        new TaskRunnable(new WorkTask(null, r -> fail()), 1).run();
    }

    @Test
    public void sharedKeyAndExtrasCopy() {
        // getKey returns one shared instance whichever provider is asked.
        assertSame(new StaticValueProvider(null).getKey(), new StaticValueProvider(null).getKey());
        LinkedHashMapCopy src = new LinkedHashMapCopy();
        assertTrue(src.entries.isEmpty());
        src.entries.put("b", 1);
        src.entries.put("a", 2);
        // The copy constructor keeps the insertion order b then a.
        assertEquals(List.of("b", "a"), new ArrayList<>(new LinkedHashMapCopy(src).entries.keySet()));
    }

    @Test
    public void resultHolderHasOneFreshSlotPerProvider() {
        // Whatever count is passed, the holder starts with one fresh entry and empty pending,
        // active and completed collections.
        ResultHolder h = new ResultHolder(3);
        assertEquals(1, h.entries.size());
        assertNotSame(h.entries.get(0), new ResultHolder(1).entries.get(0));
        assertTrue(h.pending.isEmpty() && h.active.isEmpty() && h.completed.isEmpty());
        // An empty iterable falls back to the given default, 7.
        assertEquals(7, IterableSizes.sizeOrDefault(Collections::emptyIterator, 7));
    }

    @Test
    public void weightModifierChecksAndChains() {
        // An infinite weight is clamped to Float.MAX_VALUE; zero, negative and NaN weights are
        // rejected with the message below.
        WeightSpec w = (WeightSpec) WeightModifiers.INSTANCE.weightModifier(Float.POSITIVE_INFINITY, true);
        assertEquals(Float.MAX_VALUE, w.weight, 0f);
        assertTrue(w.fill);
        for (float bad : new float[] {0f, -1f, Float.NaN}) {
            assertEquals("invalid weight; must be greater than zero", assertThrows(IllegalArgumentException.class,
                    () -> WeightModifiers.INSTANCE.weightModifier(bad, false)).getMessage());
        }
        VerticalAlign align = (size, space) -> 0;
        // align chains the weight spec as outer and an AlignSpec holding the alignment as inner.
        UiModifier.Chain c = (UiModifier.Chain) WeightModifiers.INSTANCE.align(w, align);
        assertSame(w, c.outer);
        assertSame(align, ((AlignSpec) c.inner).align);
    }

    @Test
    public void stateHandlerResetsStartsAndCancels() {
        StateOwner owner = new StateOwner();
        owner.setActive(true);
        // Kind 0 reacting to a StateEvent clears isActive and sets mode to None.
        new StateHandler(owner, 0).onEvent(new StateEvent(), null);
        assertFalse(owner.isActive);
        assertEquals(InteractionMode.None, owner.mode);
        StateHandler h = new StateHandler(owner, 1);
        // Kind 1 with a TargetValue starts a job on the controller's session; a null event then
        // cancels it and clears the reference, and a second null event must not throw.
        h.onEvent(new TargetValue(1f), null);
        Cancellable job = owner.controller.session.job;
        assertFalse(job.isCancelled);
        h.onEvent(null, null);
        assertTrue(job.isCancelled);
        assertNull(owner.controller.session.job);
        h.onEvent(null, null);
    }
}
