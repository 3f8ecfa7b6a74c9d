/*
 * Decodes an SVG image from a byte channel into a painter. The channel is read as an InputStream,
 * buffered when it lacks mark/reset, and unwrapped if its first two bytes carry the gzip magic. It
 * is then parsed, and the parsed document is paired with the options' density.
 */
package app.svg;


import android.util.Log;

import g6.i_2;
import g6.t_2;

import io.ktor.utils.io.v;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

import svg.K0_2;

public final class SvgDecoder implements f5.a_2 {
    @Override
    public final g6.d_2 a() {
        return t_2.a(n0.b_2.class);
    }

    @Override
    public final Object b(v channel, e5.b_2 options, X5.c_2 continuation) {
        i_2.f("<this>", channel);
        InputStream stream = new io.ktor.utils.io.jvm.javaio.i_2(null, channel);
        K0_2 parser = new K0_2();
        parser.a = null;
        parser.b = null;
        parser.c = false;
        parser.e = false;
        parser.f = null;
        parser.g = null;
        parser.h = false;
        parser.i = null;
        // Peeking at the header needs mark and reset, so a stream without them gets a buffer
        // first.
        stream = stream.markSupported() ? stream : new BufferedInputStream(stream);
        // unwrap gzip-compressed content
        try {
            stream.mark(3);
            // GZIP_MAGIC is 0x8b1f, read low byte first. For example, bytes 0x1f then 0x8b give
            // 0x1f + (0x8b << 8) = 0x8b1f.
            int i = stream.read() + (stream.read() << 8);
            stream.reset();
            if (i == GZIPInputStream.GZIP_MAGIC) {
                stream = new BufferedInputStream(new GZIPInputStream(stream));
            }
        } catch (IOException unused) {
        }
        try {
            stream.mark(4096);
            parser.B(stream);
        } finally {
            try {
                stream.close();
            } catch (IOException e) {
                Log.e("SVGParser", "Exception thrown closing input stream");
            }
        }
        A3.a_2 sVGDocument = parser.a;
        i_2.c(sVGDocument);
        T0.c_2 receiver = options.c;
        // SvgPainter reads its intrinsic size from this document when it is constructed.
        return new SvgPainter(sVGDocument, receiver);
    }
}
