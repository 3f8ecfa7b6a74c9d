package io.sentry.kotlin.multiplatform;

import S5.H;

/**
 * The constants are declared in ascending order of their values, 1 to 5.
 */
public enum NumberedSentryLevel {
    DEBUG(1),
    INFO(2),
    WARNING(3),
    ERROR(4),
    FATAL(5);

    public static final NumberedSentryLevelCompanion Companion = new NumberedSentryLevelCompanion();
    /**
     * Built once from values(), so it keeps declaration order.
     */
    private static final app.enums.EnumEntries entries = H.e0(values());
    private final int value;

    NumberedSentryLevel(int i) {
        this.value = i;
    }

    public static final int access$getValue$p(NumberedSentryLevel level) {
        return level.value;
    }

    public static app.enums.EnumEntries getEntries() {
        return entries;
    }

    public final int toInt$sentry_kotlin_multiplatform_release() {
        return this.value;
    }
}
