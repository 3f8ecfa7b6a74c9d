// Stand-in for Sentry's ScopeCallback.
package io.sentry;

public interface ScopeCallback {
  void run(Scope scope);
}
