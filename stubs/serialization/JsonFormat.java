// Stand-in for kotlinx.serialization.json.Json (a JSON format with its settings) under an invented name; it holds the real one.
package serialization;

import kotlinx.serialization.json.Json;

public final class JsonFormat {
    public final Json json;

    public JsonFormat(Json json) {
        this.json = json;
    }
}
