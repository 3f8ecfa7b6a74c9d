// Stand-in for Apollo's SqlNormalizedCache under its obfuscated name: JSON records by key in the records table.
package U1;

import app.records.RecordsForKeys;
import app.records.StatementBinder;

import java.util.List;

public final class i_2 {
    public final J1.g_2 driver;

    /**
     * recordMerger, maxSize and expiration are ignored, and put replaces a whole record, where
     * Apollo's SqlNormalizedCache merges fields.
     */
    public i_2(J1.g_2 driver, Object recordMerger, int maxSize, Object expiration) {
        this.driver = driver;
    }

    public RecordsForKeys get(String key) {
        List<String[]> rows = driver.query("SELECT key, record FROM records WHERE key = ?", key);
        return rows.isEmpty() ? null : new RecordsForKeys(rows.get(0)[0], rows.get(0)[1]);
    }

    public void put(String key, String record) {
        driver.execute("INSERT OR REPLACE INTO records (key, record) VALUES (?, ?)", new StatementBinder(key, 0, record));
    }

    public void clearAll() {
        driver.execute("DELETE FROM records", statement -> kotlin.Unit.INSTANCE);
    }
}
