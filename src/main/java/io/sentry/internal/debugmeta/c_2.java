/*
 * Bundles many unrelated roles into one final class, chosen by the constructor that built it: a
 * kind code plus two untyped slots, a final c and a mutable b. Depending on the role, an instance
 * loads sentry-debug-meta.properties from a class loader or from Android assets, writes JSON
 * values fluently through the JsonWriter held in b, forwards XML element decoding to a delegate
 * decoder, records emoji spans, caps repeated keys in a batch, or builds and dispatches hit-test
 * paths. Some methods fill b lazily on first use (C, v, visit), so b doubles as a cache. Among the
 * non-constructor methods, only b() and toString() branch on kind.
 */
package io.sentry.internal.debugmeta;

import android.app.Application;
import android.content.Context;
import android.content.res.AssetManager;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;

import androidx.compose.ui.node.LayoutNode;

import callbacks.LoadCallback;

import checks.NullChecks;

import app.vector.ItemVector;

import coroutines.Source;

import xml.ElementDecoder;
import decoding.InlineDecoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import deser.Adapter;
import deser.Deserializer;

import drawing.DrawState;

import emoji.EmojiEntry;
import emoji.EmojiVisitor;
import emoji.GlyphSpan;
import emoji.SpannedText;

import kotlin.jvm.functions.Function0;


import geometry.Bounds;

import hittest.PathNode;
import hittest.PathParent;

import input.InputNode;

import insets.InsetSet;

import io.sentry.F_2;
import io.sentry.M1;
import io.sentry.SentryLevel;
import io.sentry.g1_2;
import io.sentry.h0_2;
import io.sentry.w0_2;
import io.sentry.vendor.gson.stream.JsonWriter;

import java.io.BufferedInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Field;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingDeque;

import keys.KeySelector;

import layout.Batch;
import layout.BatchFilter;
import layout.Coordinates;
import layout.LayoutBounds;

import loading.FailureTask;
import loading.LoadResult;

import maps.IdMap;

import node.Coordinator;
import node.NodeDelegate;
import node.NodeSet;

import org.w3c.dom.Document;

import pools.Pool;

import scope.ScopeHandle;

import kotlinx.serialization.modules.SerializersModule;

import tasks.CallbackTask;

import drawing.Canvas;

import validation.Require;

import watcher.EditWatcher;
import watcher.SpanEditableFactory;

import widget.EditField;

import xml.XmlDeserializer;

/**
 * One class serves many roles, chosen by kind and by the constructor. b and c hold role-specific
 * objects that each method casts, so calling a method meant for another role throws
 * ClassCastException.
 */
public final class c_2 implements a_2, ElementDecoder, w0_2, EmojiVisitor, BatchFilter {
    /**
     * Role code set by every constructor; b() treats 0 as class-loader loading and any other value
     * as asset loading, and toString gives special text for 16 and 18.
     */
    public int kind;
    /**
     * Mutable slot holding a delegate, writer, selector or lazily filled cache (C's value, v's
     * bytes, visit's SpannedText); for the caching roles, null means not yet computed.
     */
    public Object b;
    /**
     * Set once by the constructor: the source, collaborator or scratch container for the role.
     */
    public final Object c;

    /**
     * first goes to c and second to b, the reverse of the (Object, int, Object) constructor; flag
     * is not stored.
     */
    public c_2(int i, Object first, Object second, boolean flag) {
        kind = i;
        c = first;
        b = second;
    }

    /**
     * Reads the Field resolved by the kind-14 constructor from node, takes the coordinator of that
     * value and converts it to bounds. Returns null when the field could not be resolved, and also
     * when the read throws, after passing a warning and the exception to p on the object in b.
     */
    public Bounds A(LayoutNode node) {
        Field field = (Field) c;
        if (field != null) {
            try {
                Coordinator coordinator = ((NodeDelegate) field.get(node)).coordinator();
                return LayoutBounds.boundsOf(coordinator);
            } catch (Exception e) {
                SentryLevel level = SentryLevel.WARNING;
                ((F_2) b).p(level, "Could not fetch position for LayoutNode", e);
                return null;
            }
        }
        return null;
    }

    /**
     * Reads the size kept on the DrawState's context; L writes the same field and y reads the
     * canvas beside it.
     */
    public long B() {
        return ((DrawState) c).context.size;
    }

