// Stand-in for the AsyncStorage native module: owns the supplier of its SQLite database;
// getDatabaseSupplier(module) gives that supplier, ensureDatabase(module) tells whether the
// database can be opened.
package com.reactnativecommunity.asyncstorage;

import android.content.Context;
import android.database.sqlite.SQLiteException;

public final class AsyncStorageModule {
    private final DatabaseSupplier supplier;

    public AsyncStorageModule(Context context) {
        this.supplier = new DatabaseSupplier(context);
    }

    public static DatabaseSupplier getDatabaseSupplier(AsyncStorageModule module) {
        return module.supplier;
    }

    public static boolean ensureDatabase(AsyncStorageModule module) {
        try {
            module.supplier.get();
            return true;
        } catch (SQLiteException e) {
            return false;
        }
    }
}
