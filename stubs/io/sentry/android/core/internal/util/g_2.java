// Stand-in for the attach-state listener held under the obfuscated name io.sentry.android.core.internal.util.g_2.
package io.sentry.android.core.internal.util;

import android.view.View;

public interface g_2 extends View.OnAttachStateChangeListener {
}