    /**
     * Calls e() on the object in c once and caches the result in b; synchronized so concurrent
     * first callers do not both compute. A null result is not cached, so e() runs again on the
     * next call.
     */
    public synchronized Object C() {
        if (b == null) {
            b = ((io.sentry.util.b_2) c).e();
        }
        return b;
    }

    /**
     * Checks descriptor, then forwards to the delegate decoder in b unchanged; the other primitive
     * read methods and nextIndex, collectionSize, readInline and finish follow the same pattern.
     */
    @Override
    public long readLong(SerialDescriptor descriptor, int index) {
        NullChecks.checkParameter("descriptor", descriptor);
        return ((ElementDecoder) b).readLong(descriptor, index);
    }

    /**
     * Wraps the caller's deserializer together with the Document in c and hands the wrapper to the
     * delegate, so decoding goes through a deserializer that carries the document; previous passes
     * through untouched.
     */
    @Override
    public Object readSerializable(SerialDescriptor descriptor, int index, Deserializer deserializer, Object previous) {
        NullChecks.checkParameter("descriptor", descriptor);
        NullChecks.checkParameter("deserializer", deserializer);
        XmlDeserializer xmlDeserializer = new XmlDeserializer(deserializer, (Document) c);
        return ((ElementDecoder) b).readSerializable(descriptor, index, xmlDeserializer, previous);
    }

    /**
     * True when at least one of the two node sets (field g of the objects in c and b) is
     * non-empty, false only when both are empty; l chooses which of the two objects receives a
     * node.
     */
    public boolean F() {
        return !(((NodeSet) ((g1_2) c).g).isEmpty() && ((NodeSet) ((g1_2) b).g).isEmpty());
    }

    /**
     * Stages name on the writer's k field for the next value. Rejects null, a second name while k
     * still holds one, and a writer whose stack size g is 0, which the message treats as closed.
     * Returns this for chaining, like every value writer below.
     */
    public c_2 G(String name) {
        JsonWriter writer = (JsonWriter) this.b;
        if (name == null) {
            throw new NullPointerException("name == null");
        }
        if (writer.k != null) {
            throw new IllegalStateException();
        }
        if (writer.g == 0) {
            throw new IllegalStateException("JsonWriter is closed.");
        }
        writer.k = name;
        return this;
    }

    @Override
    public char readChar(SerialDescriptor descriptor, int index) {
        NullChecks.checkParameter("descriptor", descriptor);
        return ((ElementDecoder) b).readChar(descriptor, index);
    }

    /**
     * Same wrapping as readSerializable, with the fallback passed to the delegate as given.
     */
    @Override
    public Object readWith(SerialDescriptor descriptor, Deserializer deserializer, Function0 fallback) {
        NullChecks.checkParameter("descriptor", descriptor);
        XmlDeserializer xmlDeserializer = new XmlDeserializer(deserializer, (Document) c);
        return ((ElementDecoder) b).readWith(descriptor, xmlDeserializer, fallback);
    }

    /**
     * Does not invoke the callback in b directly but posts a task to the Handler in c: code 0
     * posts a task carrying result.value, any other code posts a failure task carrying that code.
     */
    public void J(LoadResult result) {
        int code = result.code;
        Handler handler = (Handler) c;
        LoadCallback callback = (LoadCallback) this.b;
        if (code == 0) {
            handler.post(new CallbackTask(2, callback, result.value, false));
        } else {
            handler.post(new FailureTask(callback, code));
        }
    }

    /**
     * Peeks without removing, so repeated calls return the same head; the kind-12 constructor
     * pushes first, which stays the head until something else is pushed.
     */
    public M1 K() {
        return (M1) ((LinkedBlockingDeque) c).peek();
    }

    public void L(long size) {
        ((DrawState) c).context.size = size;
    }

    /**
     * Looks the object up in the map in c; a missing mapping, or one mapped to null, throws
     * GeneralSecurityException instead of returning null. t does the opposite lookup through the
     * map in b.
     */
    public Enum M(Object value) throws GeneralSecurityException {
        Enum converted = (Enum) ((Map) c).get(value);
        if (converted == null) {
            throw new GeneralSecurityException("Unable to convert object enum: " + value);
        }
        return converted;
    }

