/*
 * Implements three Boolean predicates, picked by kind, that bound work by the field bound. Case 0
 * reads a FileChannel into a buffer while counting total bytes in a shared counter; case 1
 * forwards replay events below bound and records the first later one; case 2 drops segments
 * timestamped before bound, lowering the strategy's count and deleting their files.
 */
package app.replay;

import g6.i_2;
import kotlin.jvm.internal.Lambda;
import g6.o_2;
import g6.r_2;
import g6.s_2;

import io.sentry.SentryLevel;
import io.sentry.android.replay.capture.m_2;
import io.sentry.android.replay.h;
import io.sentry.w1_2;
import io.sentry.y1_2;

import java.io.File;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

public final class ReplaySegmentHandler extends Lambda<Object> implements f6.c_2 {
    public final int kind;
    public final long bound;
    public final Object owner;
    public final Object state;

    public ReplaySegmentHandler(long bound, Object owner, Object state, int kind) {
        super(1);
        this.kind = kind;
        this.bound = bound;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object o(Object obj) {
        try {
            int bytesRead;
            switch (this.kind) {
                case 0:
                    ByteBuffer buffer = (ByteBuffer) obj;
                    i_2.f("buffer", buffer);
                    r_2 counter = (r_2) owner;
                    // The +1 lets one byte beyond bound be read so the counter can exceed bound
                    // and signal overflow; with bound 100 and 95 read, capacity is 6, a 6-byte
                    // read makes the counter 101 and the result false.
                    long remainingCapacity = bound - counter.e + 1L;
                    long remaining = buffer.remaining();
                    FileChannel channel = (FileChannel) state;
                    // The limit is narrowed only for the read and then restored, so the caller's
                    // buffer keeps its own limit and only its position advances.
                    if (remainingCapacity < remaining) {
                        int limit = buffer.limit();
                        ((Buffer) buffer).limit(buffer.position() + (int) remainingCapacity);
                        bytesRead = channel.read(buffer);
                        ((Buffer) buffer).limit(limit);
                    } else {
                        bytesRead = channel.read(buffer);
                    }
                    // A read of -1 marks end of stream and must not be added to the counter.
                    if (bytesRead > 0) {
                        counter.e += bytesRead;
                    }
                    return Boolean.valueOf(bytesRead != -1 && counter.e <= bound);
                case 1:
                    io.sentry.android.replay.i_2 replayEvent = (io.sentry.android.replay.i_2) obj;
                    i_2.f("it", replayEvent);
                    // Events at or past bound are not forwarded; false tells the caller to stop.
                    if (replayEvent.b < bound) {
                        ((h) owner).b(replayEvent.a);
                        return Boolean.TRUE;
                    }
                    s_2 holder = (s_2) state;
                    // Only the first stopping event's c is kept, so later calls never overwrite
                    // it.
                    if (holder.e == null) {
                        holder.e = replayEvent.c;
                    }
                    return Boolean.FALSE;
                default:
                    m_2 segmentEvent = (m_2) obj;
                    i_2.f("it", segmentEvent);
                    y1_2 segment = segmentEvent.a;
                    if (segment.y.getTime() < bound) {
                        io.sentry.android.replay.capture.j_2 strategy = (io.sentry.android.replay.capture.j_2) owner;
                        // The strategy's count is lowered by one for each dropped segment, before
                        // its file is handled.
                        strategy.n(strategy.j() - 1);
                        File file = segment.t;
                        w1_2 options = strategy.s;
                        if (file != null) {
                            try {
                                // A failed or throwing delete is only logged; the segment still
                                // counts as dropped and the flag in state is set.
                                if (!file.delete()) {
                                    options.getLogger().r(SentryLevel.ERROR, "Failed to delete replay segment: %s", file.getAbsolutePath());
                                }
                            } catch (Throwable th) {
                                options.getLogger().n(SentryLevel.ERROR, th, "Failed to delete replay segment: %s", file.getAbsolutePath());
                            }
                        }
                        ((o_2) state).e = true;
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
            }
        } catch (Throwable error) {
            // Lets the IOException that a channel read may throw escape o, which declares no
            // checked exceptions.
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so the cast is unchecked and the
        // original throwable propagates unchanged.
        throw (T) thrown;
    }
}
