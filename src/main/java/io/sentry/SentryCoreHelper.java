/*
 * Bundles many unrelated roles into one final class, where the int type picks the role and the
 * untyped fields primary and secondary hold that role's state. The Sentry-facing roles are a
 * client-report recorder that counts lost events per reason and category and appends a report item
 * to outgoing envelopes, a sampler that combines options with a SecureRandom, a diagnostic logger
 * gated by options, an envelope holding a header and items, and a thread snapshot builder. Other
 * roles keep a registry of primitive constructors and wrappers, collect AES key parameters, apply
 * batches of text edit commands, walk Compose layout nodes, and handle HTTP and WebSocket
 * callbacks. Each constructor fixes the type and fills the fields, and every method casts those
 * fields to the classes its role expects, so a method only works on an instance built for its
 * role.
 */
package io.sentry;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.ui.node.LayoutNode;

import io.sentry.clientreport.ClientReport;
import io.sentry.clientreport.ClientReportKey;
import io.sentry.clientreport.DiscardReason;
import io.sentry.clientreport.DiscardedEvent;
import io.sentry.clientreport.IClientReportRecorder;
import io.sentry.protocol.SentryStackTrace;
import io.sentry.protocol.SentryThread;
import io.sentry.protocol.SentryTransaction;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicLong;
import kotlin.Unit;

/**
 * Calling a method on an instance built for another role fails, because the casts of primary and
 * secondary throw ClassCastException, or NullPointerException where a constructor left a field
 * null.
 */
public final class SentryCoreHelper implements u.V_2, ILogger, IClientReportRecorder {
    /**
     * Shared instance created lazily by getInstance with type 0, which takes the default branch of
     * the int constructor and gets two empty CopyOnWriteArraySets.
     */
    public static volatile SentryCoreHelper instance;
    // Selects which of the combined roles this instance plays; the meaning of primary and secondary depends on it.
    public final int type;
    /**
     * Holds the role's main state, for example the counter storage of a recorder, the options of a
     * sampler or logger, the header of an envelope, or the latest edit value; secondary holds its
     * partner object.
     */
    public Object primary;
    public Object secondary;

    /**
     * The boolean is not read, and primary and secondary stay null until something assigns them.
     */
    public SentryCoreHelper(int type, boolean marker) {
        this.type = type;
    }

    /**
     * Items of any type not listed here fall through to Default. This includes ClientReport items
     * and a null type, because equals on a constant returns false for null.
     */
    public static DataCategory toDataCategory(SentryItemType sentryItemType) {
        if (SentryItemType.Event.equals(sentryItemType)) {
            return DataCategory.Error;
        }
        if (SentryItemType.Session.equals(sentryItemType)) {
            return DataCategory.Session;
        }
        if (SentryItemType.Transaction.equals(sentryItemType)) {
            return DataCategory.Transaction;
        }
        if (SentryItemType.UserFeedback.equals(sentryItemType)) {
            return DataCategory.UserReport;
        }
        if (SentryItemType.Profile.equals(sentryItemType)) {
            return DataCategory.Profile;
        }
        if (SentryItemType.Statsd.equals(sentryItemType)) {
            return DataCategory.MetricBucket;
        }
        if (SentryItemType.Attachment.equals(sentryItemType)) {
            return DataCategory.Attachment;
        }
        if (SentryItemType.CheckIn.equals(sentryItemType)) {
            return DataCategory.Monitor;
        }
        return DataCategory.Default;
    }

    /**
     * Visits the subtree depth first, calling i() and clearing E on each node before recursing
     * into its children. Children come from the array e of the collection returned by I(), with g
     * as the count, and the do-while runs only when g is positive, so a leaf stops at once.
     */
    public static void resetTree(LayoutNode layoutNode) {
        layoutNode.i();
        int index = 0;
        layoutNode.E = false;
        U.f_2 children = layoutNode.I();
        int size = children.g;
        if (size > 0) {
            Object[] content = children.e;
            do {
                resetTree((LayoutNode) content[index]);
            } while (++index < size);
        }
    }

    /**
     * Double-checked locking: the volatile field lets a thread that skips the lock still see a
     * fully built instance, and the second null check under the lock keeps two racing threads from
     * each creating one.
     */
    public static SentryCoreHelper getInstance() {
        if (instance == null) {
            synchronized (SentryCoreHelper.class) {
                if (instance == null) {
                    instance = new SentryCoreHelper(0);
                }
            }
        }
        return instance;
    }

    /**
     * Adds count to the AtomicLong stored under the (reason, category) key in map a of the storage
     * in primary. Pairs with no counter already in that map are dropped without error. A null
     * count throws NullPointerException when it is unboxed for addAndGet.
     */
    public void recordLostEvent(String reason, String category, Long count) {
        ClientReportKey clientReportKey = new ClientReportKey(reason, category);
        AtomicLong atomicLong = (AtomicLong) ((b2.w_2) this.primary).a.get(clientReportKey);
        if (atomicLong != null) {
            atomicLong.addAndGet(count);
        }
    }

