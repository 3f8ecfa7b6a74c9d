// Stand-in for Sentry's EmptySecureContentProvider under its obfuscated name.
package io.sentry.android.core;

import android.content.ContentProvider;

public abstract class F_2 extends ContentProvider {
}
