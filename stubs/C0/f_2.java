// Stand-in for Compose's ContentCaptureSessionCompat under the obfuscated name C0.f_2: a() makes a virtual child's AutofillId (API 29+).
package C0;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class f_2 {
    private f_2() {
    }

    public static AutofillId a(ContentCaptureSession session, AutofillId parentId, long virtualId) {
        return session.newAutofillId(parentId, virtualId);
    }
}
