// Stand-in for AsyncStorage's database supplier: opens (creating on first use) the SQLite
// database holding the key-value table.
package com.reactnativecommunity.asyncstorage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseSupplier extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "RKStorage";
    public static final String TABLE = "catalystLocalStorage";

    DatabaseSupplier(Context context) {
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (key TEXT PRIMARY KEY, value TEXT NOT NULL)");
    }

    /**
     * This stub leaves onUpgrade empty, while AsyncStorage's supplier deletes and recreates its
     * database when the version changes.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public synchronized SQLiteDatabase get() {
        return getWritableDatabase();
    }
}
