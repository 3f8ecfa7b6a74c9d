package drawables;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import fast.paging.LocalizedString;
import fast.paging.ResourceVariant;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The social screen's title, built on first use (the same entries as ResourceLazies.socialToolbarTitle). */
public final class Drawables {
    private static final String PATH = "composeResources/dev.example.katana.features.social.ui.resources/values%s/strings.commonMain.cvr";

    public static final Lazy<LocalizedString> image = LazyKt.lazy(() -> {
        Set<ResourceVariant> items = new LinkedHashSet<>();
        items.add(new ResourceVariant(B2.a_2.z("es"), String.format(PATH, "-es"), 64L, 36L));
        items.add(new ResourceVariant(Collections.emptySet(), String.format(PATH, ""), 64L, 36L));
        return new LocalizedString("string:social_toolbar_title", items);
    });

    private Drawables() {
    }
}
