// Stand-in for an R8-merged lambda class; kind 17 tells whether a NamespaceStack binding index holds the given URI.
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
        return namespaceURI.equals(((xml.writer.NamespaceStack) stack).getUriAt(((Number) index).intValue()));
    }
}
