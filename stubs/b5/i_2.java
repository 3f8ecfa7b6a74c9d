// Stand-in for Kamel's Resource.Failure under its obfuscated name: the exception (a).
package b5;

public final class i_2 extends app.state.ScreenState {
    public final Throwable a;

    public i_2(Throwable exception) {
        a = exception;
    }
}
