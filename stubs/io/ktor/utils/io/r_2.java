// Stand-in for an R8-merged class under a Ktor name holding Compose foundation composables: f Spacer, b Image; they hand on to the stand-ins (androidx.compose.foundation). Also androidx.arch TaskExecutor, the base of AppContainer and WorkerPool.
package io.ktor.utils.io;

import androidx.compose.ui.Modifier;

public class r_2 {
    protected r_2() {
    }

    /** Spacer(modifier) */
    public static void f(S.o_2 composer, Modifier modifier) {
        androidx.compose.foundation.layout.LayoutKt.Spacer(modifier, composer, 0);
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); bit
     * i of defaults leaves parameter i at its default. The colour filter does not reach the view.
     */
    public static void b(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Modifier modifier,
            androidx.compose.ui.Alignment alignment, w0.J contentScale, float alpha, Object colorFilter, S.o_2 composer,
            int changed, int defaults) {
        int forward = 0;
        if ((defaults & 4) != 0 || modifier == null) forward |= 1 << 2;
        if ((defaults & 8) != 0 || alignment == null) forward |= 1 << 3;
        if ((defaults & 0x10) != 0 || contentScale == null) forward |= 1 << 4;
        if ((defaults & 0x20) != 0) forward |= 1 << 5;
        androidx.compose.foundation.FoundationKt.Image(painter, contentDescription, modifier, alignment,
                (forward & (1 << 4)) != 0 ? null : contentScale.a, alpha, composer, 0, forward);
    }

    /** ByteReadChannel(bytes) */
    public static v a(byte[] bytes) {
        return v.of(bytes);
    }

    /** The lists' common media fields (mapper.MediaEntryMapper.commonEntry). */
    public static Object l(app.media.model.MediaEntry media) {
        return mapper.MediaEntryMapper.commonEntry(media);
    }
}
