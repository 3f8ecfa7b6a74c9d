// Stand-in for SQLDelight's table-emit callback under an invented name: kind 18 collects tables into
// a set, kind 17 into a transaction's changed tables.
package tracking;

import java.util.Collection;

public final class TableTracker implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public TableTracker(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object table) {
        if (kind == 17) {
            ((store.TransactionFrame) target).changedTables.add(table);
        } else {
            ((Collection) target).add(table);
        }
        return kotlin.Unit.INSTANCE;
    }
}
