/*
 * Works as a suspend-function callback: it binds key to parameter 0 and value to parameter 1 of
 * the SqlStatement it receives, then returns Unit. Both kind branches do the same binding, so kind
 * does not change the effect.
 */
package app.records;

import kotlin.Unit;

import app.db.SqlStatement;

import lang.Checks;

import functions.SuspendFunction1;

public final class StatementBinder implements SuspendFunction1 {
    public final int kind;
    public final String value;
    public final String key;

    /**
     * The constructor takes key, kind, value in that order, while binding uses key and then value.
     */
    public StatementBinder(String key, int kind, String value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                SqlStatement statement = (SqlStatement)arg;
                Checks.notNull("$this$execute", statement);
                statement.bindString(0, key);
                statement.bindString(1, value);
                return Unit.INSTANCE;
            default:
                SqlStatement otherStatement = (SqlStatement)arg;
                Checks.notNull("$this$execute", otherStatement);
                otherStatement.bindString(0, key);
                otherStatement.bindString(1, value);
                return Unit.INSTANCE;
        }
    }
}
