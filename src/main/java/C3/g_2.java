package C3;

/**
 * Definition bodies under the name app.di2.AppModule uses; one merged class with
 * core.FunctionAdapter (kind 20).
 */
public final class g_2 extends core.FunctionAdapter {
    public g_2(int arity, int kind) {
        super(arity, kind);
    }
}
