/*
 * Holds shared Robolectric helpers for the tests. They launch MainActivity or host a composable,
 * each followed by a looper run. They walk view trees, poll until a condition holds, click, press
 * back and read state from Koin-bound objects. Tasks posted to the main looper run when idle is
 * called, so each action ends with idle or await.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.compose.SetContentKt;
import app.flow2.UserIdSource;
import app.resources.ResourceProvider;
import app.token.AnilistToken;
import io.sentry.SentryEvent;
import io.sentry.transport.StandInTransport;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import login.LoginState;
import login.LoginStore;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import stores.TokenStore;

/** Tests' ways to start the app or host a composable, find views, click them and wait for the main looper. */
public final class Views {
    private Views() {
    }

    /** Runs what is due on the main looper. */
    public static void idle() {
        // Runs every task due now, including ones those tasks post, but not ones scheduled for
        // later.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts MainActivity and runs the main looper; gives its controller. */
    public static ActivityController<MainActivity> launch() {
        // setup drives the activity through create, start and resume and makes it visible.
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return app;
    }

    /** Starts MainActivity and runs the main looper; gives its window's root view. */
    public static View start() {
        return launch().get().getWindow().getDecorView();
    }

    /**
     * Hands MainActivity the sign-in redirect as its VIEW intent, as the browser would, and runs the main looper until
     * that sign-in has ended; gives the window's root view.
     */
    public static View redirect(ActivityController<MainActivity> app, String uri) throws InterruptedException {
        // The state object before the intent is kept so the wait can spot a new one by reference;
        // a new state that is still loading keeps the wait going.
        LoginState before = loginState();
        app.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        // For example: before is idle, then comes a loading state, then the result; only the last
        // passes both checks.
        await("end of sign-in", () -> loginState() != before && !loginState().loading);
        // One more run lets the navigation that follows the final state take effect.
        idle();
        return app.get().getWindow().getDecorView();
    }

    /** The sign-in store's state. */
    public static LoginState loginState() {
        return (LoginState) KoinJavaComponent.<LoginStore>get(LoginStore.class).state.getStateFlow().getValue();
    }

    /** The viewer id kept, as UserIdRepository reads it (Right(UserIdResponse) or Left). */
    public static Object keptViewerId() throws InterruptedException {
        // Whatever Koin holds for UserIdQuery is used as UserIdSource; a binding of another type
        // fails with ClassCastException.
        UserIdSource ids = KoinJavaComponent.get(userid.UserIdQuery.class);
        // runBlocking waits in this thread for the suspend getUserId.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> ids.getUserId(cont));
    }

    /** Starts MainActivity with the stand-in server's viewer token kept, so on Home. */
    public static View startSignedIn() {
        new TokenStore(RuntimeEnvironment.getApplication()).saveToken(new AnilistToken("token-hoshiko-1"), null);
        return start();
    }

    /** Has Android create Sentry's provider, as it does before the app starts, so the start sets Sentry up; nothing sent yet. */
    public static void withSentry() {
        // setupContentProvider creates the provider and calls its onCreate.
        Robolectric.setupContentProvider(io.sentry.kotlin.multiplatform.SentryContextProvider.class);
        // Events from earlier tests or start-ups are cleared, so logged counts only new ones.
        StandInTransport.clear();
    }

    /** How many errors with the message were logged to Sentry since withSentry (SentryLogger's breadcrumb on each event). */
    public static int logged(String message) {
        int count = 0;
        for (SentryEvent event : StandInTransport.sent(SentryEvent.class)) {
            // Only an event's last breadcrumb counts, compared by its f field with the message
            // prefixed by ": "; logged("x") matches f equal to ": x".
            count += (": " + message).equals(event.breadcrumbs.get(event.breadcrumbs.size() - 1).f) ? 1 : 0;
        }
        return count;
    }

    /** Sets the composable block (composer, changed) as a new activity's content; gives the view holding it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ViewGroup compose(f6.e_2 content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SetContentKt.setContent(activity, (Function2) new composition.ComposableLambda(1, content, true));
        idle();
        // setContent puts a ComposeView into android.R.id.content; its first child is that view.
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The first view of the type at or under view that passes the check, or null. */
    public static <T extends View> T find(View view, Class<T> type, Predicate<T> check) {
        // Pre-order search: the view itself is tested before its children, and children go in
        // index order, so the result is the first match in that order.
        if (type.isInstance(view) && check.test(type.cast(view))) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type, check);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Runs the main looper until found gives neither null nor false (10 s at most). */
    public static <T> T await(String what, Supplier<T> found) throws InterruptedException {
        // 500 tries with 20 ms sleeps give about 10 s, plus the time the looper runs take.
        for (int i = 0; i < 500; i++) {
            idle();
            T value = found.get();
            // Boolean.FALSE also counts as not yet, so a Supplier<Boolean> condition can be
            // awaited.
            if (value != null && !Boolean.FALSE.equals(value)) {
                return value;
            }
            Thread.sleep(20);
        }
        // The message names what was awaited, for example no end of sign-in.
        throw new AssertionError("no " + what);
    }

    /** Runs the main looper until a view under root shows the text. */
    public static TextView await(View root, String text) throws InterruptedException {
        // Matches by containment, not equality: awaiting 8/12 also matches a view showing 18/12.
        return await("view shows " + text, () -> find(root, TextView.class, view -> view.getText().toString().contains(text)));
    }

    /** The view, or the first of its parents, that takes clicks. */
    public static View clickable(View view) {
        // If no ancestor takes clicks, the climb ends in an exception once the parent is null or
        // not a View.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** Clicks the view (or its parent taking clicks) and runs the main looper. */
    public static void click(View view) {
        clickable(view).performClick();
        idle();
    }

    /** Presses the system back key in root's window (root: its decor view) and runs the main looper. */
    public static void back(View root) {
        // Both halves are sent because the activity acts on back at key up, after a tracked key
        // down.
        root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    /** The views under root whose text holds the text. */
    public static List<View> withText(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches the text as a substring, ignoring case.
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found;
    }

    /** The views under root whose content description holds the text. */
    public static List<View> described(View root, String description) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return found;
    }

    /** Home's top bar: the row of the section's title, then its actions (search, filter). */
    public static ViewGroup topBar(View root) throws InterruptedException {
        // Starts from the first view showing lists string 3 and climbs to the nearest horizontal
        // LinearLayout; the await fails after about 10 s if the string never shows.
        View bar = await(root, string(3));
        while (!(bar instanceof LinearLayout) || ((LinearLayout) bar).getOrientation() != LinearLayout.HORIZONTAL) {
            bar = (View) bar.getParent();
        }
        return (ViewGroup) bar;
    }

    /** A string of the lists feature's resources (ResourceProvider's id). */
    public static String string(int id) {
        return ((m7.E_2) new ResourceProvider(id).g()).value();
    }
}
