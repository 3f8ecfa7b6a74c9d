// Stand-in for Compose UI's AutofillApi26Helper under its obfuscated name: a = the view's autofill id.
package C0;

public final class h {
    private h() {
    }

    public static Object a(android.view.View view) {
        return view.getAutofillId();
    }
}
