package xml.stream;

import N6.N_2;
import xmldom.IterableNamespaceContext;

import g6.i_2;

import java.util.List;

import javax.xml.namespace.QName;

import nl.adaptivity.xmlutil.EventType;

/**
 * An xmlReader that skips the wrapper fragment's wrapper.
 */
public final class WrapperSkippingReader implements N_2 {
    public final N_2 delegate;

    /**
     * The outermost scope has no parent and empty arrays, so leaving it on an end element keeps it
     * in place.
     */
    public V6.a_2 namespaceScope = new V6.a_2(null, new String[0], new String[0]);

    public WrapperSkippingReader(final N_2 delegate) {
        this.delegate = delegate;

        i_2.f("delegate", this.delegate);
    }

    @Override
    public final String A(int i) {
        return this.delegate.A(i);
    }

    @Override
    public final void G(String str, String str2, EventType eventType) {
        i_2.f("type", eventType);

        this.delegate.G(str, str2, eventType);
    }

    @Override
    public final List M() {
        return this.delegate.M();
    }

    @Override
    public final Boolean P0() {
        return this.delegate.P0();
    }

    @Override
    public final String Q() {
        return this.delegate.Q();
    }

    @Override
    public final EventType T() {
        return this.delegate.T();
    }

    @Override
    public final QName a() {
        return this.delegate.a();
    }

    @Override
    public final int a0() {
        return this.delegate.a0();
    }

    @Override
    public final boolean c0() {
        return this.delegate.c0();
    }

    @Override
    public final void close() {
        this.delegate.close();
    }

    @Override
    public final String f0() {
        return this.delegate.f0();
    }

    @Override
    public final String g0() {
        return this.delegate.g0();
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final IterableNamespaceContext j() {
        // Answers from this reader's own scope chain, not from the delegate's context.
        return this.namespaceScope;
    }

    @Override
    public final String k() {
        return this.delegate.k();
    }

    @Override
    public final String m0() {
        return this.delegate.m0();
    }

    @Override
    public final EventType next() {
        final N_2 reader = this.delegate;
        EventType eventType = reader.next();

        switch (eventType) {
            case START_DOCUMENT:
                // Skipped events recurse into next(), so a run of them is used up before a single
                // event is returned. For example, START_DOCUMENT, then a wrapper START_ELEMENT,
                // then a plain START_ELEMENT returns the third.
                return this.next();
            case START_ELEMENT:
                // The match uses the delegate's p() for the element it is on now, so only elements
                // in the wrapper namespace are skipped.
                if ("http://wrapperns".contentEquals(reader.p())) {
                    return this.next();
                } else {
                    // This runs before the kept start element goes back to the caller, while the
                    // delegate still sits on that element.
                    i6.a_2.t(this);
                    return eventType;
                }
            case END_ELEMENT:
                if ("http://wrapperns".contentEquals(reader.p())) {
                    // The delegate's following event is returned directly and does not pass
                    // through this filter, so a processing instruction right after the wrapper's
                    // end comes back as is.
                    return reader.next();
                } else {
                    // Leave the element's namespace scope, staying put at the outermost one.
                    final V6.a_2 current = this.namespaceScope;
                    final V6.a_2 parent = current.e;
                    this.namespaceScope = parent != null ? parent : current;

                    return eventType;
                }
            case PROCESSING_INSTRUCTION:
                return this.next();
            case DOCDECL:
                return this.next();
            // Text and any other event types come back unchanged.
            default:
                return eventType;
        }
    }

    @Override
    public final String p() {
        return this.delegate.p();
    }

    @Override
    public final String q0(int i) {
        return this.delegate.q0(i);
    }

    @Override
    public final String r0(int i) {
        return this.delegate.r0(i);
    }

    @Override
    public final void remove() {
        // This always throws, because events cannot be removed from the stream.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String u() {
        return this.delegate.u();
    }

    @Override
    public final String w() {
        return this.delegate.w();
    }

    @Override
    public final String x() {
        return this.delegate.x();
    }

    @Override
    public final String y(int i) {
        return this.delegate.y(i);
    }

    @Override
    public final int z() {
        return this.delegate.z();
    }
}
