/*
 * Base for list screens whose state is a stream of ListState values. The stream starts from an
 * empty, not-loading, error-free state and runs a LoadItemsCoroutine. That coroutine calls release
 * and then starts an ObserveItemsCoroutine on this model. Subclasses supply the item flow, the
 * mapping from raw lists and the release step.
 */
package app.items;

import androidx.lifecycle.L;

import app.collections.EmptyCollections;
import app.collections.EmptyLists;
import app.viewmodel.ScopedViewModel;

import com.google.crypto.tink.shaded.protobuf.r0_2;

import app.flow.StateStream;

import entries.ListTab;

import flows.ItemFlow;

import listimpl.DefaultItemList;

import repositories.RepositoryContext;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseItemsViewModel extends ScopedViewModel {
    public final RepositoryContext context;
    public final StateStream scope;
    public Object items;
    public Object listsByName;
    public ListTab[] tabs;

    public BaseItemsViewModel(RepositoryContext repositoryContext) {
        this.context = repositoryContext;
        // The initial ListState holds the empty item list, a null name and all three flags false,
        // and LoadItemsCoroutine receives this model so it can reach release later.
        this.scope = r0_2.s(L.i(this), new ListState(DefaultItemList.EMPTY, null, false, false, false), new LoadItemsCoroutine(this, null), 2);
        this.items = EmptyLists.EMPTY;
        this.listsByName = EmptyCollections.EMPTY;
        this.tabs = new ListTab[0];
    }

    public abstract ItemFlow getItemFlow();

    @Override // app.viewmodel.ScopedViewModel
    public final StateStream getState() {
        return this.scope;
    }

    public abstract ArrayList mapItems(List list);

    /**
     * LoadItemsCoroutine calls this before it starts observing items.
     */
    public abstract void release();
}
