// Stand-in for the R8-merged resource initialisers under an invented name (app.resources.ResourceProvider's lambdas): the id
// called here (29) falls into their default case, the font.
package providers;

import java.util.Collections;

public final class LazyInitLambda implements f6.a_2 {
    public final int id;

    public LazyInitLambda(int id) {
        this.id = id;
    }

    @Override
    public Object g() {
        return new m7.e_2("font:barlow_bold", Collections.singleton(new m7.v(Collections.emptySet(),
            "composeResources/dev.example.katana.core.ui.resources/font/barlow_bold.ttf", -1, -1)));
    }
}
