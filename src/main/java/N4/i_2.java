package N4;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.LazyGridKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import app.items.ArticleViewModel;
import app.items.BaseItemsViewModel;
import app.items.BookViewModel;
import app.items.ListState;
import app.items.ListStateReducer;
import app.items.ObserveItemsCoroutine;
import app.items.PlusOneCoroutine;
import entries.EntryRow;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import schema.MediaType;

/** Kind 3: the main scaffold's content, Home's sections inside the scaffold's padding: the section's lists' tabs over the current list's entries. */
public final class i_2 implements f6.f_2 {
    /** Home's selected section (Screens provides it): anime lists, or manga lists. */
    public static final ProvidableCompositionLocal<MediaType> SECTION = CompositionLocalKt.staticCompositionLocalOf(() -> MediaType.ANIME);
    private final X4.a_2 state;

    public i_2(X4.a_2 state, int kind, androidx.compose.runtime.State<?> uiState) {
        this.state = state;
    }

    @Override
    public Object j(Object padding, Object composer, Object changed) {
        S.o_2 c = (S.o_2) composer;
        C1.b_2 owner = C1.b_2.a(c);
        BaseItemsViewModel viewModel = (BaseItemsViewModel) i5.b_2.o(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(
                SECTION.getCurrent(c, 0) == MediaType.MANGA ? BookViewModel.class : ArticleViewModel.class),
                owner.d(), u7.b_2.a(owner, c), t7.b_2.a(c), null);
        ListState list = (ListState) S5.H.l(viewModel, c).getValue();
        androidx.compose.foundation.lazy.grid.LazyGridState grid = LazyGridKt.rememberLazyGridState(0, 0, c, 0, 3);
        LayoutKt.Column(LayoutKt.padding(Modifier.Companion, (PaddingValues) padding), null, null,
                (Function3) ComposableLambdaKt.rememberComposableLambda(-1745212061, true, (Function3<Object, Composer, Integer, Unit>) (column, cc, flags) -> {
                    LayoutKt.Row(Modifier.Companion, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1745212062, true,
                            (Function3<Object, Composer, Integer, Unit>) (row, rc, rowFlags) -> {
                                for (EntryRow tab : viewModel.rows) {
                                    P.q2_2.b(tab.name, LayoutKt.padding(FoundationKt.clickable(Modifier.Companion, true, null, () -> select(viewModel, tab.name)),
                                            new Dp(8f)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, S.o_2.wrap(rc), 0, 0, 131068);
                                }
                                return Unit.INSTANCE;
                            }, cc, 54), cc, 0, 6);
                    app.ui.entry.EntryComposablesKt.EntryList(list, () -> {
                        io.sentry.config.a_2.K(viewModel, new ObserveItemsCoroutine(viewModel, null));
                        return Unit.INSTANCE;
                    }, entry -> {
                        io.sentry.config.a_2.K(viewModel, new PlusOneCoroutine(viewModel, entry));
                        return Unit.INSTANCE;
                    }, entry -> Unit.INSTANCE, entry -> Unit.INSTANCE, Modifier.Companion, grid, cc, 0);
                    return Unit.INSTANCE;
                }, c, 54), c, 0, 6);
        return Unit.INSTANCE;
    }

    /** A tab's click: its list becomes the current one (ListStateReducer kind 0). */
    private static Unit select(BaseItemsViewModel viewModel, String name) {
        s6.b_2 items = i5.a_2.v((List) ((Map) viewModel.loading).get(name));
        viewModel.items = items;
        viewModel.launchBlock(new ListStateReducer(items, name, 0));
        return Unit.INSTANCE;
    }
}
