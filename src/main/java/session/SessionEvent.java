/*
 * Immutable carrier of one SessionStatus, set in the constructor and exposed as the field e.
 */
package session;

import app.status.SessionStatus;

/**
 * A change the session reports: e is where the app now belongs (E6.c_2 kind 4 reads it).
 */
public final class SessionEvent {
    public final SessionStatus e;

    public SessionEvent(SessionStatus status) {
        e = status;
    }
}
