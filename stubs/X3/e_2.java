// Stand-in for a view model under its obfuscated name: a is the body of the intent X3.b_2 runs in its container.
package X3;

public abstract class e_2 extends app.viewmodel.ScopedViewModel {
    public abstract Object a(Object intentScope, V5.d_2 continuation);
}
