/*
 * Each level carries a fixed int, and both toInt and the static accessor return it (WARNING gives
 * 3, for example). getEntries returns the list built once at class load.
 */
package io.sentry.kotlin.multiplatform;

import S5.H;

/**
 * The constants are declared in ascending order of their values, 1 to 5.
 */
public enum SentryLevel {
    DEBUG(1),
    INFO(2),
    WARNING(3),
    ERROR(4),
    FATAL(5);

    public static final SentryLevelCompanion Companion = new SentryLevelCompanion();
    /**
     * Built once from values(), so it keeps declaration order.
     */
    private static final app.enums.EnumEntries entries = H.e0(values());
    private final int value;

    SentryLevel(int i) {
        this.value = i;
    }

    /**
     * Lets code outside the enum read the private value.
     */
    public static final int access$getValue$p(SentryLevel level) {
        return level.value;
    }

    public static app.enums.EnumEntries getEntries() {
        return entries;
    }

    public final int toInt$sentry_kotlin_multiplatform_release() {
        return this.value;
    }
}
