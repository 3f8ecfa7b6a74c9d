/*
 * Draws either text or one of four vector icons, chosen by kind, each time k runs with a composer
 * and an int. Kind 0 draws text through q2_2.b. Kinds 1 to 3 and the default build their icon on
 * the first draw that finds its static field null, store it there and hand it with text to t0_2.a.
 * Those static fields are shared by every instance, so later instances reuse an icon that an
 * earlier draw built.
 */
package app.resources;

import P.q2_2;
import P.t0_2;

import kotlin.Unit;

import S.o_2;

import k0.N_2;
import k0.s_2;


public final class IconLambda implements f6.e_2 {
    /**
     * Any value other than 0 to 3 takes the default branch and draws the Outlined.FilterAlt icon.
     */
    public final int kind;
    /**
     * Drawn as the label in kind 0, and passed as the second argument of t0_2.a for every icon
     * kind.
     */
    public final String text;

    public IconLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                o_2 composerValue = (o_2) obj;
                // The same skip test as in the other lambdas: when obj2 & 3 equals 2 and A()
                // returns true, only N() runs and nothing is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composerValue.A()) {
                    composerValue.N();
                } else {
                    q2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerValue, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                o_2 composerValue2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerValue2.A()) {
                    composerValue2.N();
                } else {
                    // i6.a_2.a_3 stays null until the first draw, which builds the icon and stores
                    // it; later draws use the stored value without rebuilding.
                    o0.e_2 cachedArrowBack = i6.a_2.a_3;
                    if (cachedArrowBack == null) {
                        // Unlike the three other builders, this one passes true as its sixth
                        // argument, while the size values match the rest.
                        o0.d_2 builder = new o0.d_2("AutoMirrored.Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f,
                                true, 96);
                        N_2 solidBlack = new N_2(s_2.b);
                        unnamed.b_2 pathBuilder = new unnamed.b_2(8);
                        pathBuilder.p(20.0f, 11.0f);
                        pathBuilder.l(7.83f);
                        pathBuilder.o(5.59f, -5.59f);
                        pathBuilder.n(12.0f, 4.0f);
                        pathBuilder.o(-8.0f, 8.0f);
                        pathBuilder.o(8.0f, 8.0f);
                        pathBuilder.o(1.41f, -1.41f);
                        pathBuilder.n(7.83f, 13.0f);
                        pathBuilder.l(20.0f);
                        pathBuilder.v(-2.0f);
                        pathBuilder.f();
                        // pathBuilder.f is read only after the last pathBuilder call and is handed
                        // over with solidBlack and the two 1.0f values.
                        o0.d_2.d(builder, pathBuilder.f, solidBlack, 1.0f, 1.0f);
                        // The chained assignment stores the icon in the static field and the local
                        // in one step, so the t0_2.a call below uses the new icon.
                        cachedArrowBack = i6.a_2.a_3 = builder.e();
                    }
                    t0_2.a(cachedArrowBack, text, null, 0L, composerValue2, 0, 12);
                }
                return unit;
            }
            case 2: {
                o_2 composerValue3 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerValue3.A()) {
                    composerValue3.N();
                } else {
                    // Cached in i6.a_2.c, the same holder class as the arrow but a different
                    // field, so neither icon overwrites the other.
                    o0.e_2 cachedClear = i6.a_2.c;
                    if (cachedClear == null) {
                        o0.d_2 builder2 = new o0.d_2("Outlined.Clear", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        N_2 solidBlack2 = new N_2(s_2.b);
                        unnamed.b_2 pathBuilder2 = new unnamed.b_2(8);
                        pathBuilder2.p(19.0f, 6.41f);
                        pathBuilder2.n(17.59f, 5.0f);
                        pathBuilder2.n(12.0f, 10.59f);
                        pathBuilder2.n(6.41f, 5.0f);
                        pathBuilder2.n(5.0f, 6.41f);
                        pathBuilder2.n(10.59f, 12.0f);
                        pathBuilder2.n(5.0f, 17.59f);
                        pathBuilder2.n(6.41f, 19.0f);
                        pathBuilder2.n(12.0f, 13.41f);
                        pathBuilder2.n(17.59f, 19.0f);
                        pathBuilder2.n(19.0f, 17.59f);
                        pathBuilder2.n(13.41f, 12.0f);
                        pathBuilder2.n(19.0f, 6.41f);
                        pathBuilder2.f();
                        o0.d_2.d(builder2, pathBuilder2.f, solidBlack2, 1.0f, 1.0f);
                        cachedClear = i6.a_2.c = builder2.e();
                    }
                    t0_2.a(cachedClear, text, null, 0L, composerValue3, 0, 12);
                }
                return unit;
            }
            case 3: {
                o_2 composerValue4 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerValue4.A()) {
                    composerValue4.N();
                } else {
                    // Kept in r0.c_2.a_3, a different class from the other caches; here the icon
                    // is assigned to the local first and then to the field.
                    o0.e_2 cachedSearch = r0.c_2.a_3;
                    if (cachedSearch == null) {
                        o0.d_2 builder3 = new o0.d_2("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        N_2 solidBlack3 = new N_2(s_2.b);
                        unnamed.b_2 pathBuilder3 = new unnamed.b_2(8);
                        // Two runs of calls follow, each ending with f(), and pathBuilder3.f holds
                        // the result of both when it is handed to o0.d_2.d.
                        pathBuilder3.p(15.5f, 14.0f);
                        pathBuilder3.m(-0.79f);
                        pathBuilder3.o(-0.28f, -0.27f);
                        pathBuilder3.g(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder3.g(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder3.s(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder3.s(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder3.h(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder3.o(0.27f, 0.28f);
                        pathBuilder3.v(0.79f);
                        pathBuilder3.o(5.0f, 4.99f);
                        pathBuilder3.n(20.49f, 19.0f);
                        pathBuilder3.o(-4.99f, -5.0f);
                        pathBuilder3.f();
                        pathBuilder3.p(9.5f, 14.0f);
                        pathBuilder3.g(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder3.s(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder3.s(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder3.s(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder3.f();
                        o0.d_2.d(builder3, pathBuilder3.f, solidBlack3, 1.0f, 1.0f);
                        cachedSearch = builder3.e();
                        r0.c_2.a_3 = cachedSearch;
                    }
                    t0_2.a(cachedSearch, text, null, 0L, composerValue4, 0, 12);
                }
                return unit;
            }
            default: {
                o_2 composerValue5 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerValue5.A()) {
                    composerValue5.N();
                } else {
                    // Cached in p4.a_2.c; this branch handles every kind above 3, not just 4.
                    o0.e_2 cachedFilterAlt = p4.a_2.c;
                    if (cachedFilterAlt == null) {
                        o0.d_2 builder4 = new o0.d_2("Outlined.FilterAlt", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        N_2 solidBlack4 = new N_2(s_2.b);
                        unnamed.b_2 pathBuilder4 = new unnamed.b_2(8);
                        // As with the search icon, this path has two runs of calls, each closed by
                        // f(), before pathBuilder4.f is read.
                        pathBuilder4.p(7.0f, 6.0f);
                        pathBuilder4.m(10.0f);
                        pathBuilder4.o(-5.01f, 6.3f);
                        pathBuilder4.n(7.0f, 6.0f);
                        pathBuilder4.f();
                        pathBuilder4.p(4.25f, 5.61f);
                        pathBuilder4.g(6.27f, 8.2f, 10.0f, 13.0f, 10.0f, 13.0f);
                        pathBuilder4.v(6.0f);
                        pathBuilder4.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder4.m(2.0f);
                        pathBuilder4.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder4.v(-6.0f);
                        pathBuilder4.h(0.0f, 0.0f, 3.72f, -4.8f, 5.74f, -7.39f);
                        pathBuilder4.g(20.25f, 4.95f, 19.78f, 4.0f, 18.95f, 4.0f);
                        pathBuilder4.l(5.04f);
                        pathBuilder4.g(4.21f, 4.0f, 3.74f, 4.95f, 4.25f, 5.61f);
                        pathBuilder4.f();
                        o0.d_2.d(builder4, pathBuilder4.f, solidBlack4, 1.0f, 1.0f);
                        cachedFilterAlt = builder4.e();
                        p4.a_2.c = cachedFilterAlt;
                    }
                    // text goes to t0_2.a together with the icon, and a null text is passed
                    // through unchanged.
                    t0_2.a(cachedFilterAlt, text, null, 0L, composerValue5, 0, 12);
                }
                return unit;
            }
        }
    }
}
