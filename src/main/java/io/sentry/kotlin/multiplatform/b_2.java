/*
 * Acts as a one-argument function whose switch on kind covers cases 0 to 28 plus a default. The
 * cases cover Sentry option setup, copying layer properties, filling a scope registry, parsing an
 * XML vector, cleanup on completion, color conversion, buffer resizing, outline drawing, drag
 * scrolling, merging alignment lines and an index lookup. Each case works on obj and on the
 * captured g. The constructor sets kind and g once, so any state lasts only in the objects g
 * refers to. Every throwable a case throws, checked ones included, is caught and rethrown
 * unchanged through sneakyThrow.
 */
package io.sentry.kotlin.multiplatform;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import androidx.compose.runtime.State;
import S.f0_2;

import T0.l_2;

import W6.w_2;

import app.util.k_2;

import g6.i_2;
import kotlin.jvm.internal.Lambda;

import i0.q_2;

import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.g1_2;
import io.sentry.protocol.r_2;
import io.sentry.protocol.u_2;
import io.sentry.w1_2;

import java.io.ByteArrayInputStream;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import k0.C_2;
import k0.D_2;
import k0.F_2;
import k0.H;
import k0.L;
import k0.M;
import k0.N_2;

import app.torvarex.e_2;
import app.torvarex.ObjectFactory;

import m7.g_2;

import o0.B_2;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import q5.h;

import r.x_2;

import app.animation.c0_2;
import app.animation.p_2;

import s5.s_2;
import s5.t_2;

import t.S_2;
import t.U_2;
import t.o_2;
import t.y_2;

import t0.m_2;

import t1.J;
import t1.K;

import u.e0_2;
import u.z0_2;

import v6.o0_2;
import v6.p0_2;
import v6.z_2;

import y0.W_2;
import y0.i0_2;

/**
 * One function object for many unrelated callbacks. kind picks the case that o runs and fixes the
 * runtime type that g must have. A mismatched id and target pair fails with ClassCastException.
 */
public final class b_2 extends Lambda<Object> implements f6.c_2 {
    /**
     * Chooses the switch case in o; it is final, so one instance always runs the same case.
     */
    public final int kind;
    /**
     * Target captured for the chosen case; case 6 checks it for null before use.
     */
    public final Object g;

    /**
     * super(1) gives the function an arity of one, matching the single parameter of o.
     */
    public b_2(int id, Object target) {
        super(1);
        this.kind = id;
        this.g = target;
    }

