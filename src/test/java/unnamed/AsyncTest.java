/*
 * Exercises callback and coroutine adapters: CallbackObserver forwarding values, progress,
 * failures and completion into an Owner or a Pipeline, ReusableScope timeouts kept in a shared
 * static pool, and suspend helpers that return the Kotlin COROUTINE_SUSPENDED marker and later
 * resume a ContinuationHandle. Each test builds its collaborators directly and drives them by
 * hand. It then checks fields on those collaborators or the value the handle received.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.Closeable;
import java.util.*;
import java.util.concurrent.*;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;

public class AsyncTest {
    /**
     * Read once from the Kotlin intrinsics so each suspending call's return value can be compared
     * by identity with assertSame.
     */
    static final Object SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    @Test
    public void callbackObserverFeedsOwner() {
        List<Throwable> told = new ArrayList<>();
        // The callback records every error the owner reports, so the test can count how many
        // failures reached it.
        Owner owner = new Owner(new Info2("r1"), 0, (context, error) -> told.add(error));
        CallbackObserver observer = new CallbackObserver(0, owner);
        // For this owner the Wrapper is unwrapped, so the stored result is the inner string "v".
        observer.onNext(0, new Wrapper("v"));
        observer.onProgress(0.5f);
        assertEquals("v", owner.result);
        assertEquals(0.5f, owner.progress, 0f);
        // Completing before any failure throws IllegalStateException, while the later onComplete,
        // after a failure was reported, returns normally.
        assertThrows(IllegalStateException.class, observer::onComplete);
        observer.onFailure(new Exception("1"));
        observer.onFailure(new Exception("2"));
        // Only the first failure reaches the callback; the second one, with message "2", is
        // dropped.
        assertEquals("1", told.get(0).getMessage());
        assertEquals(1, told.size());
        observer.onComplete();
        // An Owner built with 1 and a null callback stores the Wrapper object itself rather than
        // its inner value.
        Owner raw = new Owner(new Info2("r2"), 1, null);
        Wrapper w = new Wrapper("w");
        new CallbackObserver(0, raw).onNext(0, w);
        assertSame(w, raw.result);
    }

    @Test
    public void callbackObserverFeedsPipeline() {
        Pipeline pipeline = new Pipeline();
        // The observer acts on the pipeline only while it is the pipeline's currentConsumer, which
        // the next line sets.
        CallbackObserver observer = new CallbackObserver(1, pipeline);
        pipeline.currentConsumer = observer;
        List<String> closed = new ArrayList<>();
        observer.onNext(0, (Closeable) () -> closed.add("a"));
        observer.onNext(1, (Closeable) () -> closed.add("b"));
        observer.onProgress(1f);
        // Pushing b replaced a and closed it; a second observer that is not currentConsumer then
        // completes without closing b, leaving state at 2.
        new CallbackObserver(1, pipeline).onComplete();
        assertEquals(Arrays.asList("a"), closed);
        assertEquals(2, pipeline.state);
        assertEquals(1f, pipeline.progress, 0f);
        // Completion from the current consumer closes the held value, clears currentConsumer and
        // lastValue, and moves state to 3.
        observer.onComplete();
        assertEquals(Arrays.asList("a", "b"), closed);
        assertTrue(pipeline.currentConsumer == null && pipeline.lastValue == null && pipeline.state == 3);
        pipeline.currentConsumer = observer;
        observer.onNext(0, (Closeable) () -> closed.add("c"));
        Exception e = new Exception();
        // Failure also closes the held value and clears consumer, lastValue and pendingStatus,
        // then stores the exception and sets state 4.
        observer.onFailure(e);
        assertEquals(Arrays.asList("a", "b", "c"), closed);
        assertTrue(pipeline.currentConsumer == null && pipeline.lastValue == null && pipeline.pendingStatus == null);
        assertSame(e, pipeline.failure);
        assertEquals(4, pipeline.state);
    }

    @Test
    public void reusableScopeTimesOutInThePool() throws Exception {
        CountDownLatch hook = new CountDownLatch(1);
        ReusableScope quick = new ReusableScope() {
            @Override
            public void reset() {
                hook.countDown();
            }
        };
        // The one-minute timeout keeps slow pending for the whole test while quick's short timeout
        // fires.
        ReusableScope slow = new ReusableScope();
        slow.timeout(1, TimeUnit.MINUTES);
        slow.enter();
        // A second enter without exit is rejected with this exact message.
        assertEquals("Unbalanced enter/exit", assertThrows(IllegalStateException.class, slow::enter).getMessage());
        quick.timeout(20, TimeUnit.MILLISECONDS);
        quick.enter();
        // reset is the hook that runs when the 20 ms timeout fires; the latch waits up to five
        // seconds for it.
        assertTrue(hook.await(5, TimeUnit.SECONDS));
        // exit returns true for the scope whose timeout fired and false for the one still pending,
        // and both calls leave the pool empty.
        assertTrue(quick.exit());
        assertFalse(slow.exit());
        assertEquals(0, ReusableScope.pool.size);
        ReusableScope none = new ReusableScope();
        // Entering without ever setting a timeout leaves state at 0.
        none.enter();
        assertEquals(0, none.state);
    }

    @Test
    public void runSuspendingResumesWithSignal() {
        ContinuationHandle done = new ContinuationHandle();
        BaseContinuation caller = new BaseContinuation(done) {
            @Override
            protected Object invokeSuspend(Object result) {
                return result;
            }
        };
        SuspendHost host = new SuspendHost();
        // runSuspending suspends until the host is signaled; the signaled value then resumes the
        // caller, whose invokeSuspend passes it straight through to done.
        assertSame(SUSPENDED, SuspendHost.runSuspending(host, caller));
        host.signal("x");
        assertEquals("x", done.get());
    }

    @Test
    public void executeSuspendsUntilBlockRan() {
        List<Runnable> tasks = new ArrayList<>();
        ContinuationHandle done = new ContinuationHandle();
        // execute hands the block to the executor, here tasks::add, and suspends; done stays
        // incomplete until the queued task runs and appends the exclamation mark.
        assertSame(SUSPENDED, new CoroutineOwner(tasks::add, arg -> arg + "!").execute("go", done));
        assertFalse(done.done);
        tasks.get(0).run();
        assertEquals("go!", done.get());
    }

    @Test
    public void transferMovesItemsThroughSink() {
        SourceStream source = new SourceStream();
        List<Object> got = new ArrayList<>();
        ContinuationHandle done = new ContinuationHandle();
        source.push("a");
        // With the sink constructed with 2, only a and b reach got while the source is open; c is
        // delivered once the source closes, and the transfer then completes with Unit.
        assertSame(SUSPENDED, SuspendOps.transfer(source, new SinkChannel(2), got::add, null, done));
        source.push("b");
        source.push("c");
        assertEquals(Arrays.asList("a", "b"), got);
        source.close();
        assertEquals(Arrays.asList("a", "b", "c"), got);
        assertSame(Unit.INSTANCE, done.get());
    }
}
