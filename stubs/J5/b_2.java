// Stand-in for Ktor io's Memory.copyTo under its obfuscated name: length bytes of source from sourceOffset into memory at destinationOffset.
package J5;

import java.nio.ByteBuffer;

public final class b_2 {
    private b_2() {
    }

    public static void a(ByteBuffer source, ByteBuffer memory, int sourceOffset, int length, int destinationOffset) {
        for (int i = 0; i < length; i++) {
            memory.put(destinationOffset + i, source.get(sourceOffset + i));
        }
    }
}
