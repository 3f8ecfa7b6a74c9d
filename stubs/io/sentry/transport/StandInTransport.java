// Stand-in for Sentry's transport: the ingestion server is not rebuilt, so sent items are kept in memory
// (in send order) where a run or a test can read them.
package io.sentry.transport;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class StandInTransport {
  private static final List<Object> SENT = new CopyOnWriteArrayList<>();

  private StandInTransport() {
  }

  public static void send(Object item) {
    SENT.add(item);
  }

  /** Everything sent so far, of the given type. */
  public static <T> List<T> sent(Class<T> type) {
    List<T> items = new ArrayList<>();
    for (Object item : SENT) {
      if (type.isInstance(item)) {
        items.add(type.cast(item));
      }
    }
    return items;
  }

  public static void clear() {
    SENT.clear();
  }
}
