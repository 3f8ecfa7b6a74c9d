/*
 * Keeps nested namespace scopes of prefix-to-URI bindings in two growable arrays: pairs stores the
 * bindings flattened, and scopeStarts records where each scope's bindings end. pushScope opens a
 * scope, addNamespace appends to the innermost one, and popScope clears and closes it, so adds and
 * pops must follow a matching push. Lookups in both directions search from the newest binding
 * outward, so inner declarations shadow outer ones. The xml and xmlns names are answered without
 * searching.
 */
package xml.writer;

import xmldom.NamespaceEntry;

import app.collections.CollectionUtils;
import kotlin.collections.IntIterator;

import app.iterators.DispatchingIterator;

import kotlin.jvm.internal.markers.KMappedMarker;

import app.ranges.IntProgressionIterator;
import app.ranges.IntRange;

import app.util.RangeUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;

public final class NamespaceStack implements Iterable, KMappedMarker {
    /**
     * Binding n has its prefix at index 2n and its URI at index 2n+1; the initial size holds 5
     * bindings.
     */
    public String[] pairs = new String[10];
    /**
     * Index of the innermost open scope; scope 0 exists from construction.
     */
    public int depth = 0;
    /**
     * Entry d holds the count of bindings in scopes 0 through d, which is the exclusive end of
     * scope d and the start of scope d+1.
     */
    public int[] scopeStarts = new int[20];
    public final NamespaceContextAdapter context;

    public NamespaceStack() {
        this.context = new NamespaceContextAdapter(this);
    }

    public final void addNamespace(String prefix, String uri) {
        // Duplicates are checked only within the innermost scope, so a pair already bound in an
        // outer scope is recorded again.
        int start = this.depth >= 1 ? this.scopeStarts[this.depth - 1] : 0;
        for (int i = start; i < this.scopeStarts[this.depth]; ++i) {
            if (!this.getPrefixAt(i).equals(prefix) || !this.getUriAt(i).equals(uri)) continue;
            return;
        }
        int index = this.scopeStarts[this.depth] * 2;
        // Each call adds one binding, so a single doubling is enough; the sixth binding (index 10)
        // grows the array from 10 to 20.
        if (index + 1 >= this.pairs.length) {
            this.pairs = Arrays.copyOf(this.pairs, this.pairs.length * 2);
        }
        String[] stringArray = this.pairs;
        // A null prefix or URI is stored as "", so getPrefixAt and getUriAt never see null for a
        // written slot.
        String string = (prefix != null ? prefix.toString() : null) != null ? prefix != null ? prefix.toString() : null : "";
        stringArray[index] = string;
        String[] stringArray2 = this.pairs;
        String string2 = (uri != null ? uri.toString() : null) != null ? uri != null ? uri.toString() : null : "";
        stringArray2[index + 1] = string2;
        int n = this.depth;
        this.scopeStarts[n] = this.scopeStarts[n] + 1;
    }

    /**
     * Each pop must match an earlier push; popping at depth 0 leaves depth at -1.
     */
    public final void popScope() {
        IntRange range = this.getScopeRange(this.depth);
        int n = range.first;
        int n2 = range.last;
        if (n <= n2) {
            while (true) {
                this.pairs[n * 2] = null;
                this.pairs[n * 2 + 1] = null;
                if (n == n2) {
                    break;
                }
                ++n;
            }
        }
        this.scopeStarts[this.depth] = 0;
        --this.depth;
    }

    public final IntRange getScopeRange(int n) {
        // For example, with scopeStarts [1, 3], scope 1 yields indices 1 until 3, that is bindings
        // 1 and 2.
        int n2 = n == 0 ? 0 : this.scopeStarts[n - 1] * 2;
        return RangeUtils.until(n2 / 2, this.scopeStarts[n] * 2 / 2);
    }