    /**
     * Registering a constructor that is equal to the one already stored under the same key does
     * nothing. A different one throws. Equality is checked in both directions, so an equals that
     * holds only one way still counts as a conflict.
     */
    public void registerPrimitiveConstructor(D2.z_2 primitiveConstructor) throws GeneralSecurityException {
        if (primitiveConstructor == null) {
            throw new NullPointerException("primitive constructor must be non-null");
        }
        D2.B_2 primitiveKey = new D2.B_2(primitiveConstructor.a, primitiveConstructor.b);
        HashMap hashMap = (HashMap) this.primary;
        if (hashMap.containsKey(primitiveKey)) {
            D2.z_2 existingConstructor = (D2.z_2) hashMap.get(primitiveKey);
            if (!existingConstructor.equals(primitiveConstructor) || !primitiveConstructor.equals(existingConstructor)) {
                throw new GeneralSecurityException("Attempt to register non-equal PrimitiveConstructor object for already existing object of type: " + primitiveKey);
            }
            return;
        }
        hashMap.put(primitiveKey, primitiveConstructor);
    }

    /**
     * Keys on the input class returned by c() and uses the same duplicate rules as the constructor
     * registry. A null wrapper throws NullPointerException at c().
     */
    public void registerPrimitiveWrapper(D2.F_2 primitiveWrapper) throws GeneralSecurityException {
        Class inputClass = primitiveWrapper.c();
        HashMap hashMap = (HashMap) this.secondary;
        if (hashMap.containsKey(inputClass)) {
            D2.F_2 existingWrapper = (D2.F_2) hashMap.get(inputClass);
            if (!existingWrapper.equals(primitiveWrapper) || !primitiveWrapper.equals(existingWrapper)) {
                throw new GeneralSecurityException("Attempt to register non-equal PrimitiveWrapper object or input class object for already existing object of type" + inputClass);
            }
            return;
        }
        hashMap.put(inputClass, primitiveWrapper);
    }

    /**
     * Only attached nodes are allowed. The y0.k0_2 in secondary is created by the type 21
     * constructor, so this method needs an instance of that type.
     */
    public boolean removeNode(LayoutNode layoutNode) {
        if (layoutNode.isAttached()) {
            return ((y0.k0_2) this.secondary).remove(layoutNode);
        }
        throw new IllegalStateException("DepthSortedSet.remove called on an unattached node");
    }

    /**
     * Adds each discarded entry of an earlier report back onto the live counters, so a client
     * report item that is itself lost has its counts sent again later instead of vanishing.
     * Entries whose key has no counter are dropped by recordLostEvent, and the cast requires
     * discardedEvents to be an ArrayList.
     */
    public void restoreClientReport(ClientReport clientReport) {
        if (clientReport == null) {
            return;
        }
        Iterator it = ((ArrayList<DiscardedEvent>) clientReport.discardedEvents).iterator();
        while (it.hasNext()) {
            DiscardedEvent discardedEvent = (DiscardedEvent) it.next();
            recordLostEvent(discardedEvent.reason, discardedEvent.category, discardedEvent.quantity);
        }
    }

    /**
     * A decision already set in h of the transaction context is returned as it is. Otherwise the
     * profiling draw is made first, then a parent decision in q wins. Failing both, the traces
     * rate comes from the options, or is 1.0 when enableTracing is TRUE. It is divided by 2 to the
     * power of the backpressure step count and compared with a fresh random draw.
     */
    public D2.K makeSamplingDecision(h0_2 samplingContext) {
        Q1_2 transactionContext = (Q1_2) samplingContext.f;
        D2.K samplingDecision = transactionContext.h;
        if (samplingDecision != null) {
            return samplingDecision;
        }
        SentryOptions sentryOptions = (SentryOptions) this.primary;
        sentryOptions.getProfilesSampler();
        Double profilesSampleRate = sentryOptions.getProfilesSampleRate();
        Random random = (SecureRandom) this.secondary;
        // nextDouble lies in [0, 1) and the test passes when the draw is at most the rate, so a
        // rate of 1.0 always passes and a rate of 0.0 passes only on a draw of exactly 0.0. The
        // draw consumes randomness even when a later branch ignores its result.
        Boolean profilesSampled = profilesSampleRate != null && !(profilesSampleRate < random.nextDouble());
        sentryOptions.getTracesSampler();
        D2.K parentSamplingDecision = transactionContext.q;
        if (parentSamplingDecision != null) {
            return parentSamplingDecision;
        }
        Double tracesSampleRate = sentryOptions.getTracesSampleRate();
        Boolean enableTracing = sentryOptions.getEnableTracing();
        Double defaultSampleRate = Boolean.TRUE.equals(enableTracing) ? Double.valueOf(1.0d) : null;
        // An explicit tracesSampleRate, even 0.0, takes precedence over enableTracing. With
        // neither set, sampleRate stays null.
        Double sampleRate = tracesSampleRate == null ? defaultSampleRate : tracesSampleRate;
        // Each downsampling step of the backpressure monitor halves the rate.
        double pow = Math.pow(2.0d, sentryOptions.getBackpressureMonitor().a());
        // Example: a rate of 0.5 with a() returning 2 gives 0.5 / 4 = 0.125. A draw of 0.1 is then
        // sampled, while a draw of 0.2 is not.
        Double downsampledRate = sampleRate == null ? null : Double.valueOf(sampleRate.doubleValue() / pow);
        if (downsampledRate != null) {
            // Passes the traces decision and the downsampled rate, followed by the profiling
            // decision and the profiles rate.
            return new D2.K(Boolean.valueOf(!(downsampledRate.doubleValue() < random.nextDouble())), downsampledRate, profilesSampled, profilesSampleRate);
        }
        // With no traces rate the transaction is not sampled, and profiling is reported as off
        // whatever the earlier profiling draw gave.
        return new D2.K(Boolean.FALSE, null, Boolean.FALSE, null);
    }

