// Stand-in for Ktor's HttpResponsePipeline.Phases under an invented name: KEY is Parse, where a response body becomes the type asked for.
package y5;

import A6.AttributeKey;

public final class JsonPlugin {
    public static final AttributeKey KEY = new AttributeKey("Parse");

    private JsonPlugin() {
    }
}
