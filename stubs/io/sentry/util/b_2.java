// Stand-in for Sentry's LazyEvaluator.Evaluator under its obfuscated name.
package io.sentry.util;

public interface b_2 {
  Object e();
}