    /**
     * Only 16 and 32 are accepted, and the value is stored in primary for buildKeyParams. Any
     * other size throws and leaves the earlier value in place.
     */
    public void setKeySize(int keySize) throws InvalidAlgorithmParameterException {
        if (keySize == 16 || keySize == 32) {
            this.primary = Integer.valueOf(keySize);
            return;
        }
        throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte and 32-byte AES keys are supported", Integer.valueOf(keySize)));
    }

    /**
     * Type 4 uses b2.d_2, and every other type uses P.u_2. Any result other than
     * COROUTINE_SUSPENDED is replaced by Unit.INSTANCE.
     */
    @Override // u.V_2
    public Object a(t.l0_2 priority, f6.e_2 block, V5.d_2 continuation) {
        switch (this.type) {
            case 4: {
                G.l_2 action = new G.l_2(this, block, null);
                Object result = ((b2.d_2) this.secondary).b(priority, action, continuation);
                // COROUTINE_SUSPENDED has to be returned unchanged so the calling coroutine
                // suspends and is resumed later. Any completed result is collapsed to Unit.
                return result != W5.a_2.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                G.l_2 action = new G.l_2(this, block, null, (byte) 0);
                Object result = ((P.u_2) this.secondary).b(priority, action, continuation);
                return result != W5.a_2.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }

    @Override // io.sentry.clientreport.IClientReportRecorder
    public SentryCoreHelper attachReportToEnvelope(SentryCoreHelper envelope) {
        SentryOptions sentryOptions = (SentryOptions) this.secondary;
        Date currentDate = i5.a_2.k();
        b2.w_2 storage = (b2.w_2) this.primary;
        ArrayList arrayList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) storage.a.entrySet()) {
            // getAndSet reads and resets in one atomic step, so an increment from another thread
            // lands either in this report or in the next one. Example: counters of 3 and 0 give a
            // report with a single entry of quantity 3.
            Long quantity = Long.valueOf(((AtomicLong) entry.getValue()).getAndSet(0L));
            if (quantity.longValue() > 0) {
                arrayList.add(new DiscardedEvent(((ClientReportKey) entry.getKey()).reason, ((ClientReportKey) entry.getKey()).category, quantity));
            }
        }
        ClientReport clientReport = arrayList.isEmpty() ? null : new ClientReport(currentDate, arrayList);
        if (clientReport == null) {
            return envelope;
        }
        try {
            sentryOptions.getLogger().log(SentryLevel.DEBUG, "Attaching client report to envelope.");
            ArrayList items = new ArrayList();
            Iterator it = ((Collection) envelope.secondary).iterator();
            while (it.hasNext()) {
                items.add((SentryEnvelopeItem) it.next());
            }
            items.add(SentryEnvelopeItem.fromClientReport(sentryOptions.getSerializer(), clientReport));
            return new SentryCoreHelper((SentryEnvelopeHeader) envelope.primary, items);
        } catch (Throwable throwable) {
            sentryOptions.getLogger().log(SentryLevel.ERROR, throwable, "Unable to attach client report to envelope.");
            return envelope;
        }
    }

    @Override // io.sentry.clientreport.IClientReportRecorder
    public void recordLostEvent(DiscardReason discardReason, DataCategory dataCategory) {
        recordLostEvent(discardReason, dataCategory, 1L);
    }

    @Override // io.sentry.clientreport.IClientReportRecorder
    public void recordLostEvent(DiscardReason discardReason, DataCategory category, long count) {
        try {
            recordLostEvent(discardReason.getReason(), category.getCategory(), count);
        } catch (Throwable throwable) {
            ((SentryOptions) this.secondary).getLogger().log(SentryLevel.ERROR, throwable, "Unable to record lost event.");
        }
    }

    @Override // io.sentry.ILogger
    public boolean isEnabled(SentryLevel sentryLevel) {
        SentryOptions sentryOptions = (SentryOptions) this.primary;
        SentryLevel diagnosticLevel = sentryOptions.getDiagnosticLevel();
        if (sentryLevel == null) {
            return false;
        }
        return sentryOptions.isDebug() && sentryLevel.ordinal() >= diagnosticLevel.ordinal();
    }

    @Override // io.sentry.clientreport.IClientReportRecorder
    public void recordLostEnvelope(DiscardReason discardReason, SentryCoreHelper envelope) {
        if (envelope == null) {
            return;
        }
        try {
            Iterator it = ((Collection) envelope.secondary).iterator();
            while (it.hasNext()) {
                recordLostEnvelopeItem(discardReason, (SentryEnvelopeItem) it.next());
            }
        } catch (Throwable throwable) {
            ((SentryOptions) this.secondary).getLogger().log(SentryLevel.ERROR, throwable, "Unable to record lost envelope.");
        }
    }

