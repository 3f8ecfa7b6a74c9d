/*
 * Response adapters for the user id query. DATA_ADAPTER reads and writes the Viewer object by
 * delegating to VIEWER_ADAPTER, which handles the integer id. Reading loops while the reader's q
 * reports index 0 for the single known name and keeps the last value. A missing field goes to H.o0
 * instead of building a result. Writing emits each name with h0 and then its value.
 */
package adapters;

import S5.H;

import b2.a_2;
import b2.q_2;

import f2.e_2;
import f2.f_2;

import query.IntKey;
import query.IntKeyHolder;

import java.util.Collections;
import java.util.List;

/**
 * Response adapters of UserIdQuery: Data { Viewer { id } }.
 */
public abstract class UserIdData {
    public static final a_2<IntKey> VIEWER_ADAPTER = new a_2<IntKey>() {
        private final List<String> names = Collections.singletonList("id");

        @Override
        public IntKey a(e_2 reader, q_2 customScalarAdapters) {
            Integer id = null;
            // A repeated id key overwrites the earlier value, so the last one wins.
            while (reader.q(names) == 0) {
                id = b2.c_2.b.a(reader, customScalarAdapters);
            }
            if (id == null) {
                H.o0(reader, "id");
                // throw null is reached only if H.o0 returns, and it ends the method with
                // NullPointerException.
                throw null;
            }
            return new IntKey(id);
        }

        @Override
        public void b(f_2 writer, q_2 customScalarAdapters, IntKey value) {
            writer.h0("id");
            b2.c_2.b.b(writer, customScalarAdapters, value.value);
        }
    };

    public static final a_2<IntKeyHolder> DATA_ADAPTER = new a_2<IntKeyHolder>() {
        private final List<String> names = Collections.singletonList("Viewer");

        @Override
        public IntKeyHolder a(e_2 reader, q_2 customScalarAdapters) {
            IntKey viewer = null;
            while (reader.q(names) == 0) {
                viewer = b2.c_2.c(VIEWER_ADAPTER, false).a(reader, customScalarAdapters);
            }
            if (viewer == null) {
                H.o0(reader, "Viewer");
                throw null;
            }
            return new IntKeyHolder(viewer);
        }

        @Override
        public void b(f_2 writer, q_2 customScalarAdapters, IntKeyHolder value) {
            writer.h0("Viewer");
            b2.c_2.c(VIEWER_ADAPTER, false).b(writer, customScalarAdapters, value.key);
        }
    };
}
