/*
 * Logger with two modes selected by kind. The no-argument constructor gives Sentry mode. It
 * accepts only Error and higher levels, and it reports only entries that carry a throwable, as a
 * breadcrumb plus a captured exception. The LogConfig constructor gives console mode. It defers
 * loggability to the base Logger, prints each message to standard output and prints any stack
 * trace.
 */
package app.previews;

import kotlin.NoWhenBranchMatchedException;

import internal.Intrinsics;

import io.sentry.Breadcrumb;
import io.sentry.Sentry;
import io.sentry.SentryLevel;
import io.sentry.protocol.SentryId;

import logging.Level;
import logging.LogConfig;
import logging.Logger;


public final class SentryLogger extends Logger {
    /**
     * Kind 0 means Sentry reporting and kind 1 means console printing; only the constructors set
     * it.
     */
    public final int kind;

    public SentryLogger() {
        this.kind = 0;
    }

    @Override
    public boolean isLoggable(Level level) {
        switch (this.kind) {
            case 0:
                // Enum order decides the result: Error and every level declared after it pass.
                return level.compareTo(Level.Error) >= 0;
            default:
                return super.isLoggable(level);
        }
    }

    @Override
    public final void log(Level level, String str, Throwable th) {
        Intrinsics.f("message", str);
        switch (this.kind) {
            case 0:
                // only errors that carry a throwable are reported to Sentry
                if (th != null && level.compareTo(Level.Error) >= 0) {
                    io.sentry.kotlin.multiplatform.SentryLevel breadcrumbLevel;
                    // Maps the level's enum position to a multiplatform Sentry level; positions 0
                    // and 1 both become DEBUG, and any position past 5 throws.
                    int ordinal = level.ordinal();
                    if (ordinal == 0) {
                        breadcrumbLevel = io.sentry.kotlin.multiplatform.SentryLevel.DEBUG;
                    } else if (ordinal == 1) {
                        breadcrumbLevel = io.sentry.kotlin.multiplatform.SentryLevel.DEBUG;
                    } else if (ordinal == 2) {
                        breadcrumbLevel = io.sentry.kotlin.multiplatform.SentryLevel.INFO;
                    } else if (ordinal == 3) {
                        breadcrumbLevel = io.sentry.kotlin.multiplatform.SentryLevel.WARNING;
                    } else if (ordinal == 4) {
                        breadcrumbLevel = io.sentry.kotlin.multiplatform.SentryLevel.ERROR;
                    } else {
                        if (ordinal != 5) {
                            throw new NoWhenBranchMatchedException();
                        }
                        breadcrumbLevel = io.sentry.kotlin.multiplatform.SentryLevel.FATAL;
                    }
                    Breadcrumb breadcrumb = new Breadcrumb();
                    // The message is given a leading ": ", so "timeout" is stored as ": timeout".
                    breadcrumb.f = ": ".concat(str);
                    breadcrumb.g = null;
                    breadcrumb.i = null;
                    SentryLevel sentryLevel = null;
                    if (breadcrumbLevel != null) {
                        // Converts the multiplatform level to the platform SentryLevel of the same
                        // name.
                        switch (breadcrumbLevel) {
                            case DEBUG:
                                sentryLevel = SentryLevel.DEBUG;
                                break;
                            case INFO:
                                sentryLevel = SentryLevel.INFO;
                                break;
                            case WARNING:
                                sentryLevel = SentryLevel.WARNING;
                                break;
                            case ERROR:
                                sentryLevel = SentryLevel.ERROR;
                                break;
                            case FATAL:
                                sentryLevel = SentryLevel.FATAL;
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                    }
                    breadcrumb.j = sentryLevel;
                    Sentry.b().m(breadcrumb);
                    // The throwable is sent for capture, and the returned id is checked for null
                    // before it is wrapped in the multiplatform id type.
                    SentryId sentryId = Sentry.b().x(th);
                    Intrinsics.e("captureException(...)", sentryId);
                    new io.sentry.kotlin.multiplatform.protocol.SentryId(sentryId.toString());
                }
                return;
            default:
                // Prints the level's string, a colon, a space and the message; a level shown as
                // Info with message "ready" gives "Info: ready".
                String str2 = level + ":";
                String str3 = str2 + " " + str;
                Intrinsics.e("toString(...)", str3);
                System.out.println((Object) str3);
                // The stack trace follows the printed line.
                if (th != null) {
                    th.printStackTrace();
                    return;
                }
                return;
        }
    }

    /**
     * Selects console mode; only kind decides the behaviour.
     */
    public SentryLogger(LogConfig logConfig) {
        this.kind = 1;
    }
}
