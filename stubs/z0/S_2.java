// Stand-in for Compose UI's AndroidUriHandler under its obfuscated name (a = the Context it starts activities from).
package z0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class S_2 implements androidx.compose.ui.platform.UriHandler {
    public final Context a;

    public S_2(Context context) {
        this.a = context;
    }

    @Override
    public void openUri(String uri) {
        a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
