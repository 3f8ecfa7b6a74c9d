// Stand-in for Sentry's hub (the object Sentry's getCurrentHub returns): keeps the scope and hands
// captured events and started sessions to the stand-in transport. Disabled without a DSN.
package io.sentry;

import io.sentry.protocol.SentryId;
import io.sentry.transport.StandInTransport;

public final class Hub {
  private final w1_2 options;
  private final boolean enabled;
  private final Scope scope;

  Hub(w1_2 options, boolean enabled) {
    this.options = options;
    this.enabled = enabled;
    this.scope = new Scope(options.getMaxBreadcrumbs());
  }

  /** The options. */
  public w1_2 v() {
    return options;
  }

  /** Runs the callback with the scope. */
  public void u(ScopeCallback callback) {
    callback.run(scope);
  }

  /** Adds a breadcrumb to the scope. */
  public void m(Breadcrumb breadcrumb) {
    if (enabled && breadcrumb != null) {
      scope.addBreadcrumb(breadcrumb);
    }
  }

  /** Starts a session and sends it. */
  public void s() {
    if (!enabled) {
      return;
    }
    Session session = new Session();
    scope.setSession(session);
    StandInTransport.send(session);
  }

  /** Captures a throwable as an error event; returns its id (the empty id when disabled). */
  public SentryId x(Throwable throwable) {
    if (!enabled || throwable == null) {
      return SentryId.EMPTY_ID;
    }
    // Sends the event straight on, skipping the sample rate, event processors and beforeSend that
    // Sentry's hub applies through its client.
    SentryEvent event = new SentryEvent();
    event.level = SentryLevel.ERROR;
    event.throwable = throwable;
    event.breadcrumbs = scope.getBreadcrumbs();
    event.sdk = options.getSdkVersion();
    StandInTransport.send(event);
    options.getLogger().log(SentryLevel.DEBUG, "Captured event %s", event.eventId);
    return event.eventId;
  }
}
