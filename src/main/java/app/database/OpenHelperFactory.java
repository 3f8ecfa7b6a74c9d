/*
 * Holds the four inputs for a DatabaseOpenHelper as final fields and builds nothing itself; the
 * callback also carries the schema version the helper opens with.
 */
package app.database;

/** What a database helper is made from: context, file name (null: in memory), whether it lives in the no-backup directory, schema callback. */
public final class OpenHelperFactory {
    public final android.content.Context context;
    public final String name;
    public final boolean useNoBackupDirectory;
    public final DatabaseOpenHelper.Callback callback;

    public OpenHelperFactory(android.content.Context context, String name, boolean useNoBackupDirectory, DatabaseOpenHelper.Callback callback) {
        this.context = context;
        this.name = name;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.callback = callback;
    }
}
