/*
 * Stateless shared adapter that maps MediaFormat to and from its raw string.
 */
package app.schema.adapter;

import app.schema.MediaFormat;

import b2.a_2;
import b2.q_2;

import f2.e_2;
import f2.f_2;

/**
 * Reads and writes MediaFormat as its raw string.
 */
public final class MediaFormatAdapter implements a_2<MediaFormat> {
    public static final MediaFormatAdapter INSTANCE = new MediaFormatAdapter();

    @Override
    public MediaFormat a(e_2 reader, q_2 customScalarAdapters) {
        // Unknown strings read as UNKNOWN__, so the original text is not kept. In b, a null value
        // throws NullPointerException.
        return MediaFormat.safeValueOf(reader.nextString());
    }

    @Override
    public void b(f_2 writer, q_2 customScalarAdapters, MediaFormat value) {
        writer.w0(value.rawValue);
    }
}