    /**
     * Calls U, then rejects NaN and infinities unless the writer's j flag is set, then calls b and
     * appends the text. E.g. Double.NaN throws when j is false and is written as NaN when j is
     * true.
     */
    public c_2 N(double d) throws IOException {
        JsonWriter writer = (JsonWriter) this.b;
        writer.U();
        if (!writer.j && (Double.isNaN(d) || Double.isInfinite(d))) {
            throw new IllegalArgumentException("Numeric values must be finite, but was " + d);
        }
        writer.b();
        writer.e.append(Double.toString(d));
        return this;
    }

    /**
     * No finiteness check is needed, since every long is finite; the U then b order matches N.
     */
    public c_2 O(long l) throws IOException {
        JsonWriter writer = (JsonWriter) this.b;
        writer.U();
        writer.b();
        writer.e.write(Long.toString(l));
        return this;
    }

    /**
     * Hands the value, the logger and this instance to P's collaborator in c, then returns this
     * for chaining.
     */
    public c_2 P(F_2 logger, Object value) throws IOException {
        ((h0_2) c).E(this, logger, value);
        return this;
    }

    /**
     * A null Boolean goes to the writer's B method instead of a literal; otherwise writes true or
     * false the same way T does.
     */
    public c_2 Q(Boolean value) throws IOException {
        JsonWriter writer = (JsonWriter) this.b;
        if (value == null) {
            writer.B();
        } else {
            writer.U();
            writer.b();
            String s = value.booleanValue() ? "true" : "false";
            writer.e.write(s);
        }
        return this;
    }

    /**
     * Checks the string form, not the type, so any Number whose toString gives Infinity, -Infinity
     * or NaN is rejected unless j is set. E.g. Double.valueOf(1.0 / 0) prints Infinity and throws.
     */
    public c_2 R(Number number) throws IOException {
        JsonWriter writer = (JsonWriter) this.b;
        if (number == null) {
            writer.B();
        } else {
            writer.U();
            String s = number.toString();
            if (!writer.j && (s.equals("-Infinity") || s.equals("Infinity") || s.equals("NaN"))) {
                throw new IllegalArgumentException("Numeric values must be finite, but was " + number);
            }
            writer.b();
            writer.e.append(s);
        }
        return this;
    }

    /**
     * Null goes to B; non-null text is passed to the writer's F method instead of being written
     * raw as booleans and numbers are.
     */
    public c_2 S(String s) throws IOException {
        JsonWriter writer = (JsonWriter) this.b;
        if (s == null) {
            writer.B();
        } else {
            writer.U();
            writer.b();
            writer.F(s);
        }
        return this;
    }

    public c_2 T(boolean value) throws IOException {
        JsonWriter writer = (JsonWriter) this.b;
        writer.U();
        writer.b();
        String s = value ? "true" : "false";
        writer.e.write(s);
        return this;
    }

    /**
     * Returns the SpannedText built by visit, or null if visit never added a span.
     */
    @Override
    public Object getResult() {
        return (SpannedText) b;
    }

    /**
     * Kind 0 reads every resource of that name visible to the class loader in c and keeps each one
     * that parses; any other kind reads the single asset from the Context in c and returns a
     * one-element list. Both branches return null instead of an empty list when nothing loads.
     */
    @Override
    public List b() {
        List list = null;
        Object source = c;
        switch (kind) {
            case 0:
                {
                    F_2 logger = (F_2) this.b;
                    ArrayList loaded = new ArrayList<>();
                    try {
                        // getResources can return several URLs, one per classpath entry containing
                        // the file, so properties from all of them are collected.
                        Enumeration<URL> resources = ((ClassLoader) source).getResources("sentry-debug-meta.properties");
                        while (resources.hasMoreElements()) {
                            URL url = resources.nextElement();
                            // A RuntimeException from one malformed file is logged and the loop
                            // goes on to the next URL; an IOException escapes to the outer catch
                            // and ends the loop, keeping whatever was already loaded.
                            try (InputStream stream = url.openStream()) {
                                Properties properties = new Properties();
                                properties.load(stream);
                                loaded.add(properties);
                                logger.r(SentryLevel.INFO, "Debug Meta Data Properties loaded from %s", url);
                            } catch (RuntimeException e) {
                                logger.n(SentryLevel.ERROR, e, "%s file is malformed.", url);
                            }
                        }
                    } catch (IOException e) {
                        logger.n(SentryLevel.ERROR, e, "Failed to load %s", "sentry-debug-meta.properties");
                    }
                    // An empty result becomes null, the same signal the asset branch gives.
                    if (loaded.isEmpty()) {
                        logger.r(SentryLevel.INFO, "No %s file was found.", "sentry-debug-meta.properties");
                    } else {
                        list = loaded;
                    }
                    return list;
                }
            default:
                {
                    F_2 logger = (F_2) this.b;
                    AssetManager assets = ((Context) source).getAssets();
                    // FileNotFoundException is caught before IOException because it is a subclass:
                    // a missing asset is logged at INFO, other read failures at ERROR, and a
                    // malformed file is logged as an error too.
                    try {
                        List loaded;
                        try (InputStream stream = new BufferedInputStream(assets.open("sentry-debug-meta.properties"))) {
                            Properties properties = new Properties();
                            properties.load(stream);
                            loaded = Collections.singletonList(properties);
                        }
                        list = loaded;
                    } catch (FileNotFoundException e) {
                        logger.n(SentryLevel.INFO, e, "%s file was not found.", "sentry-debug-meta.properties");
                    } catch (IOException e) {
                        logger.p(SentryLevel.ERROR, "Error getting Proguard UUIDs.", e);
                    } catch (RuntimeException e) {
                        logger.n(SentryLevel.ERROR, e, "%s file is malformed.", "sentry-debug-meta.properties");
                    }
                    return list;
                }
        }
    }

