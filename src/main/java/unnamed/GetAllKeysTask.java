/*
 * Runs in the background to read every key from AsyncStorage's "catalystLocalStorage" table and
 * report them through the callback as an (error, keys) pair. Exactly one of error or keys is
 * non-null in each reply.
 */
package unnamed;

import android.database.Cursor;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.GuardedAsyncTask;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableArray;
import com.reactnativecommunity.asyncstorage.AsyncStorageModule;

public final class GetAllKeysTask extends GuardedAsyncTask<Void, Void> {
    public final AsyncStorageModule module;
    public final Callback callback;

    public GetAllKeysTask(AsyncStorageModule module, ReactApplicationContext reactContext, Callback callback) {
        super(reactContext);
        this.module = module;
        this.callback = callback;
    }

    @Override
    public final void doInBackgroundGuarded(Void[] args) {
        // If the database cannot be made ready, the caller gets a generic "Database Error" and no
        // keys.
        if (AsyncStorageModule.ensureDatabase(this.module)) {
            WritableArray keys = Arguments.createArray();
            Cursor cursor = AsyncStorageModule.getDatabaseSupplier(this.module).get().query("catalystLocalStorage", new String[]{"key"}, null, null, null, null, null);
            try {
                // moveToFirst returns false on an empty table, so the callback then receives an
                // empty array rather than null.
                if (cursor.moveToFirst()) {
                    do {
                        keys.pushString(cursor.getString(0));
                    } while (cursor.moveToNext());
                }
            } catch (Exception e) {
                Logger.log("ReactNative", e.getMessage(), e);
                // The return keeps the success callback from also firing, so the callback is
                // invoked once; finally still closes the cursor on this path.
                this.callback.invoke(ResultFactory.createError(e.getMessage()), null);
                return;
            } finally {
                cursor.close();
            }
            this.callback.invoke(null, keys);
        } else {
            this.callback.invoke(ResultFactory.createError("Database Error"), null);
        }
    }
}
