/*
 * Pairs a namespace context with a char array of content and gives value equality, hashing and a
 * readable string over both. The constructors turn any Iterable of namespaces into a context with
 * u_2.e and turn string content into a char array.
 */
package xml.stream;

import N6.u_2;
import xmldom.SimpleNamespaceContext;

import S5.m_2;
import S5.v;

import g6.i_2;

import java.util.Arrays;

public final class NamespacedContent {
    @Override
    public final String toString() {
        String suffix = "], content=" + new String(this.content) + '}';
        return m_2.F0(this.namespaces, null, "{namespaces=[", suffix, NamespaceFormatter.INSTANCE, 25);
    }

    @Override
    public final int hashCode() {
        // Hashes the context's e array and the content as 31 * first + second; for example, hashes
        // 1 and 2 give 33.
        return (31 * Arrays.hashCode(this.namespaces.e)) + Arrays.hashCode(this.content);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !NamespacedContent.class.equals(other.getClass())) return false;

        final NamespacedContent that = (NamespacedContent) other;

        if (!i_2.a(this.namespaces, that.namespaces)) return false;
        return Arrays.equals(this.content, that.content);
    }

    public final SimpleNamespaceContext namespaces;

    public final transient char[] content;

    public NamespacedContent(final Iterable namespaces, final char[] content) {
        this.namespaces = u_2.e(namespaces);

        // A null array becomes an empty one, so equals, hashCode and toString never meet null
        // content.
        this.content = content != null ? content : new char[0];
    }

    public NamespacedContent(final String content) {
        this(v.e, content.toCharArray());
    }

    public NamespacedContent(final Iterable namespaces, final String content) {
        this(namespaces, content.toCharArray());
    }
}
