// Stand-in for Ktor's KotlinxSerializationConverter registration (a JSON format for a content type) under an invented name.
package converters;

public final class ConverterPlugin {
    public final serialization.JsonFormat format;
    public final serialization.ContentFormat contentType;

    public ConverterPlugin(serialization.JsonFormat format, serialization.ContentFormat contentType) {
        this.format = format;
        this.contentType = contentType;
    }
}
