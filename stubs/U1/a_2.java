// Stand-in for SQLDelight's AndroidCursor under its obfuscated name: a the platform cursor.
package U1;

public final class a_2 {
    public final android.database.Cursor a;

    public a_2(android.database.Cursor cursor) {
        this.a = cursor;
    }
}
