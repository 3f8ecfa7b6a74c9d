/*
 * Checks the SQLite helper that DispatchTask with id 10 builds from an OpenHelperFactory. Under
 * Robolectric, opening that helper creates the database in the app's no-backup directory with
 * write-ahead logging off. The schema callback creates one table, so getWritableDatabase has real
 * work to do on first open.
 */
package app.compose.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.database.DatabaseOpenHelper;
import app.database.OpenHelperFactory;

@RunWith(RobolectricTestRunner.class)
public class DispatchTaskTest {
    @Test
    public void opensTheDatabaseInTheNoBackupDirectoryWithoutWriteAheadLogging() {
        Context context = RuntimeEnvironment.getApplication();
        // Version 1 with an empty upgrade step; onCreate runs when the file is first opened.
        DatabaseOpenHelper.Callback schema = new DatabaseOpenHelper.Callback(1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE entry (id INTEGER PRIMARY KEY)");
            }

            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        OpenHelperFactory factory = new OpenHelperFactory(context, "lists.db", true, schema);

        // invoke returns the helper, and the database file is only created when
        // getWritableDatabase opens it.
        SQLiteOpenHelper helper = (SQLiteOpenHelper) new DispatchTask(10, factory).invoke();
        SQLiteDatabase db = helper.getWritableDatabase();

        // The helper's name is the full path under getNoBackupFilesDir, not just the file name.
        assertEquals(new File(context.getNoBackupFilesDir(), "lists.db").getAbsolutePath(), helper.getDatabaseName());
        assertFalse(db.isWriteAheadLoggingEnabled());
        db.close();
    }
}
