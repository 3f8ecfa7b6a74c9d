// Stand-in for Sentry's ReplaySegment.Created under its obfuscated name (replay event a).
package io.sentry.android.replay.capture;

import io.sentry.y1_2;

public final class m_2 {
  public final y1_2 a;

  public m_2(y1_2 replay) {
    this.a = replay;
  }
}