    @Override // io.sentry.clientreport.IClientReportRecorder
    public void recordLostEnvelopeItem(DiscardReason discardReason, SentryEnvelopeItem sentryEnvelopeItem) {
        SentryOptions sentryOptions = (SentryOptions) this.secondary;
        if (sentryEnvelopeItem == null) {
            return;
        }
        try {
            SentryItemType itemType = sentryEnvelopeItem.header.type;
            if (SentryItemType.ClientReport.equals(itemType)) {
                try {
                    restoreClientReport(sentryEnvelopeItem.getClientReport(sentryOptions.getSerializer()));
                    return;
                } catch (Exception exception) {
                    // If the earlier report cannot be deserialized, the error is logged and the
                    // item is not counted at all.
                    sentryOptions.getLogger().log(SentryLevel.ERROR, "Unable to restore counts from previous client report.", new Object[0]);
                    return;
                }
            }
            DataCategory dataCategory = toDataCategory(itemType);
            if (dataCategory.equals(DataCategory.Transaction)) {
                SentryTransaction transaction = sentryEnvelopeItem.getTransaction(sentryOptions.getSerializer());
                if (transaction != null) {
                    // The transaction itself counts as a span too.
                    recordLostEvent(discardReason.getReason(), DataCategory.Span.getCategory(), transaction.spans.size() + 1L);
                }
            }
            recordLostEvent(discardReason.getReason(), dataCategory.getCategory(), 1L);
        } catch (Throwable throwable) {
            sentryOptions.getLogger().log(SentryLevel.ERROR, throwable, "Unable to record lost envelope item.");
        }
    }

    /**
     * Only attached nodes may be added to the set held in secondary, matching the check in
     * removeNode.
     */
    public void addNode(LayoutNode layoutNode) {
        if (layoutNode.isAttached()) {
            ((y0.k0_2) this.secondary).add(layoutNode);
            return;
        }
        throw new IllegalStateException("DepthSortedSet.add called on an unattached node");
    }

    /**
     * Adds a package entry with the given name to the CopyOnWriteArraySet in secondary. That set
     * type lets readers iterate while other threads add to it.
     */
    public void addSdkInfo(String name) {
        io.sentry.protocol.u_2 sentryPackage = new io.sentry.protocol.u_2(name, "7.14.0");
        ((CopyOnWriteArraySet) this.secondary).add(sentryPackage);
    }

