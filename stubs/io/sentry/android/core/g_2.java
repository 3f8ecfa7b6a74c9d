// Stand-in for the options configuration SentryAndroid.init builds: the Android logger, then the
// caller's configuration.
package io.sentry.android.core;

import android.content.Context;
import io.sentry.F_2;
import io.sentry.Sentry;
import io.sentry.SentryOptions;

public final class g_2 implements Sentry.OptionsConfiguration {
  private final F_2 logger;
  private final Sentry.OptionsConfiguration configuration;

  /**
   * The context is ignored here, so no manifest metadata or Android integrations are loaded,
   * unlike SentryAndroid.init.
   */
  public g_2(F_2 logger, Context context, Sentry.OptionsConfiguration configuration) {
    this.logger = logger;
    this.configuration = configuration;
  }

  @Override
  public void configure(SentryOptions options) {
    SentryAndroidOptions androidOptions = (SentryAndroidOptions) options;
    androidOptions.setLogger(logger);
    configuration.configure(androidOptions);
  }
}
