// Stand-in for the R8-merged class T0.a_2; instance kind 21 is the Sentry Kotlin Multiplatform facade.
package T0;

public final class a_2 extends monitoring.SentryFacade {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }
}
