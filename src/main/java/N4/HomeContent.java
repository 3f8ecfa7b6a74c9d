/*
 * Composable Home content that picks the anime or manga list view model from SECTION and collects
 * its ListState. It lays out a tab row above either the error state, the empty text or the entry
 * grid. The search text from QUERY is pushed into the view model through an effect keyed on the
 * query and the current items. The entry sheet is driven by one remembered state holding the entry
 * being edited: a click sets it, and saving or dismissing clears it. Tab clicks, refresh, +1 and
 * saving an edit all hand their work to the view model through launchBlock or
 * io.sentry.config.a_2.K.
 */
package N4;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.LazyGridKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import app.items.AnimeListViewModel;
import app.items.BaseItemsViewModel;
import app.items.MangaListViewModel;
import app.items.ListState;
import app.items.ListStateReducer;
import app.items.ObserveItemsCoroutine;
import app.items.PlusOneCoroutine;
import app.items.EditEntryCoroutine;
import app.resources.ResourceProvider;
import app.ui.entry.EntryEditSheet;
import androidx.compose.material3.ButtonsKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.TestTagKt;
import entries.ListEntry;
import entries.ListTab;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import schema.MediaType;

/**
 * Kind 3: the main scaffold's content, Home's sections inside the scaffold's padding: the section's lists' tabs over the current
 * list's entries (filtered by the search text) or its empty text, or the error state when the lists failed to load. A click on
 * an entry opens the entry sheet, a double click its details, +1 (or a long press) raises its progress.
 */
public final class HomeContent implements f6.f_2 {
    /** Home's selected section (Screens provides it): anime lists, or manga lists. */
    public static final ProvidableCompositionLocal<MediaType> SECTION = CompositionLocalKt.staticCompositionLocalOf(() -> MediaType.ANIME);
    /** The top bar's search text (Screens provides it): the lists show the entries whose title holds it. */
    public static final ProvidableCompositionLocal<String> QUERY = CompositionLocalKt.staticCompositionLocalOf(() -> "");
    /** The app's navigator (Screens provides it), which opens an entry's details. */
    public static final ProvidableCompositionLocal<routing.AppNavigator> NAVIGATOR = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    /**
     * The constructor keeps none of its arguments; everything j needs comes from the composition
     * locals and the view model.
     */
    public HomeContent(X4.MainScreenState state, int kind, androidx.compose.runtime.State<?> uiState) {
    }

    @Override
    public Object j(Object padding, Object composer, Object changed) {
        S.o_2 c = (S.o_2) composer;
        C1.b_2 owner = C1.b_2.a(c);
        // MANGA picks MangaListViewModel, and every other section, including the default ANIME,
        // picks AnimeListViewModel; switching section changes the class passed to i5.b_2.o.
        BaseItemsViewModel viewModel = (BaseItemsViewModel) i5.b_2.o(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(
                SECTION.getCurrent(c, 0) == MediaType.MANGA ? MangaListViewModel.class : AnimeListViewModel.class),
                owner.d(), u7.b_2.a(owner, c), t7.b_2.a(c), null);
        // list is read here, outside the column, so every branch below tests the same value of it.
        ListState list = (ListState) S5.H.l(viewModel, c).getValue();
        androidx.compose.foundation.lazy.grid.LazyGridState grid = LazyGridKt.rememberLazyGridState(0, 0, c, 0, 3);
        String query = QUERY.getCurrent(c, 0);
        routing.AppNavigator navigator = NAVIGATOR.getCurrent(c, 0);
        // The entry the entry sheet edits, none while it is closed.
        MutableState<ListEntry> editing = ComposablesKt.remember(() -> SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()), c, 0);
        // The current list (loaded again, or another tab) is filtered by the search text (E6.c_2 kind 2).
        EffectsKt.LaunchedEffect(query, viewModel.items, (scope, continuation) -> {
            viewModel.launchBlock(new E6.c_2(viewModel, 2, query));
            return Unit.INSTANCE;
        }, c, 0);
        LayoutKt.Column(LayoutKt.padding(Modifier.Companion, (PaddingValues) padding), null, null,
                (Function3) ComposableLambdaKt.rememberComposableLambda(-1745212061, true, (Function3<Object, Composer, Integer, Unit>) (column, cc, flags) -> {
                    LayoutKt.Row(Modifier.Companion, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1745212062, true,
                            (Function3<Object, Composer, Integer, Unit>) (row, rc, rowFlags) -> {
                                // Each tab is a clickable text padded by 8dp; its click calls
                                // select, which looks the tab's name up in listsByName.
                                for (ListTab tab : viewModel.tabs) {
                                    P.q2_2.b(tab.name, LayoutKt.padding(FoundationKt.clickable(Modifier.Companion, true, null, () -> select(viewModel, tab.name)),
                                            new Dp(8f)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, S.o_2.wrap(rc), 0, 0, 131068);
                                }
                                return Unit.INSTANCE;
                            }, cc, 54), cc, 0, 6);
                    // editing is read inside the column lambda, so opening or closing the sheet
                    // recomposes this lambda.
                    ListEntry edited = editing.getValue();
                    if (edited != null) {
                        // Saving launches EditEntryCoroutine with the entry and the new progress
                        // and score and then closes the sheet; dismissing only closes it.
                        EntryEditSheet.show(edited, (progress, score) -> {
                            io.sentry.config.a_2.K(viewModel, new EditEntryCoroutine(viewModel, edited, progress, score));
                            editing.setValue(null);
                            return Unit.INSTANCE;
                        }, () -> {
                            editing.setValue(null);
                            return Unit.INSTANCE;
                        }, cc);
                    }
                    // An error wins over both the empty text and the entry list, whatever entries
                    // list holds, so this check must stay first.
                    if (list.isError) {
                        failure(viewModel, cc);
                        return Unit.INSTANCE;
                    }
                    // An empty list that is still loading falls through to EntryList, which then
                    // shows it instead of the empty text.
                    if (list.isEmpty && !list.isLoading) {
                        // A loaded list without entries shows the section's empty text in their place.
                        String empty = ((m7.E_2) new ResourceProvider(viewModel instanceof MangaListViewModel ? 13 : 12).g()).value();
                        P.q2_2.b(empty, LayoutKt.padding(Modifier.Companion, new Dp(16f)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, S.o_2.wrap(cc), 0, 0, 131070);
                        return Unit.INSTANCE;
                    }
                    // The callbacks in order are refresh, +1 through PlusOneCoroutine, opening the
                    // sheet by setting editing, and opening the details; the last never reads
                    // which entry was clicked.
                    app.ui.entry.EntryComposablesKt.EntryList(list, () -> refresh(viewModel), entry -> {
                        io.sentry.config.a_2.K(viewModel, new PlusOneCoroutine(viewModel, entry));
                        return Unit.INSTANCE;
                    }, entry -> {
                        editing.setValue(entry);
                        return Unit.INSTANCE;
                    }, entry -> {
                        navigator.navigateToDetails();
                        return Unit.INSTANCE;
                    }, Modifier.Companion, grid, cc, 0);
                    return Unit.INSTANCE;
                }, c, 54), c, 0, 6);
        return Unit.INSTANCE;
    }

