// Stand-in for Ktor's HttpClientPlugin under an invented name; the same type as s5.s_2 (getKey its attribute key).
package s5;

public interface PluginKey extends s_2 {
}
