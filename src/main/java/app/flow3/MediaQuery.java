package app.flow3;

/**
 * Watches the viewer's profile (name, avatar, banner).
 */
public interface MediaQuery {
}
