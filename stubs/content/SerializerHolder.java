// Stand-in for Ktor's ContentType.Application.Json under an invented name.
package content;

public final class SerializerHolder {
    public static final serialization.ContentFormat serializers = new serialization.ContentFormat("application/json");

    private SerializerHolder() {
    }
}
