// Stand-in for Sentry's Scope: the breadcrumbs (at most options' maxBreadcrumbs) and the current session.
package io.sentry;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class Scope {
  private final int maxBreadcrumbs;
  private final ArrayDeque<Breadcrumb> breadcrumbs = new ArrayDeque<>();
  private Session session;

  public Scope(int maxBreadcrumbs) {
    this.maxBreadcrumbs = maxBreadcrumbs;
  }

  /**
   * Unlike Sentry's Scope, this skips the beforeBreadcrumb callback and scope observers.
   */
  public synchronized void addBreadcrumb(Breadcrumb breadcrumb) {
    if (maxBreadcrumbs <= 0) {
      return;
    }
    if (breadcrumbs.size() == maxBreadcrumbs) {
      breadcrumbs.removeFirst();
    }
    breadcrumbs.addLast(breadcrumb);
  }

  public synchronized List<Breadcrumb> getBreadcrumbs() {
    return new ArrayList<>(breadcrumbs);
  }

  public synchronized Session getSession() {
    return session;
  }

  synchronized void setSession(Session session) {
    this.session = session;
  }
}
