// Stand-in for okhttp3.internal.platform.Platform.Companion under an invented name.
package app.util;

public final class Environment {
    public static final Environment INSTANCE = new Environment();

    private Environment() {
    }
}
