// Stand-in for Ktor's HttpClientEngineConfig (what a client's engine block configures) under an invented name.
package q5;

public class Configuration {
}
