// Stand-in for Ktor's PlatformUtils.IS_DEVELOPMENT_MODE under an invented name: on when the system property io.ktor.development is "true".
package D5;

public final class Debug {
    public static final boolean ENABLED = Boolean.getBoolean("io.ktor.development");

    private Debug() {
    }
}
