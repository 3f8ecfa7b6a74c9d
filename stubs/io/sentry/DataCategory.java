// Stand-in for Sentry's DataCategory (the category names client reports use).
package io.sentry;

/**
 * Has no All or Unknown constant, unlike Sentry's DataCategory.
 */
public enum DataCategory {
  Default("default"),
  Error("error"),
  Session("session"),
  Attachment("attachment"),
  Monitor("monitor"),
  Profile("profile"),
  MetricBucket("metric_bucket"),
  Transaction("transaction"),
  Span("span"),
  UserReport("user_report");

  private final String category;

  DataCategory(String category) {
    this.category = category;
  }

  public String getCategory() {
    return category;
  }
}
