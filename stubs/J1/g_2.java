// Stand-in for SQLDelight's AndroidSqliteDriver under its obfuscated name: a SQLite database file opened through
// Android's SQLiteOpenHelper, whose statements take their values as parameters.
package J1;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    private final SQLiteOpenHelper helper;

    public g_2(Context context, String name, O6.a_2 callback, boolean useNoBackupDirectory) {
        // The callback and useNoBackupDirectory are ignored and the version is always 1;
        // SQLDelight opens with the schema's version and creates or migrates through the callback.
        this.helper = new SQLiteOpenHelper(context, name, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(n2.a_2.CREATE);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /** Runs a statement; binder gets the statement (parameter positions from 0) to bind its values. */
    public void execute(String sql, functions.SuspendFunction1 binder) {
        SQLiteStatement statement = helper.getWritableDatabase().compileStatement(sql);
        try {
            app.db.SqlStatement bound = (index, value) -> statement.bindString(index + 1, value);
            binder.invoke(bound);
            statement.execute();
        } finally {
            statement.close();
        }
    }

    /** Runs a query with its values as parameters; each row's first two columns. */
    public List<String[]> query(String sql, String... values) {
        List<String[]> rows = new ArrayList<>();
        try (Cursor cursor = helper.getReadableDatabase().rawQuery(sql, values)) {
            while (cursor.moveToNext()) {
                rows.add(new String[]{cursor.getString(0), cursor.getString(1)});
            }
        }
        return rows;
    }

    public void close() {
        helper.close();
    }
}
