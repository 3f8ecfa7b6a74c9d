/*
 * Produces a default value chosen by the integer id given at construction; g switches on that id
 * each time it is called. Ids 0 and 1 go through p_2.I with Boolean.FALSE and an empty string. Id
 * 2 describes a drawable, and ids 3 to 27 describe strings, each with a Spanish and a default
 * entry. Id 28 is a new TopBarState, and any other id falls through to a bold font descriptor.
 * Cases 2 onward use new on every call and the class keeps no cache, so repeated calls for those
 * ids yield separate objects.
 */
package app.resources;

import S.T_2;
import S.p_2;
import S5.H;
import S5.x_2;
import app.ui.topbar.TopBarState;
import m7.E_2;
import m7.v;

public final class ResourceProvider implements f6.a_2 {
    /**
     * Selects the branch in g. It is final, so one provider always yields the same kind of value.
     * Ids are plain literals in the switch, so giving a number to a different resource changes
     * what every caller using that id receives.
     */
    public final int id;

    public ResourceProvider(int id) {
        this.id = id;
    }

    /**
     * Every branch assigns defaultValue exactly once and breaks, so the single return below is
     * reached for all ids. Negative ids and ids above 28 take the default branch instead of
     * failing.
     */
    @Override
    public final Object g() {
        Object defaultValue;
        switch (id) {
            case 0: {
                // Cases 0 and 1 differ only in the initial value passed along with T_2.i:
                // Boolean.FALSE here and an empty string in case 1.
                defaultValue = p_2.I(Boolean.FALSE, T_2.i);
                break;
            }
            case 1: {
                defaultValue = p_2.I("", T_2.i);
                break;
            }
            case 2: {
                // The drawable descriptor carries its key and a single v entry built with x_2.e
                // and no language qualifier. Both numbers are -1, as in the font branch, while
                // every string entry uses positive numbers.
                defaultValue = new m7.d_2(
                    "drawable:default_cover",
                    H.y0(
                        new v(x_2.e, "composeResources/dev.example.katana.features.lists.ui.resources/drawable/default_cover.webp", -1, -1)
                    )
                );
                break;
            }
            case 3: {
                // Each string case from 3 to 27 has the same shape: an E_2 with a key of the form
                // string:name, then an array of two v entries. The entry qualified by
                // B2.a_2.z("es") comes first and points at values-es; the entry built with x_2.e
                // comes second and points at values. Adding a string means adding both entries,
                // each with its own pair of numbers.
                defaultValue = new E_2(
                    "string:anime_toolbar",
                    H.z0(new v[]{
                        new v(B2.a_2.z("es"), "composeResources/dev.example.katana.features.lists.ui.resources/values-es/strings.commonMain.cvr", 71, 29),
                        new v(x_2.e, "composeResources/dev.example.katana.features.lists.ui.resources/values/strings.commonMain.cvr", 71, 29)
                    })
                );
                break;
            }
            case 4: {
                // The two entries need not share numbers. Here the "es" entry has 825, 34 and the
                // default entry has 781, 34, while case 3 uses 71, 29 for both, so each pair is
                // set on its own.
                defaultValue = new E_2(
                    "string:entry_progress",
                    H.z0(new v[]{
                        new v(B2.a_2.z("es"), "composeResources/dev.example.katana.features.lists.ui.resources/values-es/strings.commonMain.cvr", 825, 34),
                        new v(x_2.e, "composeResources/dev.example.katana.features.lists.ui.resources/values/strings.commonMain.cvr", 781, 34)
                    })
                );
                break;
            }
            case 5: {
                // The search placeholder keys come in an anime form (case 5) and a manga form
                // (case 10), alongside the toolbar titles in cases 3 and 9. Callers choose between
                // them only by id.
                defaultValue = new E_2(
                    "string:anime_toolbar_search_placeholder",
                    H.z0(new v[]{
                        new v(B2.a_2.z("es"), "composeResources/dev.example.katana.features.lists.ui.resources/values-es/strings.commonMain.cvr", 10, 60),
                        new v(x_2.e, "composeResources/dev.example.katana.features.lists.ui.resources/values/strings.commonMain.cvr", 10, 60)})
                );
                break;
            }
            case 6: {
                // Cases 6, 7 and 8 hold the error texts. In all three, the numbers of the "es"
                // entry differ from those of the default entry; case 7, for example, has 912, 113
                // against 856, 121.
                defaultValue = new E_2(
                    "string:error_cover",
                    H.z0(new v[]{
                        new v(B2.a_2.z("es"), "composeResources/dev.example.katana.features.lists.ui.resources/values-es/strings.commonMain.cvr", 860, 51),
                        new v(x_2.e, "composeResources/dev.example.katana.features.lists.ui.resources/values/strings.commonMain.cvr", 816, 39)})
                );
                break;
            }
            case 7: {
                defaultValue = new E_2(
                    "string:error_message",
                    H.z0(new v[]{
                        new v(B2.a_2.z("es"), "composeResources/dev.example.katana.features.lists.ui.resources/values-es/strings.commonMain.cvr", 912, 113),
                        new v(x_2.e, "composeResources/dev.example.katana.features.lists.ui.resources/values/strings.commonMain.cvr", 856, 121)})
                );
                break;
            }
            case 8: {
                defaultValue = new E_2(
                    "string:error_retry_button",
                    H.z0(new v[]{
                        new v(B2.a_2.z("es"), "composeResources/dev.example.katana.features.lists.ui.resources/values-es/strings.commonMain.cvr", 1026, 50),
                        new v(x_2.e, "composeResources/dev.example.katana.features.lists.ui.resources/values/strings.commonMain.cvr", 978, 38)})
                );
                break;
            }
            case 9: {
                defaultValue = new E_2(
                    "string:manga_toolbar",
                    H.z0(new v[]{
                        new v(B2.a_2.z("es"), "composeResources/dev.example.katana.features.lists.ui.resources/values-es/strings.commonMain.cvr", 1138, 29),
                        new v(x_2.e, "composeResources/dev.example.katana.features.lists.ui.resources/values/strings.commonMain.cvr", 1078, 29)})
                );
                break;
            }
            case 10: {
                defaultValue = new E_2(
                    "string:manga_toolbar_search_placeholder",
                    H.z0(new v[]{
                        new v(B2.a_2.z("es"), "composeResources/dev.example.katana.features.lists.ui.resources/values-es/strings.commonMain.cvr", 1077, 60),
                        new v(x_2.e, "composeResources/dev.example.katana.features.lists.ui.resources/values/strings.commonMain.cvr", 1017, 60)})
                );
                break;
            }
            case 11: {
                defaultValue = new E_2(
                    "string:change_list_button",
                    H.z0(new v[]{
                        new v(B2.a_2.z("es"), "composeResources/dev.example.katana.features.lists.ui.resources/values-es/strings.commonMain.cvr", 101, 46),
                        new v(x_2.e, "composeResources/dev.example.katana.features.lists.ui.resources/values/strings.commonMain.cvr", 101, 42)})
                );
                break;
            }
            case 12: {
                // Cases 12 and 13 are the empty-list texts for the anime and manga lists, one id
                // per list type, like the toolbar and placeholder pairs.
                defaultValue = new E_2(
                    "string:empty_anime_list",
                    H.z0(new v[]{
                        new v(B2.a_2.z("es"), "composeResources/dev.example.katana.features.lists.ui.resources/values-es/strings.commonMain.cvr", 148, 68),
                        new v(x_2.e, "composeResources/dev.example.katana.features.lists.ui.resources/values/strings.commonMain.cvr", 144, 56)})
                );
                break;
            }
            case 13: {
                defaultValue = new E_2(
                    "string:empty_manga_list",
                    H.z0(new v[]{
                        new v(B2.a_2.z("es"), "composeResources/dev.example.katana.features.lists.ui.resources/values-es/strings.commonMain.cvr", 217, 68),
                        new v(x_2.e, "composeResources/dev.example.katana.features.lists.ui.resources/values/strings.commonMain.cvr", 201, 56)})
                );
                break;
            }
            case 14: {
                // Cases 14 to 24 are the entry format labels: eleven keys, ending with
                // entry_format_unknown at 24. A caller that maps a format to a label has to use
                // these exact ids.
                defaultValue = new E_2(
                    "string:entry_format_one_shot",
                    H.z0(new v[]{
                        new v(B2.a_2.z("es"), "composeResources/dev.example.katana.features.lists.ui.resources/values-es/strings.commonMain.cvr", 475, 41),
                        new v(x_2.e, "composeResources/dev.example.katana.features.lists.ui.resources/values/strings.commonMain.cvr", 435, 41)})
                );
                break;
            }
            case 15: {
                defaultValue = new E_2(
                    "string:entry_format_manga",
                    H.z0(new v[]{
                        new v(B2.a_2.z("es"), "composeResources/dev.example.katana.features.lists.ui.resources/values-es/strings.commonMain.cvr", 286, 34),
                        new v(x_2.e, "composeResources/dev.example.katana.features.lists.ui.resources/values/strings.commonMain.cvr", 258, 34)})
                );
                break;
            }
            case 16: {
                defaultValue = new E_2(
                    "string:entry_format_movie",
                    H.z0(new v[]{
                        new v(B2.a_2.z("es"), "composeResources/dev.example.katana.features.lists.ui.resources/values-es/strings.commonMain.cvr", 321, 38),
                        new v(x_2.e, "composeResources/dev.example.katana.features.lists.ui.resources/values/strings.commonMain.cvr", 293, 34)})
                );
                break;
            }
            case 17: {
                defaultValue = new E_2(
                    "string:entry_format_music",
                    H.z0(new v[]{
                        new v(B2.a_2.z("es"), "composeResources/dev.example.katana.features.lists.ui.resources/values-es/strings.commonMain.cvr", 360, 38),
                        new v(x_2.e, "composeResources/dev.example.katana.features.lists.ui.resources/values/strings.commonMain.cvr", 328, 34)})
                );
                break;
            }
            case 18: {
                defaultValue = new E_2(
                    "string:entry_format_novel",
                    H.z0(new v[]{
                        new v(B2.a_2.z("es"), "composeResources/dev.example.katana.features.lists.ui.resources/values-es/strings.commonMain.cvr", 399, 46),
                        new v(x_2.e, "composeResources/dev.example.katana.features.lists.ui.resources/values/strings.commonMain.cvr", 363, 42)})
                );
                break;
            }
            case 19: {
                defaultValue = new E_2(
                    "string:entry_format_ona",
                    H.z0(new v[]{
                        new v(B2.a_2.z("es"), "composeResources/dev.example.katana.features.lists.ui.resources/values-es/strings.commonMain.cvr", 446, 28),
                        new v(x_2.e, "composeResources/dev.example.katana.features.lists.ui.resources/values/strings.commonMain.cvr", 406, 28)})
                );
                break;
            }
            case 20: {
                defaultValue = new E_2(
                    "string:entry_format_ova",
                    H.z0(new v[]{
                        new v(B2.a_2.z("es"), "composeResources/dev.example.katana.features.lists.ui.resources/values-es/strings.commonMain.cvr", 517, 28),
                        new v(x_2.e, "composeResources/dev.example.katana.features.lists.ui.resources/values/strings.commonMain.cvr", 477, 28)})
                );
                break;
            }
            case 21: {
                defaultValue = new E_2(
                    "string:entry_format_special",
                    H.z0(new v[]{
                        new v(B2.a_2.z("es"), "composeResources/dev.example.katana.features.lists.ui.resources/values-es/strings.commonMain.cvr", 546, 40),
                        new v(x_2.e, "composeResources/dev.example.katana.features.lists.ui.resources/values/strings.commonMain.cvr", 506, 40)})
                );
                break;
            }
            case 22: {
                defaultValue = new E_2(
                    "string:entry_format_tv",
                    H.z0(new v[]{
                        new v(B2.a_2.z("es"), "composeResources/dev.example.katana.features.lists.ui.resources/values-es/strings.commonMain.cvr", 629, 27),
                        new v(x_2.e, "composeResources/dev.example.katana.features.lists.ui.resources/values/strings.commonMain.cvr", 589, 27)})
                );
                break;
            }
            case 23: {
                defaultValue = new E_2(
                    "string:entry_format_tv_short",
                    H.z0(new v[]{
                        new v(B2.a_2.z("es"), "composeResources/dev.example.katana.features.lists.ui.resources/values-es/strings.commonMain.cvr", 587, 41),
                        new v(x_2.e, "composeResources/dev.example.katana.features.lists.ui.resources/values/strings.commonMain.cvr", 547, 41)})
                );
                break;
            }
            case 24: {
                defaultValue = new E_2(
                    "string:entry_format_unknown",
                    H.z0(new v[]{
                        new v(B2.a_2.z("es"), "composeResources/dev.example.katana.features.lists.ui.resources/values-es/strings.commonMain.cvr", 657, 44),
                        new v(x_2.e, "composeResources/dev.example.katana.features.lists.ui.resources/values/strings.commonMain.cvr", 617, 40)})
                );
                break;
            }
            case 25: {
                // entry_progress sits at id 4, apart from the other entry texts at ids 25 to 27
                // (next episode, its separator and plus one), so the id ranges do not follow the
                // key prefixes.
                defaultValue = new E_2(
                    "string:entry_next_episode",
                    H.z0(new v[]{
                        new v(B2.a_2.z("es"), "composeResources/dev.example.katana.features.lists.ui.resources/values-es/strings.commonMain.cvr", 747, 46),
                        new v(x_2.e, "composeResources/dev.example.katana.features.lists.ui.resources/values/strings.commonMain.cvr", 703, 46)})
                );
                break;
            }
            case 26: {
                defaultValue = new E_2(
                    "string:entry_next_episode_separator",
                    H.z0(new v[]{
                        new v(B2.a_2.z("es"), "composeResources/dev.example.katana.features.lists.ui.resources/values-es/strings.commonMain.cvr", 702, 44),
                        new v(x_2.e, "composeResources/dev.example.katana.features.lists.ui.resources/values/strings.commonMain.cvr", 658, 44)})
                );
                break;
            }
            case 27: {
                defaultValue = new E_2(
                    "string:entry_plus_one",
                    H.z0(new v[]{
                        new v(B2.a_2.z("es"), "composeResources/dev.example.katana.features.lists.ui.resources/values-es/strings.commonMain.cvr", 794, 30),
                        new v(x_2.e, "composeResources/dev.example.katana.features.lists.ui.resources/values/strings.commonMain.cvr", 750, 30)
                    })
                );
                break;
            }
            case 28: {
                // Case 28 is the only branch that returns a state object rather than a resource
                // descriptor or a p_2.I result. A new TopBarState is built on every call, so two
                // calls with id 28 give two distinct instances.
                defaultValue = new TopBarState();
                break;
            }
            default: {
                // The default branch serves every id outside 0 to 28. It is the only descriptor
                // whose path lies under the core.ui resources folder rather than lists.ui, and it
                // is built as an m7.e_2 from a key and one v entry made with x_2.e.
                defaultValue = new m7.e_2(
                    "font:barlow_bold",
                    H.y0(
                        new v(x_2.e, "composeResources/dev.example.katana.core.ui.resources/font/barlow_bold.ttf", -1, -1)
                    )
                );
                break;
            }
        }
        return defaultValue;
    }
}
