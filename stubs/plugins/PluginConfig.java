// Stand-in for Ktor's ContentNegotiation.Config under an invented name: the converter it holds.
package plugins;

public final class PluginConfig {
    public converters.ConverterPlugin converter;
}
