package app.items;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.activity.compose.SetContentKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import anilist.AniListServer;
import app.ui.entry.EntryComposablesKt;
import java.util.Collections;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import repositories.ArticleRepository;
import repositories.RepositoryContext;
import request.Request;

/** The anime list's grid shows each entry's title, score, format, progress and next episode; +1 shows the new progress. */
@RunWith(RobolectricTestRunner.class)
public class ListScreenTest {
    private final AniListServer server = new AniListServer();

    @After
    public void close() {
        server.close();
    }

    private static TextView find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Runs the main looper until a view shows the text (10 s at most). */
    public static TextView await(Activity activity, String text) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            TextView found = find(activity.getWindow().getDecorView(), text);
            if (found != null) {
                return found;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no view shows " + text);
    }

    @Test
    public void gridShowsEntriesAndPlusOneRaisesProgress() throws Exception {
        a2.g_2 client = new a2.g_2(server.getGraphQlUrl(), Collections.singletonList(new interceptor.ChainInterceptor() {
            @Override
            public Object intercept(Request request, chain.Chain chain, kotlin.coroutines.Continuation<? super response.Response> completion) {
                return chain.proceed(request.newBuilder().header("Authorization", "Bearer token-hoshiko-1").build(), completion);
            }
        }));
        RepositoryContext context = new RepositoryContext(client, 5021);
        ArticleViewModel viewModel = new ArticleViewModel(context, new ArticleRepository(context));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LazyGridState grid = new LazyGridState(0, 0);
        SetContentKt.setContent(activity, (Function2) ComposableLambdaKt.composableLambdaInstance(0, true,
                (Function2<Composer, Integer, Unit>) (c, changed) -> {
                    Object state = SnapshotStateKt.collectAsState(viewModel.getState().getStateFlow(), EmptyCoroutineContext.INSTANCE, c, 0, 0).getValue();
                    EntryComposablesKt.EntryList((ListState) state, () -> Unit.INSTANCE,
                            entry -> {
                                io.sentry.config.a_2.K(viewModel, new PlusOneCoroutine(viewModel, entry));
                                return Unit.INSTANCE;
                            },
                            entry -> Unit.INSTANCE, entry -> Unit.INSTANCE, Modifier.Companion, grid, c, 0);
                    return Unit.INSTANCE;
                }));
        assertNotNull(await(activity, "Starlit Harbour"));
        assertNotNull(await(activity, "TV"));
        assertNotNull(await(activity, "9"));
        TextView plusOne = await(activity, "8/12");
        View button = plusOne;
        while (!button.hasOnClickListeners()) {
            button = (View) button.getParent();
        }
        button.performClick();
        assertNotNull(await(activity, "9/12"));
    }
}
