// Stand-in for an R8-merged lambda class; kind 17 tells whether a NamespaceStack binding index holds the given URI.
// The stack is read through its public getUriAt by reflection: NamespaceStack's own compilation needs this class.
package app.compose.runtime;

import kotlin.jvm.functions.Function1;

public final class PrefixLambda implements Function1 {
    public final Object stack;
    public final int kind;
    public final String namespaceURI;

    public PrefixLambda(Object stack, int kind, String namespaceURI) {
        if (kind != 17) {
            throw new IllegalArgumentException("Unsupported lambda kind " + kind);
        }
        this.stack = stack;
        this.kind = kind;
        this.namespaceURI = namespaceURI;
    }

    @Override
    public Object invoke(Object index) {
        try {
            Object uri = stack.getClass().getMethod("getUriAt", int.class).invoke(stack, ((Number) index).intValue());
            return namespaceURI.equals(uri);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