    @Override
    public byte readByte(SerialDescriptor descriptor, int index) {
        NullChecks.checkParameter("descriptor", descriptor);
        return ((ElementDecoder) b).readByte(descriptor, index);
    }

    /**
     * Entries with flag bit 4 set get no span. Otherwise a GlyphSpan covers start to end; the
     * SpannedText is created on the first span, reusing the sequence when it is already Spannable
     * and copying it into a SpannableString otherwise. Returns true on every path.
     */
    @Override
    public boolean visit(CharSequence sequence, int start, int end, EmojiEntry entry) {
        if ((entry.flags & 4) > 0) {
            return true;
        }
        if ((SpannedText) b == null) {
            b = new SpannedText(sequence instanceof Spannable ? (Spannable) sequence : new SpannableString(sequence));
        }
        GlyphSpan span = new GlyphSpan(entry);
        ((SpannedText) b).setSpan(span, start, end, 33);
        return true;
    }

    @Override
    public double readDouble(SerialDescriptor descriptor, int index) {
        NullChecks.checkParameter("descriptor", descriptor);
        return ((ElementDecoder) b).readDouble(descriptor, index);
    }

    @Override
    public boolean readBoolean(SerialDescriptor descriptor, int index) {
        NullChecks.checkParameter("descriptor", descriptor);
        return ((ElementDecoder) b).readBoolean(descriptor, index);
    }

    @Override
    public float readFloat(SerialDescriptor descriptor, int index) {
        NullChecks.checkParameter("descriptor", descriptor);
        return ((ElementDecoder) b).readFloat(descriptor, index);
    }

