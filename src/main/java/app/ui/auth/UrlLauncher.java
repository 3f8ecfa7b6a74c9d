/*
 * Opens one of two fixed web addresses through a VIEW intent each time g is called. Index 0 opens
 * the sign-up page and any other index opens the authorization page; both are started through the
 * host's a field.
 */
package app.ui.auth;

import kotlin.Unit;

import android.content.Intent;
import android.net.Uri;

import z0.S_2;

public final class UrlLauncher implements f6.a_2 {
    public final int caseIndex;
    public final S_2 host;

    public UrlLauncher(S_2 host, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
    }

    @Override
    public final Object g() {
        switch (this.caseIndex) {
            case 0:
                // Opens the sign-up page
                S_2 handler = this.host;
                // getClass throws NullPointerException when host is null, so that case fails
                // before any intent is built.
                handler.getClass();
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://anilist.co/signup"));
                handler.a.startActivity(intent);
                return Unit.INSTANCE;
            default:
                // Opens the OAuth authorization page
                S_2 handler2 = this.host;
                handler2.getClass();
                Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://anilist.co/api/v2/oauth/authorize?client_id=YOUR_CLIENT_ID&response_type=token"));
                handler2.a.startActivity(intent2);
                return Unit.INSTANCE;
        }
    }
}
