/*
 * Single activity that sets the Compose content to CommonUtils.Compose and routes back presses
 * through the content's back handlers first. Both the launch intent and every later intent go
 * through signIn. signIn acts only on VIEW intents with data, reads access_token from the URI
 * fragment parsed as a query string, and passes it to the LoginStore from Koin.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.activity.compose.BackHandlerKt;
import androidx.activity.compose.SetContentKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import login.LoginStore;
import org.koin.java.KoinJavaComponent;

/**
 * The app's one activity: shows the root content, hands back to it, and takes the OAuth redirect (a VIEW intent
 * whose fragment holds access_token) to sign the viewer in.
 */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        signIn(getIntent());
        SetContentKt.setContent(this, (Function2) ComposableLambdaKt.composableLambdaInstance(-985533309, true,
                (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                    app.helpers.CommonUtils.INSTANCE.Compose(0, S.o_2.wrap(composer));
                    return Unit.INSTANCE;
                }));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this newer intent instead of the launch
        // one.
        setIntent(intent);
        signIn(intent);
    }

    /** Back goes to what the content took it with (the back stack, the filter screen), else closes the app. */
    @Override
    public void onBackPressed() {
        if (!BackHandlerKt.dispatchOnBackPressed(this)) {
            super.onBackPressed();
        }
    }

    /** Signs in with the access token of a redirect intent (implicit grant: in the fragment). */
    private void signIn(Intent intent) {
        Uri data = intent.getData();
        if (!Intent.ACTION_VIEW.equals(intent.getAction()) || data == null) {
            return;
        }
        String fragment = data.getEncodedFragment();
        // The fragment becomes the encoded query of an empty URI so getQueryParameter can parse
        // it: a fragment of access_token=abc&expires_in=60 yields abc, and a missing fragment or
        // key yields null.
        String token = fragment == null ? null : new Uri.Builder().encodedQuery(fragment).build().getQueryParameter("access_token");
        // A redirect without a token still reaches the store, which reports it.
        KoinJavaComponent.<LoginStore>get(LoginStore.class).signIn(token);
    }
}