    /**
     * Side-effect cases return Unit. The others return a g_2 around a parsed image (4), an l_2
     * (8), a color (9), a draw result (14), a traversal decision (17), the negated consumed drag
     * (22), Boolean.TRUE (24), a D.v (26, 27, default) or an index (28).
     */
    @Override
    public final Object o(Object obj) {
        // The catch-all lets checked exceptions leave o even though o declares none, such as the
        // parser and configuration exceptions from case 4.
        try {
            kotlin.Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0: {
                    // Case 0 runs the setup callback on the options, then writes fixed strings
                    // into fields e and f of the SDK version when one is present.
                    w1_2 sentryOptions = (SentryAndroidOptions) obj;
                    i_2.f("it", sentryOptions);
                    ((app.di.SetupLambda) this.g).invoke(sentryOptions);
                    r_2 sdkVersion = sentryOptions.getSdkVersion();
                    if (sdkVersion != null) {
                        sdkVersion.e = "sentry.java.android.kmp";
                    }
                    r_2 sdkVersion2 = sentryOptions.getSdkVersion();
                    if (sdkVersion2 != null) {
                        sdkVersion2.f = "0.9.0";
                    }
                    r_2 sdkVersion3 = sentryOptions.getSdkVersion();
                    if (sdkVersion3 != null) {
                        // Uses the version's own package set; when that is null it falls back to
                        // the g field of g1_2.q().
                        CopyOnWriteArraySet packages = sdkVersion3.g;
                        if (packages == null) {
                            packages = (CopyOnWriteArraySet) g1_2.q().g;
                        }
                        if (packages != null) {
                            if (!packages.isEmpty()) {
                                Iterator it = packages.iterator();
                                while (it.hasNext()) {
                                    // When i_2.a reports a match for the sentry-android package
                                    // name, the method returns before the g1_2.q().i call, so a
                                    // repeated setup adds nothing.
                                    if (i_2.a(((u_2) it.next()).e, "maven:io.sentry:sentry-android")) {
                                        return unit;
                                    }
                                }
                            }
                            // Reached when the set is empty or holds no match; the call happens
                            // only while getSdkVersion still returns non-null.
                            if (sentryOptions.getSdkVersion() != null) {
                                g1_2.q().i("maven:io.sentry:sentry-android");
                            }
                        }
                    }
                    return unit;
                }
                case 1: {
                    // Case 1 copies the values of the M in g onto the element. Each directly set
                    // field also ORs its bit into e only when the value differs. For example,
                    // translation going from 0 to 4 sets bit 8, while an equal value leaves e
                    // unchanged.
                    H namedElement = (H) obj;
                    M layerProps = (M) this.g;
                    namedElement.d(layerProps.r);
                    namedElement.f(layerProps.s);
                    namedElement.a(layerProps.t);
                    float translationX = layerProps.u;
                    if (namedElement.i != translationX) {
                        namedElement.e |= 8;
                        namedElement.i = translationX;
                    }
                    namedElement.m(layerProps.v);
                    namedElement.g(layerProps.w);
                    float rotationX = layerProps.x;
                    if (namedElement.n != rotationX) {
                        namedElement.e |= 0x100;
                        namedElement.n = rotationX;
                    }
                    float rotationY = layerProps.y;
                    if (namedElement.o != rotationY) {
                        namedElement.e |= 0x200;
                        namedElement.o = rotationY;
                    }
                    float rotationZ = layerProps.z;
                    if (namedElement.p != rotationZ) {
                        namedElement.e |= 0x400;
                        namedElement.p = rotationZ;
                    }
                    float cameraDistance = layerProps.A;
                    if (namedElement.q != cameraDistance) {
                        namedElement.e |= 0x800;
                        namedElement.q = cameraDistance;
                    }
                    namedElement.l(layerProps.B);
                    namedElement.h(layerProps.C);
                    boolean clip = layerProps.D;
                    if (namedElement.t != clip) {
                        namedElement.e |= 0x4000;
                        namedElement.t = clip;
                    }
                    if (!i_2.a(null, null)) {
                        namedElement.e |= 0x20000;
                    }
                    namedElement.c(layerProps.E);
                    namedElement.k(layerProps.F);
                    int compositingStrategy = layerProps.G;
                    // The compositing strategy is compared through F_2.p, not with !=, and bit
                    // 0x8000 is set only when F_2.p reports a difference.
                    if (!F_2.p(namedElement.u, compositingStrategy)) {
                        namedElement.e |= 0x8000;
                        namedElement.u = compositingStrategy;
                    }
                    return unit;
                }
                case 2: {
                    // Case 2 builds the provider in g from its configuration and stores the result
                    // in the scope's registry under the provider's key.
                    e_2 moduleScope = (e_2) obj;
                    i_2.f("scope", moduleScope);
                    D5.a_2 registryKey = t_2.a;
                    ObjectFactory factory = ObjectFactory.INSTANCE;
                    // The registry is fetched or created under registryKey, with ObjectFactory.INSTANCE as
                    // the factory.
                    D5.f_2 scopeRegistry = (D5.f_2) moduleScope.m.a(registryKey, factory);
                    LinkedHashMap bindings = moduleScope.o.configurations;
                    s_2 scopedProvider = (s_2) this.g;
                    // The provider's configuration is looked up by key in the scope's
                    // configuration map; a missing key gives null, which then goes to i_2.c.
                    Object providerConfig = bindings.get(scopedProvider.getKey());
                    i_2.c(providerConfig);
                    Object create = scopedProvider.a((f6.c_2) providerConfig);
                    // The registry entry is written only after scopedProvider.a and b have both
                    // returned, so if either throws, nothing is stored under the key.
                    scopedProvider.b(create, moduleScope);
                    scopeRegistry.e(scopedProvider.getKey(), create);
                    return unit;
                }
                case 3:
                    ((h) this.g).close();
                    return unit;
                case 4: {
                    // Case 4 treats obj as XML bytes and turns the root element into a vector
                    // image, sized with the density held in g.
                    byte[] bytes = (byte[]) obj;
                    i_2.f("it", bytes);
                    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                    factory.setNamespaceAware(true);
                    try {
                        // disallow-doctype-decl makes the parser reject any DOCTYPE, so no
                        // external entities are expanded. A parser without the feature throws
                        // ParserConfigurationException, which is swallowed, and parsing goes on
                        // without the setting.
                        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                    } catch (ParserConfigurationException e) {
                        // Not every parser supports this feature.
                    }
                    DocumentBuilder builder = factory.newDocumentBuilder();
                    InputSource inputSource = new InputSource(new ByteArrayInputStream(bytes));
                    Element documentElement = builder.parse(inputSource).getDocumentElement();
                    i_2.e("getDocumentElement(...)", documentElement);
                    p7.a_2 xmlElement = new p7.a_2(documentElement);
                    T0.c_2 density = (T0.c_2) this.g;
                    i_2.f("density", density);
                    unnamed.b_2 parseCallback = new unnamed.b_2(9);
                    // Width and height are converted through q_2.v with the density. The viewport
                    // sizes are parsed as plain floats, and a missing viewport attribute becomes
                    // 0.
                    float width = q_2.v(i0.r_2.d(xmlElement, "width"), density);
                    float height = q_2.v(i0.r_2.d(xmlElement, "height"), density);
                    String viewportWidthValue = i0.r_2.d(xmlElement, "viewportWidth");
                    float viewportWidth = viewportWidthValue != null ? Float.parseFloat(viewportWidthValue) : 0.0f;
                    String viewportHeightValue = i0.r_2.d(xmlElement, "viewportHeight");
                    o0.d_2 imageVectorBuilder = new o0.d_2(null, width, height, viewportWidth, viewportHeightValue != null ? Float.parseFloat(viewportHeightValue) : 0.0f, false, 225);
                    // The builder is filled from the element first; e() then finishes the image,
                    // so it has to come after this call.
                    i0.r_2.y(xmlElement, imageVectorBuilder, parseCallback);
                    o0.e_2 build = imageVectorBuilder.e();
                    return new g_2(build);
                }
                case 5: {
                    // Case 5 passes the element to the builder's g, then to the listener i when
                    // one is set, so the listener sees the element after g has handled it.
                    B_2 styleableElement = (B_2) obj;
                    o0.b_2 vectorBuilder = (o0.b_2) this.g;
                    vectorBuilder.g(styleableElement);
                    Lambda listener = vectorBuilder.i;
                    if (listener != null) {
                        ((f6.c_2) listener).o(styleableElement);
                    }
                    return unit;
                }
                case 6: {
                    // Case 6 ignores the throwable and closes the handle in g when there is one,
                    // so failure and normal completion clean up the same way.
                    Throwable cause = (Throwable) obj;
                    w_2 resourceHandle = (w_2) this.g;
                    if (resourceHandle != null) {
                        resourceHandle.close();
                    }
                    return unit;
                }
                case 7:
                    ((a7.i_2) this.g).d();
                    return unit;
                case 8: {
                    // Case 8 looks obj up in the map d. It returns the a of the entry's l_2 value
                    // wrapped in a new l_2, or an l_2 of 0 when obj has no entry.
                    r.j_2 stateMap = (r.j_2) this.g;
                    State snapshotEntry = (State) stateMap.d.get(obj);
                    return new l_2(snapshotEntry != null ? ((l_2) snapshotEntry.getValue()).a : 0L);
                }
                case 9: {
                    // Case 9 passes b through i2.d_2.f with the bounds 0 and 1, c and d with -0.5
                    // and 0.5, and a with 0 and 1. It builds a color in l0.e_2.t, then converts it
                    // with k0.s_2.a using the l0.c_2 in g.
                    p_2 labValue = (p_2) obj;
                    long color = F_2.a(i2.d_2.f(labValue.b, 0.0f, 1.0f), i2.d_2.f(labValue.c, -0.5f, 0.5f), i2.d_2.f(labValue.d, -0.5f, 0.5f), i2.d_2.f(labValue.a, 0.0f, 1.0f), l0.e_2.t);
                    return new k0.s_2(k0.s_2.a(color, (l0.c_2) this.g));
                }
                case 10: {
                    H namedElement2 = (H) obj;
                    // Case 10 reads l of the c0_2 in g at each call, so the element always gets
                    // the value current at that moment.
                    namedElement2.a(((Number) ((c0_2) this.g).l.getValue()).floatValue());
                    return unit;
                }
                case 11: {
                    // Case 11 logs the reason and ends the request. A non-null cause fails it
                    // through f with an Engine failed error wrapping the cause; a normal finish
                    // calls f0.
                    Throwable cause = (Throwable) obj;
                    p0_2 completion = (p0_2) this.g;
                    if (cause != null) {
                        s5.B_2.a.c("Cancelling request because engine Job failed with error: " + cause);
                        completion.f(z_2.a("Engine failed", cause));
                    } else {
                        s5.B_2.a.c("Cancelling request because engine Job completed");
                        completion.f0();
                    }
                    return unit;
                }
                case 12:
                    ((o0_2) this.g).f(null);
                    return unit;
                case 13: {
                    // Case 13 unpacks a size whose high 32 bits are the width and low 32 bits the
                    // height. For example, 0x0000006400000032 gives width 100 and height 50.
                    long packedSize = ((l_2) obj).a;
                    t.j_2 renderBuffers = (t.j_2) this.g;
                    // sameSize comes from j0.f_2.b on the new size and the old p, so it has to be
                    // computed before p is overwritten on the next line.
                    boolean sameSize = j0.f_2.b(k_2.M(packedSize), renderBuffers.p);
                    renderBuffers.p = k_2.M(packedSize);
                    if (!sameSize) {
                        int width = (int) (packedSize >> 32);
                        int height = (int) (packedSize & 0xffffffffL);
                        renderBuffers.c.setSize(width, height);
                        renderBuffers.d.setSize(width, height);
                        // Buffers e, f, j and k take the dimensions swapped as (height, width); c,
                        // d, h and i take (width, height).
                        renderBuffers.e.setSize(height, width);
                        renderBuffers.f.setSize(height, width);
                        renderBuffers.h.setSize(width, height);
                        renderBuffers.i.setSize(width, height);
                        renderBuffers.j.setSize(height, width);
                        renderBuffers.k.setSize(height, width);
                    }
                    // i() and e() run only after every buffer is resized, and only when the size
                    // changed.
                    if (!sameSize) {
                        renderBuffers.i();
                        renderBuffers.e();
                    }
                    return unit;
                }
                case 14: {
                    // Case 14 draws an outline only when drawScope.b() times u is non-negative and
                    // j0.f_2.d of the draw size is positive. It picks the drawing by outline kind:
                    // round rect, path or rect. Otherwise it draws t.p_2.g.
                    h0.c_2 drawScope = (h0.c_2) obj;
                    t.r_2 shadowNode = (t.r_2) this.g;
                    float elevation = shadowNode.u;
                    A5.a_2 result;
                    if (drawScope.b() * elevation >= 0.0f && j0.f_2.d(drawScope.e.e()) > 0.0f) {
                        // When T0.f_2.a(u, 0) is false, the width is b() times u rounded up; for
                        // example, 2.5 times 1.5 = 3.75 becomes 4. Otherwise it stays 1.
                        float strokeWidth = 1.0f;
                        if (!T0.f_2.a(shadowNode.u, 0.0f)) {
                            strokeWidth = (float) Math.ceil(drawScope.b() * shadowNode.u);
                        }
                        float minDimension = j0.f_2.d(drawScope.e.e());
                        float divisor = 2;
                        // The width is capped at half the smaller side, rounded up; for example, a
                        // smaller side of 5 caps it at 3. halfStroke then insets the top-left
                        // corner by half of that.
                        float min = Math.min(strokeWidth, (float) Math.ceil(minDimension / divisor));
                        float halfStroke = min / divisor;
                        long topLeft = io.ktor.utils.io.p_2.c(halfStroke, halfStroke);
                        long packOffset = q_2.a(j0.f_2.e(drawScope.e.e()) - min, j0.f_2.c(drawScope.e.e()) - min);
                        // fillArea holds when two stroke widths exceed the smaller side, e.g. min
                        // 3 against a side of 5. The shape is then drawn over the whole area
                        // instead of as an m0.h stroke.
                        boolean fillArea = divisor * min > j0.f_2.d(drawScope.e.e());
                        F_2 createOutline = shadowNode.w.a(drawScope.e.e(), drawScope.e.getLayoutDirection(), drawScope);
                        if (createOutline instanceof C_2) {
                            N_2 shapeSpec = shadowNode.v;
                            j0.e_2 roundRect = ((C_2) createOutline).e;
                            // Round rects for which io.ktor.utils.io.u_2.n is true are drawn
                            // directly with a stroke style; any other round rect goes through a
                            // cached path.
                            if (io.ktor.utils.io.u_2.n(roundRect)) {
                                m0.h stroke = new m0.h(min, 0.0f, 0, 0, 30);
                                long cornerRadius = roundRect.e;
                                result = drawScope.a(new t.q_2(fillArea, shapeSpec, cornerRadius, halfStroke, min, topLeft, packOffset, stroke));
                            } else {
                                // The o_2 cache is created once and kept on the node, so its path
                                // d is reused on later draws after c() resets it.
                                if (shadowNode.t == null) {
                                    o_2 cache = new o_2();
                                    cache.a = null;
                                    cache.b = null;
                                    cache.c = null;
                                    cache.d = null;
                                    shadowNode.t = cache;
                                }
                                o_2 pathCache = shadowNode.t;
                                i_2.c(pathCache);
                                D_2 path = pathCache.d;
                                if (path == null) {
                                    path = F_2.g();
                                    pathCache.d = path;
                                }
                                k0.h pathBuilder = (k0.h) path;
                                pathBuilder.c();
                                pathBuilder.a(roundRect);
                                // Unless filling, an inner round rect inset by min on each side,
                                // with corners adjusted through i5.b_2.r, is combined into the
                                // outer path through b with operation 0.
                                if (!fillArea) {
                                    k0.h createPath = F_2.g();
                                    float innerWidth = roundRect.b() - min;
                                    float innerHeight = roundRect.a() - min;
                                    long shrinkCorner = i5.b_2.r(min, roundRect.e);
                                    long shrinkCorner2 = i5.b_2.r(min, roundRect.f);
                                    long shrinkCorner3 = i5.b_2.r(min, roundRect.h);
                                    long shrinkCorner4 = i5.b_2.r(min, roundRect.g);
                                    // The adjusted corners go in the order of the source fields e,
                                    // f, g, h, which is why the corners built from g and h appear
                                    // swapped against their declaration order.
                                    createPath.a(new j0.e_2(min, min, innerWidth, innerHeight, shrinkCorner, shrinkCorner2, shrinkCorner4, shrinkCorner3));
                                    pathBuilder.b(pathBuilder, createPath, 0);
                                }
                                result = drawScope.a(new L(pathBuilder, 7, shapeSpec));
                            }
                        } else {
                            // Outlines other than C_2 and k0.B_2 throw NoWhenBranchMatchedException.
                            if (!(createOutline instanceof k0.B_2)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            N_2 shapeSpec = shadowNode.v;
                            // Filling uses offset j0.c_2.b and the full size. Stroking uses the
                            // inset top-left and the size reduced by min on each axis, e.g. a 10
                            // by 6 area with min 3 gives 7 by 3.
                            long offset = fillArea ? j0.c_2.b : topLeft;
                            long size = fillArea ? drawScope.e.e() : packOffset;
                            m0.e_2 style = fillArea ? m0.g_2.a : new m0.h(min, 0.0f, 0, 0, 30);
                            result = drawScope.a(new x_2(shapeSpec, offset, size, style, 1));
                        }
                    } else {
                        result = drawScope.a(t.p_2.g);
                    }
                    return result;
                }
                case 15: {
                    // Case 15 ignores obj and calls g on v_2 only while the node's flag t is set.
                    t.f_2 scrollNode = (y_2) this.g;
                    if (scrollNode.t) {
                        scrollNode.v_2.g();
                    }
                    return unit;
                }
                case 16: {
                    // Case 16 forwards the event to r only while q is set. q is checked again
                    // after r.o, so the lookup through v2.p0_2.a is skipped if q is false by then.
                    w0.p_2 pointerEvent = (w0.p_2) obj;
                    U_2 transformableElement = (U_2) this.g;
                    if (transformableElement.q) {
                        transformableElement.r.o(pointerEvent);
                        f6.c_2 callback = null;
                        if (transformableElement.q) {
                            callback = (f6.c_2) v2.p0_2.a(transformableElement, S_2.a);
                        }
                        if (callback != null) {
                            callback.o(pointerEvent);
                        }
                    }
                    return unit;
                }
                case 17:
                    // Case 17 stops the traversal at a node whose s is true and clears e on the
                    // g6.o_2 in g; for other nodes the traversal continues.
                    if (((m_2) obj).s) {
                        ((g6.o_2) this.g).e = false;
                        return i0_2.CancelTraversal;
                    }
                    return i0_2.ContinueTraversal;
                case 18: {
                    // Case 18 passes the cause to v on the pending continuation, then clears g, so
                    // a later call finds nothing to pass the cause to.
                    Throwable cause = (Throwable) obj;
                    t0.A_2 pendingRequest = (t0.A_2) this.g;
                    v6.h continuation = pendingRequest.g;
                    if (continuation != null) {
                        continuation.v(cause);
                    }
                    pendingRequest.g = null;
                    return unit;
                }
                case 19: {
                    // Case 19 sends a non-null cause to g wrapped in a K. It then closes the value
                    // held by i only when i.a() is true.
                    Throwable cause = (Throwable) obj;
                    J pathElement = (J) this.g;
                    if (cause != null) {
                        pathElement.g.g(new K(cause));
                    }
                    if (pathElement.i.a()) {
                        ((v1.h) pathElement.i.getValue()).close();
                    }
                    return unit;
                }
                case 20: {
                    // Case 20 measures the snapshot with t0.q_2.h and hands both to k on the
                    // dispatcher; a() on the snapshot runs only after k returns.
                    t0.s_2 snapshot = (t0.s_2) obj;
                    long measure = t0.q_2.h(snapshot, false);
                    B5.F_2 dispatcher = (B5.F_2) this.g;
                    dispatcher.k(snapshot, new j0.c_2(measure));
                    snapshot.a();
                    return unit;
                }
                case 21:
                    ((z0_2) this.g).E.x = (w0.p_2) obj;
                    return unit;
                case 22: {
                    // The delta is negated on entry, and the consumed amount is negated again on
                    // return, so callers work with the opposite sign from dragState.
                    float floatValue = -((Number) obj).floatValue();
                    y.B_2 dragState = (y.B_2) this.g;
                    float consumed = 0.0f;
                    // A negative delta needs a() and a positive one needs c(); a zero delta passes
                    // both checks. When a check fails, consumed stays 0.
                    if (!(floatValue < 0.0f) || dragState.a()) {
                        if (!(floatValue > 0.0f) || dragState.c()) {
                            // d carries the fractional scroll left over; more than 0.5 already
                            // pending at this point breaks the rule and throws.
                            if (!(Math.abs(dragState.d) <= 0.5f)) {
                                throw new IllegalStateException(("entered drag with non-zero pending scroll: " + dragState.d).toString());
                            }
                            float pendingScroll = dragState.d + floatValue;
                            dragState.d = pendingScroll;
                            // A whole shift is attempted only once the pending total passes 0.5;
                            // for example, 0.3 pending plus a delta of 0.4 gives 0.7 and a shift
                            // of i6.a_2.Q(0.7).
                            if (Math.abs(pendingScroll) > 0.5f) {
                                f0_2 stateHolder = dragState.b;
                                y.s_2 scrollState = (y.s_2) stateHolder.getValue();
                                float pending = dragState.d;
                                int shift = i6.a_2.Q(pending);
                                boolean shifted = false;
                                // An in-place shift is tried only when e is false, items exist, a
                                // layout is present and the index b minus shift stays inside 0 to
                                // layout.g - 1.
                                if (!scrollState.e) {
                                    List list = (List) scrollState.f;
                                    y.u_2 layout = scrollState.a;
                                    if (!list.isEmpty() && layout != null) {
                                        int index = scrollState.b - shift;
                                        if (index >= 0 && index < layout.g) {
                                            y.t_2 firstItem = (y.t_2) S5.m_2.x0(list);
                                            y.t_2 lastItem = (y.t_2) S5.m_2.G0(list);
                                            firstItem.getClass();
                                            lastItem.getClass();
                                            e0_2 measurer = scrollState.j;
                                            int viewportEnd = scrollState.h;
                                            int viewportStart = scrollState.g;
                                            // For either sign, the shift is applied in place only
                                            // when the smaller of the first and last items'
                                            // distances to their edges exceeds the shift's
                                            // magnitude.
                                            if (shift < 0) {
                                                if (Math.min(i7.c_2.l(firstItem, measurer) + firstItem.k - viewportStart, i7.c_2.l(lastItem, measurer) + lastItem.k - viewportEnd) > -shift) {
                                                    shifted = true;
                                                }
                                            } else if (Math.min(viewportStart - i7.c_2.l(firstItem, measurer), viewportEnd - i7.c_2.l(lastItem, measurer)) > shift) {
                                                shifted = true;
                                            }
                                            if (shifted) {
                                                // Applying the shift moves b and adds shift to the
                                                // low 32 bits of each item's offset m, leaving the
                                                // high 32 bits as they were.
                                                scrollState.b -= shift;
                                                int size = list.size();
                                                for (int i = 0; i < size; i++) {
                                                    y.t_2 item = (y.t_2) list.get(i);
                                                    item.getClass();
                                                    long offset = item.m;
                                                    item.m = S5.H.c((int) (offset >> 32), (int) (offset & 0xffffffffL) + shift);
                                                    int childCount = item.f.size();
                                                    for (int j = 0; j < childCount; j++) {
                                                        Object key = item.b;
                                                        p.r_2 animations = (p.r_2) item.i.a;
                                                        if (animations.e != 0) {
                                                            y.d_2 itemMeasure = (y.d_2) animations.e(key);
                                                        }
                                                    }
                                                }
                                                scrollState.d = shift;
                                                // c becomes true on the first positive shift, and no
                                                // branch here clears it.
                                                if (!scrollState.c && shift > 0) {
                                                    scrollState.c = true;
                                                }
                                                // f, then s.setValue, then g run in that order, and
                                                // g receives the pending total minus whatever is
                                                // still left in d.
                                                dragState.f(scrollState, true);
                                                dragState.s.setValue(unit);
                                                dragState.g(pending - dragState.d, scrollState);
                                            }
                                        }
                                    }
                                }
                                // Without an in-place shift, the invalidator's k() is called when
                                // one is set, and g gets the remainder together with the state
                                // currently in stateHolder.
                                if (!shifted) {
                                    androidx.compose.ui.node.a_2 invalidator = dragState.l;
                                    if (invalidator != null) {
                                        invalidator.k();
                                    }
                                    dragState.g(pending - dragState.d, (y.s_2) stateHolder.getValue());
                                }
                            }
                            // When at most 0.5 remains pending, the whole delta counts as
                            // consumed. Otherwise the leftover is subtracted and d is reset to 0;
                            // for example, a delta of 5 with 1.2 left gives 3.8.
                            if (Math.abs(dragState.d) <= 0.5f) {
                                consumed = floatValue;
                            } else {
                                consumed = floatValue - dragState.d;
                                dragState.d = 0.0f;
                            }
                        }
                    }
                    return -consumed;
                }
                case 23: {
                    // Case 23 works only on a node whose l() is true. It calls k() first when
                    // c().b is set, then adds each entry of c().i to the merger in g.
                    y0.a_2 measuredNode = (y0.a_2) obj;
                    if (measuredNode.l()) {
                        if (measuredNode.c().b) {
                            measuredNode.k();
                        }
                        Iterator iterator = measuredNode.c().i.entrySet().iterator();
                        y0.D_2 alignmentMerger = (y0.D_2) this.g;
                        while (iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            y0.D_2.a(alignmentMerger, (w0.l_2) entry.getKey(), ((Number) entry.getValue()).intValue(), measuredNode.C());
                        }
                        W_2 childrenHolder = measuredNode.C().o;
                        i_2.c(childrenHolder);
                        // Follows the o links from the node's C() until reaching the merger's own
                        // C(), adding every line that b reports on each holder, with the value
                        // that c computes for it.
                        while (!childrenHolder.equals(((y0.a_2) alignmentMerger.a).C())) {
                            for (w0.l_2 alignmentLine : (Set<w0.l_2>) alignmentMerger.b(childrenHolder).keySet()) {
                                y0.D_2.a(alignmentMerger, alignmentLine, alignmentMerger.c(childrenHolder, alignmentLine), childrenHolder);
                            }
                            childrenHolder = childrenHolder.o;
                            i_2.c(childrenHolder);
                        }
                    }
                    return unit;
                }
                case 24:
                    ((U.f_2) this.g).b((e0.m_2) obj);
                    return Boolean.TRUE;
                case 25: {
                    k0.p_2 invalidator = (k0.p_2) obj;
                    // Case 25: when m.T() is true, the work runs through the snapshot observer
                    // with an A.g_2 holding the invalidator, and D is cleared; otherwise D is set
                    // to true.
                    W_2 childrenHolder = (W_2) this.g;
                    if (childrenHolder.m.T()) {
                        y0.c0_2 snapshotObserver = ((z0.r_2) y0.f_2.z(childrenHolder.m)).getSnapshotObserver();
                        snapshotObserver.a(childrenHolder, y0.e_2.h, new A.g_2(childrenHolder, 23, invalidator));
                        childrenHolder.D = false;
                    } else {
                        childrenHolder.D = true;
                    }
                    return unit;
                }
                case 26:
                    // Cases 26, 27 and the default ignore obj and wrap g in a new D.v tagged 5, 6
                    // and 7.
                    return new D.v(5, (z.k_2) this.g);
                case 27:
                    return new D.v(6, (z.r_2) this.g);
                case 28: {
                    // Case 28 fetches the items anew through g() on each call and returns the
                    // first index i whose d(i) equals obj, or -1. For example, items [x, y, x]
                    // with obj x give 0.
                    y.l_2 items = (y.l_2) ((A6.j_2) this.g).g();
                    int count = items.c();
                    for (int i = 0; i < count; i++) {
                        if (items.d(i).equals(obj)) {
                            return i;
                        }
                    }
                    return -1;
                }
                default:
                    return new D.v(7, (z0.e0_2) this.g);
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached; it only lets the catch
            // block end with a throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as it is.
        throw (T) thrown;
    }
}