    public final ArrayList getNamespaces() {
        // Despite the variable name, this covers only the innermost scope's bindings, not outer
        // ones.
        IntRange totalRange = this.getScopeRange(this.depth);
        ArrayList collection = new ArrayList(CollectionUtils.collectionSizeOrDefault(totalRange, 10));
        Iterator iterator = totalRange.iterator();
        while (((IntProgressionIterator) iterator).hasNext) {
            int n = ((IntIterator) iterator).nextInt();
            collection.add(new NamespaceEntry(this.getPrefixAt(n), this.getUriAt(n)));
        }
        return collection;
    }

    public final String resolveUri(String prefix) {
        String string = prefix.toString();
        if (string.equals("xml")) {
            return "http://www.w3.org/XML/1998/namespace";
        }
        if (string.equals("xmlns")) {
            return "http://www.w3.org/2000/xmlns/";
        }
        // Scans from the newest binding down to index 0, so the first match is the innermost
        // declaration of the prefix.
        int n = this.scopeStarts[this.depth] - 1;
        IntProgressionIterator iterator = new IntProgressionIterator(n, io.sentry.config.a_2.I(n, 0, -1), -1);
        while (iterator.hasNext) {
            n = ((IntIterator) (Iterator) iterator).nextInt();
            if (!this.getPrefixAt(n).equals(string)) continue;
            return this.getUriAt(n);
        }
        // An unbound empty prefix resolves to "", meaning no namespace, while any other unbound
        // prefix yields null.
        return string.length() == 0 ? "" : null;
    }

    @Override
    public Iterator iterator() {
        return new DispatchingIterator(4, this);
    }

    public final String getPrefixForUri(String namespaceUri) {
        String string = namespaceUri.toString();
        // The hashCode switch is only a fast path: each case rechecks equals and breaks to the
        // general search on a mismatch.
        switch (string.hashCode()) {
            case 1952986079: {
                if (!string.equals("http://www.w3.org/XML/1998/namespace")) break;
                return "xml";
            }
            case 557947472: {
                if (!string.equals("http://www.w3.org/2000/xmlns/")) break;
                return "xmlns";
            }
            case 0: {
                if (!string.equals("")) break;
                // The empty URI has no prefix once an empty prefix is bound in scope.
                Iterator iterator = RangeUtils.until(0, this.scopeStarts[this.depth]).iterator();
                while (true) {
                    if (!((IntProgressionIterator) iterator).hasNext) return "";
                    if (this.getPrefixAt(((IntIterator) iterator).nextInt()).length() == 0) return null;
                }
            }
        }
        // Scans from the newest binding downward for one whose URI matches.
        int last = this.scopeStarts[this.depth] - 1;
        IntProgressionIterator iterator = new IntProgressionIterator(last, io.sentry.config.a_2.I(last, 0, -1), -1);
        block2: while (iterator.hasNext) {
            Number number = (Number) iterator.next();
            int n = number.intValue();
            if (!this.getUriAt(n).equals(string)) continue;
            // Skip a prefix that a later declaration rebinds.
            IntRange laterRange = RangeUtils.until(n + 1, this.scopeStarts[this.depth]);
            Iterator iterator2 = laterRange.iterator();
            while (((IntProgressionIterator) iterator2).hasNext) {
                int n2 = ((IntIterator) iterator2).nextInt();
                if (!this.getPrefixAt(n).equals(this.getPrefixAt(n2))) continue;
                continue block2;
            }
            return this.getPrefixAt(n);
        }
        return null;
    }

    public final void pushScope() {
        ++this.depth;
        if (this.depth >= this.scopeStarts.length) {
            this.scopeStarts = Arrays.copyOf(this.scopeStarts, this.scopeStarts.length * 2);
        }
        // The new scope starts empty because its end equals its parent's end; scopeStarts doubles
        // once depth reaches its length.
        this.scopeStarts[this.depth] = this.depth == 0 ? 0 : this.scopeStarts[this.depth - 1];
    }

    public final String getPrefixAt(int n) {
        // Takes a binding index, not an array index; a slot cleared by popScope or never written
        // throws NullPointerException.
        String string = this.pairs[n * 2];
        Objects.requireNonNull(string);
        return string;
    }

    public final String getUriAt(int n) {
        String string = this.pairs[n * 2 + 1];
        Objects.requireNonNull(string);
        return string;
    }
}
