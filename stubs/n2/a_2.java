// Stand-in for Apollo's generated cache database class (the schema of the records table) under its obfuscated name.
package n2;

public final class a_2 {
    /** The table of the normalized cache: one JSON record per key. */
    public static final String CREATE = "CREATE TABLE IF NOT EXISTS records (key TEXT NOT NULL PRIMARY KEY, record TEXT NOT NULL)";

    private a_2() {
    }
}
