/*
 * Immutable UI state for an item list, holding the items, an optional name and empty, loading and
 * error flags. It implements value equality, hashing and text output field by field, so two states
 * with equal fields count as the same state. The copy helper builds a changed state in which
 * selected fields are kept from an existing one.
 */
package app.items;

import app.viewmodel.UiState;

import lang.Checks;

import lists.ItemList;

public final class ListState implements UiState {
    public final ItemList items;
    public final String name;
    public final boolean isEmpty;
    public final boolean isLoading;
    public final boolean isError;

    public ListState(ItemList items, String name, boolean isEmpty, boolean isLoading, boolean isError) {
        // Items must be non-null, because hashCode dereferences them without a check.
        Checks.checkParameter("items", items);
        this.items = items;
        this.name = name;
        this.isEmpty = isEmpty;
        this.isLoading = isLoading;
        this.isError = isError;
    }

    /**
     * Each set mask bit keeps the field from state and ignores the matching argument: 1 items, 2
     * name, 4 isEmpty, 8 isLoading, 16 isError. For example, mask 24 (8+16) keeps isLoading and
     * isError from state and takes items, name and isEmpty from the arguments.
     */
    public static ListState copy(ListState state, ItemList items, String name, boolean isEmpty, boolean isLoading, boolean isError, int mask) {
        if ((mask & 1) != 0) {
            items = state.items;
        }
        ItemList newItems = items;
        if ((mask & 2) != 0) {
            name = state.name;
        }
        String newName = name;
        if ((mask & 4) != 0) {
            isEmpty = state.isEmpty;
        }
        boolean newIsEmpty = isEmpty;
        if ((mask & 8) != 0) {
            isLoading = state.isLoading;
        }
        boolean newIsLoading = isLoading;
        if ((mask & 16) != 0) {
            isError = state.isError;
        }
        // Dereferences state so that a null state fails here even when the mask is zero and no
        // field of state was read.
        state.getClass();
        Checks.checkParameter("items", newItems);
        return new ListState(newItems, newName, newIsEmpty, newIsLoading, isError);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListState)) {
            return false;
        }
        ListState listState = (ListState) obj;
        return Checks.areEqual(this.items, listState.items) && Checks.areEqual(this.name, listState.name) && this.isEmpty == listState.isEmpty && this.isLoading == listState.isLoading && this.isError == listState.isError;
    }

    public final int hashCode() {
        int hashCode = this.items.hashCode() * 31;
        String str = this.name;
        // Combines the fields with multiplier 31 in declaration order, and a null name contributes
        // 0. Each flag adds 1231 when true and 1237 when false, which matches Boolean.hashCode.
        return ((((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + (this.isEmpty ? 1231 : 1237)) * 31) + (this.isLoading ? 1231 : 1237)) * 31) + (this.isError ? 1231 : 1237);
    }

    public final String toString() {
        return "ListState(items=" + this.items + ", name=" + this.name + ", isEmpty=" + this.isEmpty + ", isLoading=" + this.isLoading + ", isError=" + this.isError + ")";
    }
}
