// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase under its obfuscated name: the platform database it wraps (e).
package J1;

import android.database.sqlite.SQLiteDatabase;

public final class c_2 {
    public final SQLiteDatabase e;

    public c_2(SQLiteDatabase database) {
        e = database;
    }
}
