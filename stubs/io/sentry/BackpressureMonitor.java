// Stand-in for Sentry's backpressure monitor: a() is the downsample factor (each step halves sampling rates).
package io.sentry;

/**
 * The factor is never changed from 0 here, while Sentry's monitor raises it on periodic health
 * checks.
 */
public final class BackpressureMonitor {
  private volatile int downsampleFactor;

  public int a() {
    return downsampleFactor;
  }
}
