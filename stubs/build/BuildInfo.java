// Stand-in for Sentry's BuildInfoProvider under an invented name; the app only registers and injects it.
package build;

public class BuildInfo {
}
