// Stand-in for SQLDelight's SqlPreparedStatement under an invented name: binds one value to a statement parameter.
package app.db;

public interface SqlStatement {
    /**
     * Only strings bind here, while SQLDelight's SqlPreparedStatement also binds bytes, longs and
     * doubles.
     */
    void bindString(int index, String value);
}
