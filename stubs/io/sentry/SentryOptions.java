// Stand-in for Sentry's SentryOptions: the settings the app and the SDK code read and write.
package io.sentry;

import io.sentry.protocol.r_2;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SentryOptions {
  private String dsn;
  private boolean debug;
  private Boolean enableTracing;
  private Double tracesSampleRate;
  private Double profilesSampleRate;
  private boolean enableAppStartProfiling;
  private boolean enableAutoSessionTracking = true;
  private boolean attachStacktrace = true;
  /**
   * With no setter here, unlike Sentry's setMaxBreadcrumbs, every scope keeps at most 100
   * breadcrumbs.
   */
  private int maxBreadcrumbs = 100;
  private r_2 sdkVersion;
  private F_2 logger = new q0_2(0);
  private ReplayController replayController = () -> { };
  private final ExperimentalOptions experimental = new ExperimentalOptions();
  private final BackpressureMonitor backpressureMonitor = new BackpressureMonitor();
  private SentryLevel diagnosticLevel = SentryLevel.DEBUG;
  private Object tracesSampler;
  private Object profilesSampler;
  private final ISerializer serializer =
      (object, writer) -> object.serialize(new io.sentry.internal.debugmeta.c_2(writer, 100), logger);
  private final List<String> inAppIncludes = new CopyOnWriteArrayList<>();
  private final List<String> inAppExcludes = new CopyOnWriteArrayList<>();

  public String getDsn() {
    return dsn;
  }

  public void setDsn(String dsn) {
    this.dsn = dsn;
  }

  public boolean isDebug() {
    return debug;
  }

  public void setDebug(boolean debug) {
    this.debug = debug;
  }

  public Boolean getEnableTracing() {
    return enableTracing;
  }

  public void setEnableTracing(Boolean enableTracing) {
    this.enableTracing = enableTracing;
  }

  public Double getTracesSampleRate() {
    return tracesSampleRate;
  }

  public void setTracesSampleRate(Double tracesSampleRate) {
    this.tracesSampleRate = tracesSampleRate;
  }

  public Double getProfilesSampleRate() {
    return profilesSampleRate;
  }

  public void setProfilesSampleRate(Double profilesSampleRate) {
    this.profilesSampleRate = profilesSampleRate;
  }

  public void setEnableAppStartProfiling(boolean enableAppStartProfiling) {
    this.enableAppStartProfiling = enableAppStartProfiling;
  }

  public boolean isEnableAutoSessionTracking() {
    return enableAutoSessionTracking;
  }

  public boolean isAttachStacktrace() {
    return attachStacktrace;
  }

  public int getMaxBreadcrumbs() {
    return maxBreadcrumbs;
  }

  public r_2 getSdkVersion() {
    return sdkVersion;
  }

  protected void setSdkVersion(r_2 sdkVersion) {
    this.sdkVersion = sdkVersion;
  }

  /** The logger; it only prints when debug is on. */
  public ILogger getLogger() {
    // The diagnostic level is never consulted, so with debug on every level reaches the logger,
    // while Sentry's diagnostic logger drops levels below it.
    return debug ? logger : new q0_2(0);
  }

  public void setLogger(F_2 logger) {
    this.logger = logger == null ? new q0_2(0) : logger;
  }

  public ReplayController getReplayController() {
    return replayController;
  }

  public Object getTracesSampler() {
    return tracesSampler;
  }

  public Object getProfilesSampler() {
    return profilesSampler;
  }

  public BackpressureMonitor getBackpressureMonitor() {
    return backpressureMonitor;
  }

  public SentryLevel getDiagnosticLevel() {
    return diagnosticLevel;
  }

  /** Writes objects as JSON with the SDK's JSON object writer. */
  public ISerializer getSerializer() {
    return serializer;
  }

  public ExperimentalOptions getExperimental() {
    return experimental;
  }

  public List<String> getInAppIncludes() {
    return inAppIncludes;
  }

  public List<String> getInAppExcludes() {
    return inAppExcludes;
  }
}
