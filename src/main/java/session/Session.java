/*
 * Session contract that adds a listener, closing and session-data access to reset and lifecycle
 * behaviour.
 */
package session;

import data.SessionData;

import lifecycle.Lifecycle;

import state.Resettable;

import listeners.SessionListener;

public interface Session extends Resettable, Lifecycle {

    void setListener(SessionListener listener);

    void close();

    SessionData getSession();

    void reset();
}
