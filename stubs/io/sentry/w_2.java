// Stand-in for Sentry's executor thread factory under its obfuscated name: daemon threads named "SentryExecutorServiceThreadFactory-<n>".
package io.sentry;

import java.util.concurrent.ThreadFactory;

public final class w_2 implements ThreadFactory {
  public final int a;
  private int count;

  public w_2(int kind) {
    this.a = kind;
  }

  @Override
  public synchronized Thread newThread(Runnable runnable) {
    Thread thread = new Thread(runnable, "SentryExecutorServiceThreadFactory-" + count++);
    thread.setDaemon(true);
    return thread;
  }
}
