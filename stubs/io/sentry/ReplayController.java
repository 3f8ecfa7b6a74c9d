// Stand-in for Sentry's ReplayController; without a replay integration it records nothing (as the SDK's no-op one).
package io.sentry;

/**
 * Declares only start, unlike Sentry's ReplayController, which also has stop, pause and resume.
 */
public interface ReplayController {
  void start();
}
