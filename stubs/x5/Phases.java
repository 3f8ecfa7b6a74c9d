// Stand-in for Ktor's HttpRequestPipeline.Phases under an invented name: SETUP is Render, where a request body becomes content.
package x5;

import A6.AttributeKey;

public final class Phases {
    public static final AttributeKey SETUP = new AttributeKey("Render");

    private Phases() {
    }
}
