/*
 * Response adapters for the viewer info query, nested as data, viewer and avatar. DATA_ADAPTER
 * requires the Viewer field and delegates it to VIEWER_ADAPTER. VIEWER_ADAPTER dispatches on the
 * index q returns for name, avatar or bannerImage and stops at any other result. AVATAR_ADAPTER
 * reads and writes the single large field. Writers emit all fields in the fixed order name,
 * avatar, bannerImage, whatever values they hold.
 */
package adapters;

import S5.H;

import b2.a_2;
import b2.q_2;

import f2.e_2;
import f2.f_2;

import query.CompoundKey;
import query.CompoundKeyHolder;
import query.StringKey;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Response adapters of UserInfoQuery: Data { Viewer { name avatar { large } bannerImage } }. The
 * viewer's name is the prefix, the avatar's large image the middle and the banner image the suffix.
 */
public abstract class ViewerInfoData {
    public static final a_2<StringKey> AVATAR_ADAPTER = new a_2<StringKey>() {
        private final List<String> names = Collections.singletonList("large");

        @Override
        public StringKey a(e_2 reader, q_2 customScalarAdapters) {
            String large = null;
            // This uses adapter e, the same one as bannerImage, and no null check follows, so
            // large stays null when the field is absent.
            while (reader.q(names) == 0) {
                large = b2.c_2.e.a(reader, customScalarAdapters);
            }
            return new StringKey(large);
        }

        @Override
        public void b(f_2 writer, q_2 customScalarAdapters, StringKey value) {
            writer.h0("large");
            b2.c_2.e.b(writer, customScalarAdapters, value.value);
        }
    };

    public static final a_2<CompoundKey> VIEWER_ADAPTER = new a_2<CompoundKey>() {
        private final List<String> names = Arrays.asList("name", "avatar", "bannerImage");

        @Override
        public CompoundKey a(e_2 reader, q_2 customScalarAdapters) {
            String name = null;
            StringKey avatar = null;
            String bannerImage = null;
            // The loop runs until q returns an index outside 0 to 2; each recognised field
            // overwrites its earlier value, so a repeated key keeps the last one.
            while (true) {
                int index = reader.q(names);
                if (index == 0) {
                    name = b2.c_2.a.a(reader, customScalarAdapters);
                } else if (index == 1) {
                    // The avatar adapter is wrapped by c with false and then by b, and the writer
                    // builds the same chain, so reading and writing go through matching adapters.
                    avatar = b2.c_2.b(b2.c_2.c(AVATAR_ADAPTER, false)).a(reader, customScalarAdapters);
                } else if (index == 2) {
                    bannerImage = b2.c_2.e.a(reader, customScalarAdapters);
                } else {
                    break;
                }
            }
            // Only name is required here; a missing avatar or banner image leaves null in the
            // CompoundKey.
            if (name == null) {
                H.o0(reader, "name");
                throw null;
            }
            return new CompoundKey(name, avatar, bannerImage);
        }

        @Override
        public void b(f_2 writer, q_2 customScalarAdapters, CompoundKey value) {
            writer.h0("name");
            b2.c_2.a.b(writer, customScalarAdapters, value.prefix);
            writer.h0("avatar");
            b2.c_2.b(b2.c_2.c(AVATAR_ADAPTER, false)).b(writer, customScalarAdapters, value.middle);
            writer.h0("bannerImage");
            b2.c_2.e.b(writer, customScalarAdapters, value.suffix);
        }
    };

    public static final a_2<CompoundKeyHolder> DATA_ADAPTER = new a_2<CompoundKeyHolder>() {
        private final List<String> names = Collections.singletonList("Viewer");

        @Override
        public CompoundKeyHolder a(e_2 reader, q_2 customScalarAdapters) {
            CompoundKey viewer = null;
            while (reader.q(names) == 0) {
                viewer = b2.c_2.c(VIEWER_ADAPTER, false).a(reader, customScalarAdapters);
            }
            if (viewer == null) {
                H.o0(reader, "Viewer");
                throw null;
            }
            return new CompoundKeyHolder(viewer);
        }

        @Override
        public void b(f_2 writer, q_2 customScalarAdapters, CompoundKeyHolder value) {
            writer.h0("Viewer");
            b2.c_2.c(VIEWER_ADAPTER, false).b(writer, customScalarAdapters, value.key);
        }
    };
}
