// Stand-in for Apollo's ExecutionContext under its obfuscated name (a = Empty).
package b2;

public final class t_2 {
    public static final com.apollographql.apollo.api.ExecutionContext a = com.apollographql.apollo.api.ExecutionContext.Empty;

    private t_2() {
    }
}
