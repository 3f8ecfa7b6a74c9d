/*
 * Wraps SQLiteOpenHelper so that the schema's version, creation and upgrade all come from one
 * Callback. SQLite calls onCreate for a new file and onUpgrade when the stored version is below
 * the callback's version.
 */
package app.database;

import android.database.sqlite.SQLiteDatabase;

/** Opens a database file, creating or upgrading its schema through callback. */
public final class DatabaseOpenHelper extends android.database.sqlite.SQLiteOpenHelper {
    public final app.profile.ProfileWrapper profile;
    public final Callback callback;

    public DatabaseOpenHelper(android.content.Context context, String name, app.profile.ProfileWrapper profile, Callback callback) {
        // A null cursor factory uses the default cursors. The version must be at least 1, or
        // SQLiteOpenHelper rejects it.
        super(context, name, null, callback.version);
        this.profile = profile;
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }

    /** The schema: its version, how it is made and how it is upgraded. */
    public abstract static class Callback {
        public final int version;

        protected Callback(int version) {
            this.version = version;
        }

        public abstract void onCreate(SQLiteDatabase db);

        public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
    }
}