    // Keeps at most 7 entries per key, dropping the rest
    @Override
    public void trim(Batch batch) {
        // The map in c is scratch state cleared on each call, so counts never carry over between
        // batches. Items are counted in iteration order, so the earliest seven per key survive:
        // nine items sharing key A keep the first seven and drop the last two.
        LinkedHashMap counts = (LinkedHashMap) c;
        counts.clear();
        Iterator iterator = batch.entries.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            Object key = ((KeySelector) b).keyOf(item);
            Integer integer = (Integer) counts.get(key);
            int intValue;
            if (integer != null) {
                intValue = integer;
            } else {
                intValue = 0;
            }
            // At seven the count is left as it is and the item is removed through the iterator, so
            // the traversal goes on.
            if (intValue == 7) {
                iterator.remove();
                continue;
            }
            intValue++;
            counts.put(key, intValue);
        }
    }

    @Override
    public int nextIndex(SerialDescriptor descriptor) {
        NullChecks.checkParameter("descriptor", descriptor);
        return ((ElementDecoder) b).nextIndex(descriptor);
    }

    @Override
    public int readInt(SerialDescriptor descriptor, int index) {
        NullChecks.checkParameter("descriptor", descriptor);
        return ((ElementDecoder) b).readInt(descriptor, index);
    }

    /**
     * Two items match when the selector in b maps them to keys that NullChecks.areEqual accepts.
     */
    @Override
    public boolean sameKey(Object first, Object second) {
        KeySelector selector = (KeySelector) this.b;
        return NullChecks.areEqual(selector.keyOf(first), selector.keyOf(second));
    }

    /**
     * With force, the node goes to the object in b. Otherwise it goes to c, but only when b's node
     * set does not already contain it, so a node already held by b is not also passed to c.
     */
    public void l(LayoutNode node, boolean force) {
        g1_2 primary = (g1_2) this.b;
        if (force) {
            primary.h(node);
        } else if (!((NodeSet) primary.g).contains(node)) {
            ((g1_2) c).h(node);
        }
    }

    // Extends the path with one node per input, reusing matching children while they exist
    public void m(long id, List list) {
        PathParent parent = (PathParent) c;
        int size = list.size();
        // Stays 1 while every input so far found a matching child. After the first miss it drops
        // to 0, and each later input gets a fresh node without a search, since a newly created
        // node has no children. E.g. an existing path A then B with inputs A, C, D reuses A and
        // chains new C and D nodes under it, each recording id.
        int matching = 1;
        for (int index = 0; index < size; index++) {
            InputNode input = (InputNode) list.get(index);
            if (matching != 0) {
                ItemVector children = parent.children;
                int count = children.size;
                Object found;
                search: {
                    if (count > 0) {
                        Object[] items = children.items;
                        int position = 0;
                        do {
                            found = items[position];
                            // Linear scan for the first child whose target equals this input.
                            if (NullChecks.areEqual(((PathNode) found).target, input)) {
                                break search;
                            }
                        } while (++position < count);
                    }
                    found = null;
                }
                PathNode existing = (PathNode) found;
                if (existing != null) {
                    existing.hit = true;
                    existing.ids.add(id);
                    parent = existing;
                    continue;
                }
                matching = 0;
            }
            PathNode created = new PathNode(input);
            created.ids.add(id);
            parent.children.add(created);
            parent = created;
        }
    }

    @Override
    public short readShort(SerialDescriptor descriptor, int index) {
        NullChecks.checkParameter("descriptor", descriptor);
        return ((ElementDecoder) b).readShort(descriptor, index);
    }

    /**
     * Opens a JSON object: pushes 3 onto the writer's stack f, doubling the array when it is full
     * (length 32 becomes 64), then writes character 123, which is '{'.
     */
    public c_2 o() throws IOException {
        JsonWriter writer = (JsonWriter) this.b;
        writer.U();
        writer.b();
        int stackSize = writer.g;
        int[] stack = writer.f;
        if (stackSize == stack.length) {
            writer.f = Arrays.copyOf(stack, stackSize * 2);
        }
        writer.f[writer.g++] = 3;
        writer.e.write(123);
        return this;
    }

    @Override
    public SerializersModule module() {
        return ((ElementDecoder) b).module();
    }

    /**
     * prepare must succeed first, otherwise nothing is dispatched and false is returned. Each
     * child then gets dispatchMain, and afterwards each child gets dispatchFinal, with the
     * dispatch call evaluated before the flag so no child is skipped once another has handled the
     * event. cleanUp runs last, and the result is true if any child reported true in either pass.
     */
    public boolean q(g1_2 event, boolean flag) {
        PathParent parent = (PathParent) c;
        boolean prepared = parent.prepare((IdMap) event.f, (Coordinates) b, event, flag);
        boolean none = false;
        if (!prepared) {
            return false;
        }
        ItemVector children = parent.children;
        int count = children.size;
        int mainHandled;
        if (count > 0) {
            Object[] items = children.items;
            int index = 0;
            mainHandled = 0;
            do {
                if (!((PathNode) items[index]).dispatchMain(event, flag) && mainHandled == 0) {
                    mainHandled = 0;
                } else {
                    mainHandled = 1;
                }
            } while (++index < count);
        } else {
            mainHandled = 0;
        }
        // The size is read again, so the final pass covers the children as they stand after the
        // main pass.
        int finalCount = children.size;
        int finalHandled;
        if (finalCount > 0) {
            Object[] items = children.items;
            int index = 0;
            finalHandled = 0;
            do {
                if (!((PathNode) items[index]).dispatchFinal(event) && finalHandled == 0) {
                    finalHandled = 0;
                } else {
                    finalHandled = 1;
                }
            } while (++index < finalCount);
        } else {
            finalHandled = 0;
        }
        parent.cleanUp(event);
        return finalHandled != 0 || mainHandled != 0 ? true : none;
    }

    @Override
    public String readString(SerialDescriptor descriptor, int index) {
        NullChecks.checkParameter("descriptor", descriptor);
        return ((ElementDecoder) b).readString(descriptor, index);
    }

    /**
     * Passes 3, the value o pushes, together with 5 and '}' to the writer's f method; pairs with
     * o.
     */
    public c_2 s() throws IOException {
        ((JsonWriter) b).f(3, 5, '}');
        return this;
    }

    /**
     * Looks the enum up in the map in b; a missing or null mapping throws instead of returning
     * null.
     */
    public Object t(Enum value) throws GeneralSecurityException {
        Object converted = ((Map) b).get(value);
        if (converted == null) {
            throw new GeneralSecurityException("Unable to convert proto enum: " + value);
        }
        return converted;
    }

    @Override
    public String toString() {
        // Kind 16 prints b as the lower bound and c as the upper; kind 18 returns a fixed label;
        // any other kind falls back to Object's identity string.
        switch (kind) {
            case 16:
                return "Bounds{lower=" + (InsetSet) b + " upper=" + (InsetSet) c + "}";
            case 18:
                return "json.sq:recordsForKeys";
            default:
                return super.toString();
        }
    }

    @Override
    public void finish(SerialDescriptor descriptor) {
        NullChecks.checkParameter("descriptor", descriptor);
        ((ElementDecoder) b).finish(descriptor);
    }

    /**
     * Calls the Callable in c while b holds no bytes, caching the result in b. Returns an empty
     * array when there is no callable or it returned null; exceptions from call() propagate to the
     * caller.
     */
    public byte[] v() throws Exception {
        if ((byte[]) this.b == null) {
            Callable callable = (Callable) c;
            if (callable != null) {
                this.b = (byte[]) callable.call();
            }
        }
        byte[] bytes = (byte[]) this.b;
        return bytes == null ? new byte[0] : bytes;
    }

    @Override
    public int collectionSize(SerialDescriptor descriptor) {
        NullChecks.checkParameter("descriptor", descriptor);
        return ((ElementDecoder) b).collectionSize(descriptor);
    }

    @Override
    public InlineDecoder readInline(SerialDescriptor descriptor, int index) {
        NullChecks.checkParameter("descriptor", descriptor);
        return ((ElementDecoder) b).readInline(descriptor, index);
    }

    public Canvas y() {
        return ((DrawState) c).context.canvas;
    }

    @Override
    public boolean sequential() {
        return ((ElementDecoder) b).sequential();
    }

    /**
     * Unlike the four-argument constructor, first goes to b and second to c.
     */
    public c_2(Object first, int i, Object second) {
        kind = i;
        b = first;
        c = second;
    }

    /**
     * Kind 9: b gets a JsonWriter over writer, which G, N through T, o and s all use, and c gets
     * the collaborator P delegates to, built from depth.
     */
    public c_2(Writer writer, int depth) {
        kind = 9;
        b = new JsonWriter(writer);
        c = new h0_2(depth);
    }

    /**
     * Kind 15: b starts null, so the first call to C computes the value.
     */
    public c_2(io.sentry.util.b_2 evaluator) {
        kind = 15;
        b = null;
        c = evaluator;
    }

    /**
     * Kind 14 resolves LayoutNode's layoutDelegate field once by reflection so A can read it per
     * node; on failure c stays null and A returns null. Any other kind stores this class's loader
     * in c for b(), falling back to the system loader because getClassLoader returns null for
     * classes loaded by the bootstrap loader.
     */
    public c_2(F_2 logger, int i) {
        kind = i;
        switch (i) {
            case 14:
                Field field = null;
                this.b = logger;
                try {
                    Field declaredField = LayoutNode.class.getDeclaredField("layoutDelegate");
                    field = declaredField;
                    declaredField.setAccessible(true);
                } catch (Exception e) {
                    logger.r(SentryLevel.WARNING, "Could not find LayoutNode.layoutDelegate field");
                }
                c = field;
                return;
            default:
                {
                    ClassLoader classLoader = c_2.class.getClassLoader();
                    this.b = logger;
                    c = classLoader == null ? ClassLoader.getSystemClassLoader() : classLoader;
                    return;
                }
        }
    }

    /**
     * Kind 19: c starts as an empty path root that m extends and q dispatches; b holds the
     * coordinates q passes to prepare.
     */
    public c_2(Coordinates coordinates) {
        kind = 19;
        this.b = coordinates;
        c = new PathParent(0);
    }

    /**
     * Kind 12: c is a new deque seeded with first, so K returns first straight after construction;
     * the logger goes through Require.notNull before the push.
     */
    public c_2(F_2 logger, M1 first) {
        kind = 12;
        c = new LinkedBlockingDeque<>();
        Require.notNull("logger is required", logger);
        this.b = logger;
        ((LinkedBlockingDeque) c).push(first);
    }

    /**
     * Kind 17: c holds the draw state read by B, L and y.
     */
    public c_2(DrawState state) {
        kind = 17;
        c = state;
        b = new h0_2(20, this);
    }

    /**
     * Kind 1: keysetName must be non-null and is kept in c. b gets a SharedPreferences editor for
     * the named file opened with mode 0 (MODE_PRIVATE), or for the default preferences when
     * prefFileName is null.
     */
    public c_2(Application application, String keysetName, String prefFileName) {
        kind = 1;
        if (keysetName == null) {
            throw new IllegalArgumentException("keysetName cannot be null");
        }
        c = keysetName;
        Context applicationContext = application.getApplicationContext();
        if (prefFileName == null) {
            b = PreferenceManager.getDefaultSharedPreferences(applicationContext).edit();
        } else {
            b = applicationContext.getSharedPreferences(prefFileName, 0).edit();
        }
    }

    /**
     * Kind 25: the selector in b drives trim and sameKey, and the map in c is trim's per-key
     * counter, reused between calls.
     */
    public c_2(KeySelector selector) {
        kind = 25;
        this.b = selector;
        c = new LinkedHashMap<>();
    }

    /**
     * Kind 18: b holds the adapter and c the list; serializer is not stored, and toString returns
     * a fixed label for this kind.
     */
    public c_2(h0_2 serializer, List list, Adapter adapter) {
        kind = 18;
        kind = 18;
        this.b = adapter;
        c = list;
    }

    /**
     * Kind 6: every ElementDecoder method forwards to delegate, and the document is attached to
     * each deserializer passed through readSerializable or readWith.
     */
    public c_2(ElementDecoder delegate, Document document) {
        kind = 6;
        NullChecks.checkParameter("delegate", delegate);
        NullChecks.checkParameter("document", document);
        this.b = delegate;
        c = document;
    }

    /**
     * Kind 5 creates two empty LinkedHashMaps, 22 the two objects F and l read, 26 a 16-slot
     * Reference array in an ItemVector plus a ReferenceQueue, and any other kind a default pair.
     */
    public c_2(int i) {
        kind = i;
        switch (i) {
            case 5:
                b = new LinkedHashMap<>();
                c = new LinkedHashMap<>();
                return;
            case 22:
                b = new g1_2(21);
                c = new g1_2(21);
                return;
            case 26:
                b = new ItemVector(new Reference[16]);
                c = new ReferenceQueue<>();
                return;
            default:
                b = new io.sentry.hints.i_2(25);
                c = new Pool(0);
                return;
        }
    }

    public c_2(Source source, ScopeHandle scope) {
        kind = 3;
        this.b = source;
        c = scope;
    }

    /**
     * Kind 24: registers an EditWatcher as a text listener on the field, then installs a shared
     * editable factory.
     */
    public c_2(EditField field) {
        kind = 24;
        this.b = field;
        c = new EditWatcher(field);
        field.addTextChangedListener((TextWatcher) c);
        // Lazy singleton: instance is checked again inside the LOCK block so a thread that waited
        // does not build a second factory. The DynamicLayout ChangeWatcher lookup is attempted
        // only while creating it, and if that fails watcherClass stays unset.
        if (SpanEditableFactory.instance == null) {
            Object lock;
            lock = SpanEditableFactory.LOCK;
            synchronized (lock) {
                if (SpanEditableFactory.instance == null) {
                    SpanEditableFactory factory = new SpanEditableFactory();
                    try {
                        SpanEditableFactory.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false,
                                SpanEditableFactory.class.getClassLoader());
                    } catch (Throwable ignored) {
                        // the watcher class is optional
                    }
                    SpanEditableFactory.instance = factory;
                }
            }
        }
        field.setEditableFactory(SpanEditableFactory.instance);
    }

    /**
     * Kind 11: b stays null until v fills it from the callable.
     */
    public c_2(Callable callable) {
        kind = 11;
        c = callable;
    }
}
