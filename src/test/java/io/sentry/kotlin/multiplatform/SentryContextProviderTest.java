/*
 * Sets up SentryContextProvider under Robolectric. The test checks that it stores the application
 * instance in a static field and refuses queries.
 */
package io.sentry.kotlin.multiplatform;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SentryContextProviderTest {
    @Test
    public void keepsTheApplicationContextAndServesNoData() {
        // setupContentProvider creates the provider and calls its onCreate, which is when the
        // context is stored.
        SentryContextProvider provider = Robolectric.setupContentProvider(SentryContextProvider.class);

        Application application = RuntimeEnvironment.getApplication();
        // The stored object is the very application instance, not a copy or wrapper.
        assertSame(application, i5.b_2.a_3);
        // Any query fails with IllegalStateException; the provider serves no data.
        assertThrows(IllegalStateException.class,
                () -> provider.query(Uri.parse("content://sentry"), null, null, null, null));
    }
}
