// Stand-in for Ktor's KotlinxSerializationConverter registration (a JSON format for a content type) under an invented name.
package converters;

public final class ConverterPlugin {
    /**
     * Both arguments are dropped and nothing is registered here, while Ktor's register adds a
     * converter for the format under that content type.
     */
    public ConverterPlugin(serialization.JsonFormat format, serialization.ContentFormat contentType) {
    }
}
