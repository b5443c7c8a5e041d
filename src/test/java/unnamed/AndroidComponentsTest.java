/*
 * Robolectric tests of Android-side helpers: drawing-rect clipping by a parent, composite image
 * cache keys, a transition listener that hides a view, the audio-noisy receiver task, the
 * main-thread update scheduler and the deferred cleanup task. Several tests drain the main looper
 * so that posted work and broadcasts run before the asserts.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import com.facebook.react.uimanager.ReactClippingViewGroup;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidComponentsTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    /**
     * Parent that reports clipping of subviews, turned on or off through on, with a fixed clipping
     * rect of 100 by 50.
     */
    static class Clipper extends FrameLayout implements ReactClippingViewGroup {
        boolean on = true;
        Clipper(Context c) { super(c); }
        public boolean getRemoveClippedSubviews() { return on; }
        public void getClippingRect(Rect r) { r.set(0, 0, 100, 50); }
    }

    @Test
    public void clipRectFollowsTheParent() {
        FrameLayout v = new FrameLayout(ctx);
        Rect r = new Rect(1, 1, 2, 2);
        // A view with no parent gets an empty rect.
        ClipRectUtil.getDrawingRectClipped(v, r);
        assertTrue(r.isEmpty());
        FrameLayout plain = new FrameLayout(ctx);
        plain.addView(v);
        v.layout(10, 20, 60, 120);
        ClipRectUtil.getDrawingRectClipped(v, r);
        // Under a plain parent the rect is the view's own size in its own coordinates: a layout of
        // 10..60 by 20..120 gives 50 by 100.
        assertEquals(new Rect(0, 0, 50, 100), r);
        plain.removeView(v);
        Clipper p = new Clipper(ctx);
        p.addView(v);
        v.layout(10, 20, 60, 120);
        ClipRectUtil.getDrawingRectClipped(v, r);
        // The parent's clip ends at y 50 and the view starts at y 20, so only 50 - 20 = 30 rows
        // stay visible.
        assertEquals(new Rect(0, 0, 50, 30), r);
        v.layout(10, 60, 60, 120);
        ClipRectUtil.getDrawingRectClipped(v, r);
        // Starting at y 60 puts the view wholly below the clip, so nothing remains.
        assertTrue(r.isEmpty());
        p.on = false;
        ClipRectUtil.getDrawingRectClipped(v, r);
        // With clipping off the rect is the full 50 by 120 - 60 = 60.
        assertEquals(new Rect(0, 0, 50, 60), r);
    }

    static ImageCacheKey key(String s) {
        return new ImageCacheKey() {
            public boolean containsUri(Uri u) { return u.toString().equals(s); }
            public boolean isEncodedKey() { return false; }
            public String getUriString() { return s; }
        };
    }

    @Test
    public void compositeKeyMatchesAnyMember() {
        ArrayList<ImageCacheKey> ks = new ArrayList<>(List.of(key("a"), key("b")));
        CompositeCacheKey k = new CompositeCacheKey(ks);
        assertTrue(k.containsUri(Uri.parse("b")));
        assertFalse(k.containsUri(Uri.parse("c")));
        assertEquals("a", k.getUriString());
        // Equality follows the member list, not the list instance.
        assertEquals(k, new CompositeCacheKey(new ArrayList(ks)));
        assertNotEquals(k, new CompositeCacheKey(new ArrayList(List.of(ks.get(0)))));
        assertTrue(k.toString().startsWith("MultiCacheKey:"));
    }

    @Test
    public void hideListenerHidesOnceWhenTheTransitionEnds() {
        View v = new View(ctx), t = new View(ctx);
        t.setVisibility(View.INVISIBLE);
        ViewTransition tr = new ViewTransition();
        HideViewTransitionListener l = new HideViewTransitionListener(v, new ArrayList<>(List.of(t)));
        TransitionCallbacks other = new TransitionCallbacks() {
            public void onTransitionStart(ViewTransition x) { }
            public void onTransitionResume() { }
            public void onTransitionPause(ViewTransition x) { }
            public void onTransitionCancel() { }
            public void onTransitionEnd(ViewTransition x) { }
        };
        // After start the hide listener sits behind the other one in the list, and nothing is
        // hidden or shown yet.
        tr.addListener(l).addListener(other).start();
        assertEquals(View.VISIBLE, v.getVisibility());
        assertEquals(View.INVISIBLE, t.getVisibility());
        assertEquals(List.of(other, l), tr.listeners);
        tr.end();
        // On end the view goes to GONE, the hidden views become visible, and the listener takes
        // itself off the transition.
        assertEquals(View.GONE, v.getVisibility());
        assertEquals(View.VISIBLE, t.getVisibility());
        assertEquals(List.of(other), tr.listeners);
    }

    @Test
    public void noisyReceiverRegistersAndUnregisters() {
        int[] n = new int[1];
        ObjectTriple owner = new ObjectTriple(null, ctx, new BecomingNoisyReceiver(() -> n[0]++));
        Intent noisy = new Intent("android.media.AUDIO_BECOMING_NOISY");
        // Mode 0 registers the receiver, so the first broadcast is counted; mode 1 unregisters it,
        // so the second is not.
        new AudioNoisyReceiverTask(owner, 0).run();
        ctx.sendBroadcast(noisy);
        // Broadcasts are delivered on the main looper, so it is drained before checking.
        shadowOf(Looper.getMainLooper()).idle();
        new AudioNoisyReceiverTask(owner, 1).run();
        ctx.sendBroadcast(noisy);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, n[0]);
    }

    @Test
    public void schedulerPostsOneFlushPerBatch() {
        List<Map> batches = new ArrayList<>();
        UpdateScheduler s = new UpdateScheduler(batches::add);
        s.pendingEntries.put("k", 1);
        // Two requests before the looper runs still give a single flush carrying the pending map.
        s.scheduleFlush();
        s.scheduleFlush();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(Map.of("k", 1)), batches);
        assertTrue(s.pendingEntries.isEmpty());
        // After a flush a new request posts again, so a second batch arrives.
        s.scheduleFlush();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, batches.size());
    }

    @Test
    public void cleanupClearsCacheAndLoadsConfiguredEmoji() {
        Object held = new Object();
        WeakCaches.entries.put(held, 1);
        DeferredCleanupTask.CLEAR_CACHE.run();
        assertTrue(WeakCaches.entries.isEmpty());
        // Emoji support is not configured yet, so the next run must do nothing; once init is
        // called the same task loads exactly once.
        assertFalse(EmojiSupport.isConfigured());
        new DeferredCleanupTask(1).run();
        int[] loads = new int[1];
        EmojiSupport.init(() -> loads[0]++);
        new DeferredCleanupTask(1).run();
        assertEquals(1, loads[0]);
    }
}
