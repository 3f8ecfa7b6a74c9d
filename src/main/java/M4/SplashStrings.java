// The splash screen's generated string holder: logoDescription is the illustration's description.
package M4;

import app.resources.Strings;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class SplashStrings {
    /**
     * The lambda runs on the first getValue, so Strings.logoDescription is read only then, and
     * later calls return that same value.
     */
    public static final Lazy<m7.E_2> logoDescription = LazyKt.lazy(() -> Strings.logoDescription);

    private SplashStrings() {
    }
}
