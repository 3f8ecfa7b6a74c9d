// Stand-in for kotlinx.serialization.json.Json.Default under an invented name.
package serialization;

import kotlinx.serialization.json.Json;

public final class JsonFormats {
    public static final JsonFormat DEFAULT = new JsonFormat(Json.Default);

    private JsonFormats() {
    }
}
