// Stand-in for the merged class c0.g_2 in its Sentry roles: kind 8 is the options configuration that
// runs a Kotlin options callback; kind 2 the scope callback that marks an already started session.
package c0;

import io.sentry.Scope;
import io.sentry.ScopeCallback;
import io.sentry.Sentry;
import io.sentry.SentryOptions;
import io.sentry.Session;
import java.util.concurrent.atomic.AtomicBoolean;

public final class g_2 implements Sentry.OptionsConfiguration, ScopeCallback {
  public final int a;
  public final Object b;

  /**
   * kind is stored but never read here: configure treats b as an options callback and run treats
   * it as an AtomicBoolean, whatever the kind.
   */
  public g_2(int kind, Object target) {
    this.a = kind;
    this.b = target;
  }

  @Override
  public void configure(SentryOptions options) {
    ((f6.c_2) b).o(options);
  }

  @Override
  public void run(Scope scope) {
    Session session = scope.getSession();
    if (session != null && session.started != null) {
      ((AtomicBoolean) b).set(true);
    }
  }
}
