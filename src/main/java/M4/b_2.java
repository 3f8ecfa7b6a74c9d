// The splash screen's generated string holder: d is the illustration's description.
package M4;

import app.resources.Strings;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class b_2 {
    public static final Lazy<m7.E_2> d = LazyKt.lazy(() -> Strings.logoDescription);

    private b_2() {
    }
}
