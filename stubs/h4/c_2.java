// Stand-in for an R8-merged ComposableSingletons holder under its obfuscated name: a is the arrow label of ContentLambda 3's text button.
package h4;

public final class c_2 {
    public static final a0.a_2 a = new a0.a_2(-1370931476,
            (f6.f_2) (scope, composer, changed) -> new app.resources.IconLambda(null, 1).k(composer, changed), false);

    private c_2() {
    }
}
