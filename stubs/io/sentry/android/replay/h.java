// Stand-in for Sentry's ReplayCache under its obfuscated name: a replay's folder, b(file) deletes a
// frame file, B(key, value) keeps one segment value in the folder's ".ongoing_segment" properties file.
package io.sentry.android.replay;

import io.sentry.SentryLevel;
import io.sentry.w1_2;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public final class h {
  public final w1_2 a;
  public final File c;

  public h(w1_2 options, File replayFolder) {
    this.a = options;
    this.c = replayFolder;
  }

  /** Deletes a frame file, logging a failure. */
  public void b(File file) {
    try {
      if (!file.delete()) {
        a.getLogger().r(SentryLevel.ERROR, "Failed to delete replay frame: %s", file.getAbsolutePath());
      }
    } catch (Throwable th) {
      a.getLogger().n(SentryLevel.ERROR, th, "Failed to delete replay frame: %s", file.getAbsolutePath());
    }
  }

  /** Stores (or, for a null value, removes) one segment value. */
  public synchronized void B(String key, String value) {
    File file = new File(c, ".ongoing_segment");
    Properties properties = new Properties();
    try {
      c.mkdirs();
      if (file.exists()) {
        try (InputStream in = new FileInputStream(file)) {
          properties.load(in);
        }
      }
      if (value == null) {
        properties.remove(key);
      } else {
        properties.setProperty(key, value);
      }
      try (OutputStream out = new FileOutputStream(file)) {
        properties.store(out, null);
      }
    } catch (IOException e) {
      a.getLogger().p(SentryLevel.ERROR, "Failed to persist segment values", e);
    }
  }
}
