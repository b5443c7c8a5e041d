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

    public GetAllKeysTask(AsyncStorageModule asyncStorageModule, ReactApplicationContext reactApplicationContext, Callback callback) {
        super(reactApplicationContext);
        this.module = asyncStorageModule;
        this.callback = callback;
    }

    @Override
    public final void doInBackgroundGuarded(Void[] args) {
        // Returns a "Database Error" to the callback when the module check fails, without touching
        // the database.
        if (AsyncStorageModule.b(this.module)) {
            WritableArray createArray = Arguments.createArray();
            Cursor query = AsyncStorageModule.a(this.module).g().query("catalystLocalStorage", new String[]{"key"}, null, null, null, null, null);
            try {
                // An empty table skips the loop and reports an empty array, not an error.
                if (query.moveToFirst()) {
                    do {
                        createArray.pushString(query.getString(0));
                    } while (query.moveToNext());
                }
            } catch (Exception e) {
                Logger.log("ReactNative", e.getMessage(), e);
                this.callback.invoke(ResultFactory.createError(e.getMessage()), null);
                // Returning from the catch still runs finally, so the cursor closes, and the
                // success callback is never invoked after an error.
                return;
            } finally {
                query.close();
            }
            this.callback.invoke(null, createArray);
        } else {
            this.callback.invoke(ResultFactory.createError("Database Error"), null);
        }
    }
}
