// Stand-in for Sentry's SentryReplayEvent under its obfuscated name (timestamp y, video file t).
package io.sentry;

import java.io.File;
import java.util.Date;

public final class y1_2 {
  public Date y = new Date();
  public File t;
}
