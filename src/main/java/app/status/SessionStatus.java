/*
 * Two session statuses, Home and Auth, each usable as a SessionListener.
 */
package app.status;

/**
 * Where the session says the app belongs: each name is the route of its screen ("Home", "Auth"),
 * which E6.c_2 kind 4 compares with the current route before handing the status on.
 */
public enum SessionStatus implements listeners.SessionListener {
    Home,
    Auth
}
