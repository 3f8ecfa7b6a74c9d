// Stand-in for Sentry's SentryItemType (envelope item types).
package io.sentry;

/**
 * Has no Unknown constant, unlike Sentry's SentryItemType.
 */
public enum SentryItemType {
  Session,
  Event,
  UserFeedback,
  Attachment,
  Transaction,
  Profile,
  ClientReport,
  CheckIn,
  Statsd;
}
