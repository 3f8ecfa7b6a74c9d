// Stand-in for Sentry's static entry point: init from an options container and a configuration, and the current hub.
package io.sentry;

public class Sentry {
  private static volatile Hub hub = new Hub(new w1_2(), false);

  protected Sentry() {
  }

  /** Stand-in for Sentry's OptionsConfiguration. */
  public interface OptionsConfiguration {
    void configure(SentryOptions options);
  }

  /** Initializes Sentry: builds the options from the container, lets the configuration fill them in. */
  public static synchronized void c(q0_2 container, OptionsConfiguration configuration) {
    w1_2 options = (w1_2) container.createInstance();
    configuration.configure(options);
    String dsn = options.getDsn();
    // A null DSN disables here too, while Sentry's init throws IllegalArgumentException for null.
    boolean enabled = dsn != null && !dsn.isEmpty();
    if (!enabled) {
      options.getLogger().log(SentryLevel.WARNING, "DSN is null or empty, so Sentry is disabled.");
    }
    hub = new Hub(options, enabled);
  }

  /** The current hub. */
  public static Hub b() {
    return hub;
  }
}
