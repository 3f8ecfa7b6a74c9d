/*
 * Pairs a non-null key with a non-null record string, and compares, hashes and prints them field
 * by field.
 */
package app.records;

import lang.Checks;

public final class RecordsForKeys {
    public final String key;
    public final String record;

    public RecordsForKeys(String key, String record) {
        Checks.notNull("key", key);
        Checks.notNull("record", record);
        this.key = key;
        this.record = record;
    }

    public boolean equals(Object other) {
        if(this == other) return true;
        else if(!(other instanceof RecordsForKeys)) return false;
        else {
            RecordsForKeys that = (RecordsForKeys)other;
            if(!Checks.areEqual(this.key, that.key)) return false;
            else if(!Checks.areEqual(this.record, that.record)) return false;
            else return true;
        }
    }

    public int hashCode() {
        // For example, key "a" (hash 97) and record "b" (hash 98) give 97 * 31 + 98 = 3105.
        int result = this.key.hashCode();
        result = result * 31 + this.record.hashCode();
        return result;
    }

    public String toString() {
        return "RecordsForKeys(key=" + this.key + ", record=" + this.record + ')';
    }
}
