// Stand-in for an R8-merged class under its obfuscated name: SQLDelight's AndroidSqliteDriver.Callback (the
// schema with its after-version callbacks), and Apollo's ApolloInterceptorChain (proceed = create: the request's
// operation run through the client with the chain's fetch policy).
package O6;

public class a_2 implements transport.SessionFlowFactory {
    public final T1.a_2[] callbacks;
    private final a2.g_2 client;
    private final h2.f_2 policy;

    public a_2(T1.a_2[] callbacks) {
        this.callbacks = callbacks;
        this.client = null;
        this.policy = null;
    }

    public a_2(a2.g_2 client, h2.f_2 policy) {
        this.callbacks = null;
        this.client = client;
        this.policy = policy;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlinx.coroutines.flow.Flow<Object> create(b2.d_2 request) {
        return (kotlinx.coroutines.flow.Flow) new a2.b_2<>(client, request.a).fetchPolicy(policy).toFlow();
    }
}