    /** The error state of a failed load: the lists' error message and a button that loads them again. */
    private static void failure(BaseItemsViewModel viewModel, Composer composer) {
        // Both strings are resolved once per call, outside the column, and captured by the inner
        // lambdas.
        String message = ((m7.E_2) new ResourceProvider(7).g()).value();
        String retry = ((m7.E_2) new ResourceProvider(8).g()).value();
        // The testTag listError lets UI tests find this column.
        LayoutKt.Column(TestTagKt.testTag(LayoutKt.padding(Modifier.Companion, new Dp(16f)), "listError"), null, null,
                (Function3) ComposableLambdaKt.rememberComposableLambda(-1745212063, true, (Function3<Object, Composer, Integer, Unit>) (column, c, flags) -> {
                    P.q2_2.b(message, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, S.o_2.wrap(c), 0, 0, 131070);
                    ButtonsKt.Button(() -> refresh(viewModel), Modifier.Companion, true, null, null, null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(-1745212064, true, (Function3<Object, Composer, Integer, Unit>) (row, rc, rowFlags) -> {
                                P.q2_2.b(retry, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, S.o_2.wrap(rc), 0, 0, 131070);
                                return Unit.INSTANCE;
                            }, c, 54), c, 0, 60);
                    return Unit.INSTANCE;
                }, composer, 54), composer, 0, 6);
    }

    /** Pull to refresh, or the error state's button: the list shows as loading and loads again. */
    private static Unit refresh(BaseItemsViewModel viewModel) {
        // SchemeLambda kind 6 is handed to launchBlock before a new ObserveItemsCoroutine, with
        // null as its second argument, is started through a_2.K.
        viewModel.launchBlock(new app.core.SchemeLambda(6));
        io.sentry.config.a_2.K(viewModel, new ObserveItemsCoroutine(viewModel, null));
        return Unit.INSTANCE;
    }

    /** A tab's click: its list becomes the current one (ListStateReducer kind 0). */
    private static Unit select(BaseItemsViewModel viewModel, String name) {
        // Map.get gives null for a name that is not a key, and that null goes on to i5.a_2.v.
        lists.ItemList items = i5.a_2.v((List) ((Map) viewModel.listsByName).get(name));
        // items is one of the effect's keys in j, so at the next composition the search filter is
        // launched again for the new list.
        viewModel.items = items;
        viewModel.launchBlock(new ListStateReducer(items, name, 0));
        return Unit.INSTANCE;
    }
}
