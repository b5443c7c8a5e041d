/*
 * Tests three React Native native-side pieces under Robolectric. An async-storage task lists every
 * stored key or reports a database error. An emitter forwards dispatched events to the currently
 * registered reanimated module's nodes manager and emits named events through the device event
 * emitter JS module. A pixel-copy listener packs a finished copy into a frame. Each test gets its
 * own application context from its own test instance, so modules registered in one test do not
 * reach another.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.ContentValues;
import android.graphics.Bitmap;
import android.view.PixelCopy;
import com.facebook.react.bridge.*;
import com.facebook.react.devsupport.inspector.FrameTimingsObserver.Frame;
import com.facebook.react.modules.core.DeviceEventManagerModule.RCTDeviceEventEmitter;
import com.reactnativecommunity.asyncstorage.AsyncStorageModule;
import com.reactnativecommunity.asyncstorage.DatabaseSupplier;
import com.swmansion.reanimated.ReanimatedModule;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReactModulesTest {
    private final ReactApplicationContext ctx = new ReactApplicationContext(RuntimeEnvironment.getApplication());

    /**
     * The task's callback stores its arguments as [error, keys]. The `get()` blocks until the task
     * finishes, so the array is filled before it is returned.
     */
    private Object[] keys(AsyncStorageModule module) throws Exception {
        Object[][] got = new Object[1][];
        new GetAllKeysTask(module, ctx, args -> got[0] = args).execute().get();
        return got[0];
    }

    @Test
    public void getAllKeysTaskReportsKeysOrDatabaseError() throws Exception {
        AsyncStorageModule module = new AsyncStorageModule(ctx);
        Object[] empty = keys(module);
        assertNull(empty[0]);
        assertEquals(List.of(), ((WritableArray) empty[1]).toArrayList());
        for (String k : new String[]{"a", "b"}) {
            ContentValues row = new ContentValues();
            row.put("key", k);
            row.put("value", "v");
            // Rows go straight into the storage table through the module's database supplier,
            // bypassing the module's own write path.
            AsyncStorageModule.getDatabaseSupplier(module).get().insertOrThrow(DatabaseSupplier.TABLE, null, row);
        }
        Object[] full = keys(module);
        assertNull(full[0]);
        assertEquals(List.of("a", "b"), ((WritableArray) full[1]).toArrayList());

        // After closing the supplier and deleting the database, a directory is created at its path
        // so a fresh module cannot open a database there. The task then reports a map holding only
        // "Database Error" and null keys.
        AsyncStorageModule.getDatabaseSupplier(module).close();
        ctx.deleteDatabase(DatabaseSupplier.DATABASE_NAME);
        assertTrue(ctx.getDatabasePath(DatabaseSupplier.DATABASE_NAME).mkdirs());
        Object[] failed = keys(new AsyncStorageModule(ctx));
        assertEquals(Map.of("message", "Database Error"), ((WritableMap) failed[0]).toHashMap());
        assertNull(failed[1]);
    }

    @Test
    public void reanimatedEventEmitterDispatchesAndEmits() {
        ReanimatedEventEmitter emitter = new ReanimatedEventEmitter(ctx);
        DispatchedEvent event = new DispatchedEvent("onScroll", 5);
        // No ReanimatedModule is registered yet, so this first dispatch reaches no handler.
        emitter.dispatchEvent(event);
        List<Object> got = new ArrayList<>();
        ReanimatedModule module = new ReanimatedModule();
        module.getNodesManager().addEventHandler("onScroll", got::add);
        ctx.registerNativeModule(ReanimatedModule.class, module);
        emitter.dispatchEvent(event);
        // The replacement module has no handler for "onScroll", so this third dispatch is lost and
        // exactly two events are collected.
        ctx.registerNativeModule(ReanimatedModule.class, new ReanimatedModule());
        emitter.dispatchEvent(event);
        assertEquals(List.of(event, event), got);

        WritableMap map = Arguments.createMap();
        // The lambda stands in for the JS module and appends the emitted name and data after the
        // two events, at indexes 2 and 3.
        ctx.registerJSModule(RCTDeviceEventEmitter.class, (name, data) -> got.addAll(List.of(name, data)));
        emitter.emitEvent("ping", map);
        assertEquals("ping", got.get(2));
        assertSame(map, got.get(3));
    }

    @Test
    public void pixelCopyFrameListenerPassesFrame() {
        Bitmap bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        Frame[] got = new Frame[1];
        // The listener is given the bitmap, a 4×3 size and three nanosecond timestamps. A copy
        // result that signals an error still delivers a frame carrying that code.
        new PixelCopyFrameListener(f -> got[0] = (Frame) f, bitmap, 4, 3, 1L, 2L, 3L)
                .onPixelCopyFinished(PixelCopy.ERROR_SOURCE_NO_DATA);
        Frame f = got[0];
        assertSame(bitmap, f.bitmap);
        assertEquals(List.of(4, 3, 1L, 2L, 3L, PixelCopy.ERROR_SOURCE_NO_DATA),
                List.of(f.width, f.height, f.startNanos, f.endNanos, f.presentNanos, f.copyResult));
    }
}