    /**
     * Runs each command in list order against the buffer in secondary. If one throws, the commands
     * before it stay applied and a RuntimeException is raised whose message lists the buffer
     * length, composition and selection, followed by the commands joined by newlines. On success,
     * a new value is built from the buffer's text, selection and composition, stored in primary as
     * the latest value, and returned.
     */
    public M0.u_2 applyEditCommands(List list) {
        G0.z_2 selection = null;
        M0.j_2 editCommand = null;
        try {
            int size = list.size();
            for (int index = 0; index < size; index++) {
                editCommand = (M0.j_2) list.get(index);
                // editCommand is kept outside the loop so the error formatter can refer to the
                // command that failed.
                editCommand.a((M0.k_2) this.secondary);
            }
        } catch (Exception exception) {
            StringBuilder sb = new StringBuilder();
            int length = ((M0.k_2) this.secondary).a_3.q();
            String composition = String.valueOf(((M0.k_2) this.secondary).c());
            M0.k_2 buffer = (M0.k_2) this.secondary;
            sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition + ", selection=" + G0.z_2.g(a.a_2.k(buffer.b, buffer.c)) + "):");
            sb.append('\n');
            S5.m_2.E0(list, sb, "\n", new D.V_2(editCommand, 13, this), 60);
            String message = sb.toString();
            throw new RuntimeException(message, exception);
        }
        String text = ((M0.k_2) this.secondary).a_3.toString();
        G0.f_2 annotatedText = new G0.f_2(text, null, 6);
        M0.k_2 buffer = (M0.k_2) this.secondary;
        long bufferRange = a.a_2.k(buffer.b, buffer.c);
        G0.z_2 bufferSelection = new G0.z_2(bufferRange);
        // Keep the buffer's selection unless the previous value's selection is collapsed.
        if (!G0.z_2.f(((M0.u_2) this.primary).b)) {
            selection = bufferSelection;
        }
        long newSelection = selection != null ? selection.a_3 : a.a_2.k(G0.z_2.d(bufferRange), G0.z_2.e(bufferRange));
        G0.z_2 composition = ((M0.k_2) this.secondary).c();
        M0.u_2 value = new M0.u_2(annotatedText, newSelection, composition);
        this.primary = value;
        return value;
    }

    /**
     * setKeySize must be called first and a variant must be placed in secondary. The key size is
     * checked first, so when both are missing the error names the key size.
     */
    public y2.s_2 buildKeyParams() throws GeneralSecurityException {
        if (this.primary == null) {
            throw new GeneralSecurityException("Key size is not set");
        }
        if (this.secondary != null) {
            return new y2.s_2((Integer) this.primary, (y2.h) this.secondary);
        }
        throw new GeneralSecurityException("Variant is not set");
    }

    @Override // io.sentry.ILogger
    public void log(SentryLevel sentryLevel, Throwable throwable, String message, Object... args) {
        ILogger iLogger = (ILogger) this.secondary;
        if (iLogger == null || !isEnabled(sentryLevel)) {
            return;
        }
        iLogger.log(sentryLevel, throwable, message, args);
    }

    /**
     * Takes a map of threads to stack traces. An empty map gives null, not an empty list. If the
     * calling thread is missing, it is added to the caller's map with its current stack. Frames
     * come from u of the object in primary. A stack trace is attached, marked as a snapshot, only
     * when the options ask for it and at least one frame results.
     */
    public ArrayList collectThreads(Map map, ArrayList mechanismThreadIds, boolean ignoreCurrentThread) {
        Thread currentThread = Thread.currentThread();
        ArrayList threads = null;
        if (!map.isEmpty()) {
            ArrayList sentryThreads = new ArrayList();
            if (!map.containsKey(currentThread)) {
                map.put(currentThread, currentThread.getStackTrace());
            }
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                Thread key = (Thread) entry.getKey();
                // A thread is marked crashed when it is the calling thread and ignoreCurrentThread
                // is false, or when its id appears in mechanismThreadIds. Example: with
                // ignoreCurrentThread true and ids [7], only thread 7 is marked. The id is boxed
                // to Long, so the list must hold Long values to match.
                boolean crashed = key == currentThread && !ignoreCurrentThread || mechanismThreadIds != null && mechanismThreadIds.contains(key.getId());
                StackTraceElement[] stackTrace = (StackTraceElement[]) entry.getValue();
                Thread thread = (Thread) entry.getKey();
                SentryThread sentryThread = new SentryThread();
                sentryThread.name = thread.getName();
                sentryThread.priority = thread.getPriority();
                sentryThread.id = thread.getId();
                sentryThread.daemon = thread.isDaemon();
                sentryThread.state = thread.getState().name();
                sentryThread.crashed = crashed;
                List frames = ((h0_2) this.primary).u(stackTrace, false);
                if (((SentryOptions) this.secondary).isAttachStacktrace() && frames != null && !frames.isEmpty()) {
                    SentryStackTrace sentryStackTrace = new SentryStackTrace(frames);
                    sentryStackTrace.snapshot = Boolean.TRUE;
                    sentryThread.stacktrace = sentryStackTrace;
                }
                sentryThreads.add(sentryThread);
            }
            threads = sentryThreads;
        }
        return threads;
    }

    @Override // io.sentry.ILogger
    public void log(SentryLevel sentryLevel, String message, Throwable throwable) {
        ILogger iLogger = (ILogger) this.secondary;
        if (iLogger == null || !isEnabled(sentryLevel)) {
            return;
        }
        iLogger.log(sentryLevel, message, throwable);
    }

    @Override // io.sentry.ILogger
    public void log(SentryLevel sentryLevel, String message, Object... args) {
        ILogger iLogger = (ILogger) this.secondary;
        if (iLogger == null || !isEnabled(sentryLevel)) {
            return;
        }
        iLogger.log(sentryLevel, message, args);
    }

    /**
     * Searches the change list in b of secondary in order for the first entry whose a matches
     * pointerId under t0.r_2.a, and returns that entry's h. When no entry matches, the result is
     * false.
     */
    public boolean lookupFlag(long pointerId) {
        Object obj;
        ArrayList changes = (ArrayList) ((io.sentry.internal.debugmeta.c_2) this.secondary).b;
        int size = changes.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                obj = null;
                break;
            }
            obj = changes.get(index);
            if (t0.r_2.a(((t0.u_2) obj).a, pointerId)) {
                break;
            }
            index++;
        }
        t0.u_2 change = (t0.u_2) obj;
        if (change != null) {
            return change.h;
        }
        return false;
    }

    /**
     * Returns null when the path in primary is not a readable regular file, or when reading fails
     * with an IOException, which is logged through secondary. try-with-resources closes the stream
     * even if load throws. A relative path resolves against the process working directory.
     */
    public Properties loadProperties() {
        String path = (String) this.primary;
        try {
            File file = new File(path);
            if (file.isFile() && file.canRead()) {
                Properties properties;
                try (InputStream stream = new BufferedInputStream(new FileInputStream(file))) {
                    properties = new Properties();
                    properties.load(stream);
                }
                return properties;
            }
            return null;
        } catch (IOException exception) {
            ((q0_2) this.secondary).n(SentryLevel.ERROR, exception, "Failed to load Sentry configuration from file: %s", path);
            return null;
        }
    }

    /**
     * Reads the current value of the state holder in secondary, which the type 22 constructor
     * creates with a null value. It throws until a measure policy has been stored there.
     */
    public w0.F_2 getIntrinsicSize() {
        w0.F_2 measurePolicy = (w0.F_2) ((S.f0_2) this.secondary).getValue();
        if (measurePolicy != null) {
            return measurePolicy;
        }
        throw new IllegalStateException("Intrinsic size is queried but there is no measure policy in place.");
    }

    /**
     * ContentCaptureSession exists only from API 29, so older devices always get null. On API 29
     * and later, the id is derived from the session in primary, the view in secondary and the
     * virtual id.
     */
    public AutofillId getAutofillId(long virtualId) {
        AutofillId autofillId;
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession contentCaptureSession = (ContentCaptureSession) this.primary;
            C0.b_2 autofillIdHolder = r0.c_2.P((View) this.secondary);
            autofillId = C0.f_2.a(contentCaptureSession, (AutofillId) autofillIdHolder.a, virtualId);
        } else {
            autofillId = null;
        }
        return autofillId;
    }

    public void onSocketClosing(j7.g_2 webSocket, int code, String reason) {
        ((x6.g_2) this.secondary).d(null);
    }

    /**
     * General constructor used by roles that need no setup beyond storing the two objects.
     */
    public SentryCoreHelper(Object primary, int type, Object secondary) {
        this.type = type;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Type 13 builds a client-report recorder with the options in secondary and fresh counter
     * storage in primary, and it does not check the options for null. Every other type builds a
     * sampler that requires the options and pairs them with a new SecureRandom.
     */
    public SentryCoreHelper(SentryOptions sentryOptions, int type) {
        this.type = type;
        switch (type) {
            case 13:
                this.secondary = sentryOptions;
                this.primary = new b2.w_2();
                return;
            default:
                i2.d_2.x("options are required", sentryOptions);
                SecureRandom random = new SecureRandom();
                this.primary = sentryOptions;
                this.secondary = random;
                return;
        }
    }

    /**
     * Type 9 holds the server URL and the headers map. URI.create throws IllegalArgumentException
     * for bad syntax, and so does toURL for a URI that is not absolute; neither is caught here.
     * Only MalformedURLException is wrapped.
     */
    public SentryCoreHelper(String url, HashMap headers) {
        this.type = 9;
        i2.d_2.x("url is required", url);
        try {
            this.primary = URI.create(url).toURL();
        } catch (MalformedURLException exception) {
            throw new IllegalArgumentException("Failed to compose the Sentry's server URL.", exception);
        }
        this.secondary = headers;
    }

    /**
     * Type 4 keeps the b2.d_2 in secondary, which the type 4 branch of a() calls into.
     */
    public SentryCoreHelper(b2.d_2 scrollState) {
        this.type = 4;
        this.secondary = scrollState;
        this.primary = new G.m_2(0, scrollState);
    }

    @Override // java.lang.Object
    public String toString() {
        switch (this.type) {
            case 21:
                return ((y0.k0_2) this.secondary).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Signals P of the object in primary with Unit before failing the object in secondary.
     * Example: code 1000 and reason "bye" produce the message WebSocket Closed code='1000'
     * reason='bye'.
     */
    public void onSocketClosed(j7.g_2 webSocket, int code, String reason) {
        kotlin.Unit unit = Unit.INSTANCE;
        ((v6.n_2) this.primary).P(unit);
        String message = "WebSocket Closed code='" + code + "' reason='" + reason + "'";
        o2.b_2 closedException = new o2.b_2(message, null);
        ((x6.g_2) this.secondary).m(closedException, false);
    }

    /**
     * Type 15 passes the exception to c of the socket in primary with no response. Other types act
     * only when the state read through v6.h.k is not already a v6.i_2. Such a state means the
     * continuation was finished elsewhere, and it must not be resumed twice.
     */
    public void handleCallFailure(a7.i_2 call, IOException exception) {
        Throwable failure = exception;
        switch (this.type) {
            case 15:
                ((j7.g_2) this.primary).c(exception, null);
                return;
            default: {
                v6.h continuation = (v6.h) this.secondary;
                if (!(v6.h.k.get(continuation) instanceof v6.i_2)) {
                    // For a q5.k_2 the cause is reported when present, and the wrapper itself is
                    // reported when it has none.
                    if (exception instanceof q5.k_2) {
                        Throwable cause = exception.getCause();
                        if (cause != null) {
                            failure = cause;
                        }
                    } else if (exception instanceof SocketTimeoutException) {
                        String message = exception.getMessage();
                        x5.e_2 requestData = (x5.e_2) this.primary;
                        if (message == null || !o6.k_2.D(message, "connect", true)) {
                            exception = s5.K.a(requestData, exception);
                            failure = exception;
                        } else {
                            // Example: for url U and a timeout value of 5000, the message reads
                            // Connect timeout has expired [url=U, connect_timeout=5000 ms]. The
                            // word unknown replaces the number when there is no timeout config or
                            // it holds no value.
                            StringBuilder sb = new StringBuilder("Connect timeout has expired [url=")
                                    .append(requestData.a).append(", connect_timeout=");
                            s5.G_2 timeoutConfig = (s5.G_2) requestData.a();
                            Object timeout;
                            if (timeoutConfig == null || (timeout = timeoutConfig.b) == null) {
                                timeout = "unknown";
                            }
                            String text = sb.append(timeout).append(" ms]").toString();
                            failure = new r5.a_2(text, exception);
                        }
                    }
                    // Every failure path, including exceptions of other classes left unchanged,
                    // ends by resuming the continuation with the wrapped failure.
                    continuation.l(io.sentry.config.a_2.u(failure));
                }
                return;
            }
        }
    }

    /**
     * Type 15 completes a WebSocket upgrade. If a() or i() throws, the failure is reported, the
     * response is closed and the exchange is released, and none of the later steps run. Other
     * types deliver the response to the continuation in secondary unless the call's s flag is set.
     */
    public void handleResponse(a7.i_2 call, W6.v response) {
        switch (this.type) {
            case 15: {
                O.y_2 exchange = response.q;
                a7.k_2 streams;
                try {
                    ((j7.g_2) this.primary).a(response, exchange);
                    streams = exchange.i();
                } catch (IOException exception) {
                    ((j7.g_2) this.primary).c(exception, response);
                    X6.b_2.d(response);
                    if (exchange != null) {
                        exchange.c(true, true, null);
                    }
                    return;
                }
                W6.l_2 headers = response.j;
                int size = headers.size();
                boolean perMessageDeflate = false;
                boolean clientNoContextTakeover = false;
                boolean serverNoContextTakeover = false;
                Integer clientMaxWindowBits = null;
                Integer serverMaxWindowBits = null;
                boolean unexpectedValues = false;
                // Parse the negotiated permessage-deflate parameters from the response headers.
                for (int index = 0; index < size; index++) {
                    // unexpectedValues becomes true for a repeated permessage-deflate, any other
                    // extension name, an unknown parameter, a repeated parameter, a value on a
                    // no_context_takeover flag, and a window-bits parameter whose value o6.r_2.B
                    // turns into null, including one given no value.
                    if (o6.r_2.u(headers.c(index), "Sec-WebSocket-Extensions")) {
                        String header = headers.f(index);
                        int pos = 0;
                        while (pos < header.length()) {
                            int extensionEnd = X6.b_2.h(header, ',', pos, 0, 4);
                            int extensionNameEnd = X6.b_2.g(header, ';', pos, extensionEnd);
                            String extension = X6.b_2.z(header, pos, extensionNameEnd);
                            pos = extensionNameEnd + 1;
                            if (extension.equalsIgnoreCase("permessage-deflate")) {
                                if (perMessageDeflate) {
                                    unexpectedValues = true;
                                }
                                while (pos < extensionEnd) {
                                    int parameterEnd = X6.b_2.g(header, ';', pos, extensionEnd);
                                    int equalsIndex = X6.b_2.g(header, '=', pos, parameterEnd);
                                    String name = X6.b_2.z(header, pos, equalsIndex);
                                    String value;
                                    if (equalsIndex < parameterEnd) {
                                        equalsIndex++;
                                        value = X6.b_2.z(header, equalsIndex, parameterEnd);
                                        if (value.length() >= 2 && o6.r_2.A(value, "\"", false)
                                                && o6.r_2.t(value, "\"", false)) {
                                            value = value.substring(1, value.length() - 1);
                                        }
                                    } else {
                                        value = null;
                                    }
                                    pos = parameterEnd + 1;
                                    if (name.equalsIgnoreCase("client_max_window_bits")) {
                                        if (clientMaxWindowBits != null) {
                                            unexpectedValues = true;
                                        }
                                        if (value != null) {
                                            clientMaxWindowBits = o6.r_2.B(value);
                                        } else {
                                            clientMaxWindowBits = null;
                                        }
                                        if (clientMaxWindowBits != null) {
                                            continue;
                                        }
                                    } else {
                                        if (name.equalsIgnoreCase("client_no_context_takeover")) {
                                            if (clientNoContextTakeover) {
                                                unexpectedValues = true;
                                            }
                                            if (value != null) {
                                                unexpectedValues = true;
                                            }
                                            clientNoContextTakeover = true;
                                            continue;
                                        }
                                        if (!name.equalsIgnoreCase("server_max_window_bits")) {
                                            if (name.equalsIgnoreCase("server_no_context_takeover")) {
                                                if (serverNoContextTakeover) {
                                                    unexpectedValues = true;
                                                }
                                                if (value != null) {
                                                    unexpectedValues = true;
                                                }
                                                serverNoContextTakeover = true;
                                                continue;
                                            }
                                        } else {
                                            if (serverMaxWindowBits != null) {
                                                unexpectedValues = true;
                                            }
                                            if (value != null) {
                                                serverMaxWindowBits = o6.r_2.B(value);
                                            } else {
                                                serverMaxWindowBits = null;
                                            }
                                            if (serverMaxWindowBits != null) {
                                                continue;
                                            }
                                        }
                                    }
                                    unexpectedValues = true;
                                }
                                perMessageDeflate = true;
                                continue;
                            }
                            unexpectedValues = true;
                        }
                    }
                }
                // The parsed result is stored on the socket before the check below, so it is kept
                // even when the socket is then closed.
                j7.h extensions = new j7.h(perMessageDeflate, clientMaxWindowBits, clientNoContextTakeover,
                        serverMaxWindowBits, serverNoContextTakeover, unexpectedValues);
                ((j7.g_2) this.primary).d = extensions;
                checkExtensions: {
                    // The socket is closed with 1010 when unexpectedValues is set, when
                    // client_max_window_bits was given at all, or when server_max_window_bits is
                    // below 8 or above the bound f of the l6.g_2 built from 8, 15 and 1. Example:
                    // a server value of 7 closes the socket.
                    if (!unexpectedValues && clientMaxWindowBits == null) {
                        if (serverMaxWindowBits == null) {
                            break checkExtensions;
                        }
                        l6.e_2 allowedBits = new l6.g_2(8, 15, 1);
                        int windowBits = serverMaxWindowBits;
                        if (8 <= windowBits && windowBits <= allowedBits.f) {
                            break checkExtensions;
                        }
                    }
                    j7.g_2 webSocket = (j7.g_2) this.primary;
                    // o is cleared and b is called while holding the socket's own monitor, so
                    // other code that synchronizes on the socket cannot interleave between the two
                    // steps.
                    synchronized (webSocket) {
                        webSocket.o.clear();
                        webSocket.b(1010, "unexpected Sec-WebSocket-Extensions in response header");
                    }
                }
                try {
                    // The steps run in a fixed order: d gets the name and streams, the listener in
                    // the socket's field a is signalled through its primary with Unit, and then
                    // e() is called. Any exception along the way goes to c with no response.
                    String name = X6.b_2.f + " WebSocket " + ((W6.n_2) ((svg.A0) this.secondary).b).f();
                    ((j7.g_2) this.primary).d(name, streams);
                    SentryCoreHelper listener = ((j7.g_2) this.primary).a;
                    kotlin.Unit unit = Unit.INSTANCE;
                    ((v6.n_2) listener.primary).P(unit);
                    ((j7.g_2) this.primary).e();
                } catch (Exception exception) {
                    ((j7.g_2) this.primary).c(exception, null);
                }
                return;
            }
            default:
                if (!call.s) {
                    ((v6.h) this.secondary).l(response);
                }
                return;
        }
    }

    /**
     * Type 8 logger. The options are required, but the delegate may be null, in which case every
     * log call is dropped.
     */
    public SentryCoreHelper(SentryOptions sentryOptions, ILogger logger) {
        this.type = 8;
        i2.d_2.x("SentryOptions is required.", sentryOptions);
        this.primary = sentryOptions;
        this.secondary = logger;
    }

    /**
     * Type 22 keeps the node in primary and a state holder in secondary, created with a null
     * initial value that getIntrinsicSize reads.
     */
    public SentryCoreHelper(LayoutNode layoutNode) {
        this.type = 22;
        this.primary = layoutNode;
        this.secondary = S.p_2.I(null, S.T_2.i);
    }

    /**
     * Type 18 serves the default branches of handleCallFailure and handleResponse, which use the
     * request data for timeout messages and resume the continuation.
     */
    public SentryCoreHelper(x5.e_2 requestData, v6.h continuation) {
        this.type = 18;
        this.primary = requestData;
        this.secondary = continuation;
    }

    /**
     * Type 10 envelope. The header and items are required and stored as given, so later changes to
     * the passed collection show up in the envelope.
     */
    public SentryCoreHelper(SentryEnvelopeHeader header, Collection items) {
        this.type = 10;
        i2.d_2.x("SentryEnvelopeHeader is required.", header);
        this.primary = header;
        i2.d_2.x("SentryEnvelope items are required.", items);
        this.secondary = items;
    }

    /**
     * Type 11 feeds collectThreads. Only the options are checked for null; the stack trace factory
     * is not.
     */
    public SentryCoreHelper(h0_2 stackTraceFactory, SentryOptions sentryOptions) {
        this.type = 11;
        this.primary = stackTraceFactory;
        i2.d_2.x("The SentryOptions is required", sentryOptions);
        this.secondary = sentryOptions;
    }

    /**
     * Copies both maps of the registry, so later registrations on this instance leave the
     * registry's maps unchanged.
     */
    public SentryCoreHelper(D2.C_2 registry) {
        this.type = 3;
        this.primary = new HashMap<>(registry.a);
        this.secondary = new HashMap<>(registry.b);
    }

    /**
     * Type 3 starts an empty registry, 17 a mutex with a LinkedHashMap, 21 a set ordered by a
     * y0.Z_2 comparator, and 23 a node collection with an initial array of 16. Every other type,
     * including 0 used by getInstance, gets two CopyOnWriteArraySets.
     */
    public SentryCoreHelper(int type) {
        this.type = type;
        switch (type) {
            case 3:
                this.primary = new HashMap<>();
                this.secondary = new HashMap<>();
                return;
            case 17:
                this.primary = E6.MutexKt.a();
                this.secondary = new LinkedHashMap<>();
                return;
            case 21: {
                this.primary = i6.a_2.J(kotlin.LazyThreadSafetyMode.NONE, y0.n_2.g);
                y0.Z_2 comparator = new y0.Z_2(1);
                this.secondary = new y0.k0_2(comparator);
                return;
            }
            case 23:
                this.primary = new U.f_2(new LayoutNode[16]);
                return;
            default:
                this.primary = new CopyOnWriteArraySet<>();
                this.secondary = new CopyOnWriteArraySet<>();
                return;
        }
    }

    /**
     * Builds a type 10 envelope holding exactly one item, with a header made from the event id and
     * SDK version and a null third argument.
     */
    public SentryCoreHelper(io.sentry.protocol.t_2 eventId, io.sentry.protocol.r_2 sdkVersion, SentryEnvelopeItem item) {
        this.type = 10;
        this.primary = new SentryEnvelopeHeader(eventId, sdkVersion, null);
        ArrayList items = new ArrayList<>(1);
        items.add(item);
        this.secondary = items;
    }

    /**
     * Type 6 keeps the P.u_2 in secondary, which the default branch of a() calls into.
     */
    public SentryCoreHelper(P.u_2 scrollState) {
        this.type = 6;
        this.secondary = scrollState;
        this.primary = new G.m_2(1, scrollState);
    }
}
