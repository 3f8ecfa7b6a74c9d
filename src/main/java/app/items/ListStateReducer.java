/*
 * A one-argument function that yields a new ListState for a given item list and name, working in
 * one of two modes chosen by kind. In both modes isEmpty is taken from the list itself. Kind 0
 * updates an existing state, and any other kind builds a fresh one from a reduce context.
 */
package app.items;

import kotlin.collections.AbstractCollection;

import lang.Checks;

import kotlin.jvm.functions.Function1;

import lists.ItemList;

import mvi.ReduceContext;

public final class ListStateReducer implements Function1 {
    public final int kind;
    public final ItemList items;
    public final String name;

    public ListStateReducer(ItemList items, String name, int kind) {
        this.kind = kind;
        this.items = items;
        this.name = name;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ListState listState = (ListState) obj;
                Checks.checkParameter("$this$updateState", listState);
                // Mask 24 keeps the previous isLoading and isError, so the two false arguments are
                // ignored. Items, name and isEmpty are replaced.
                return ListState.copy(listState, this.items, this.name, ((AbstractCollection) this.items).isEmpty(), false, false, 24);
            default:
                ReduceContext reduceContext = (ReduceContext) obj;
                Checks.checkParameter("$this$reduce", reduceContext);
                // Unlike kind 0, this path ignores any previous flags and always clears loading
                // and error. The items must be an AbstractCollection in both paths, or the cast
                // fails.
                return new ListState(this.items, this.name, ((AbstractCollection) this.items).isEmpty(), false, false);
        }
    }
}
