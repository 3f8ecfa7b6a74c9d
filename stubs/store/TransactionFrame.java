// Stand-in for SQLDelight's Transaction bookkeeping under an invented name.
package store;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class TransactionFrame {
    public final Set changedIds = new LinkedHashSet();
    public final ArrayList rollbackCallbacks = new ArrayList();
    public final ArrayList commitCallbacks = new ArrayList();
    public final LinkedHashSet changedTables = new LinkedHashSet();
    public boolean successful;
    public boolean nestedSuccessful = true;
}
