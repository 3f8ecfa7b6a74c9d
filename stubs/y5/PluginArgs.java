// Stand-in for the arguments of a Ktor plugin's completion handler under an invented name.
package y5;

public final class PluginArgs {
}
