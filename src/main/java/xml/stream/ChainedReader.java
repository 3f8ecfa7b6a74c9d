package xml.stream;

import g6.i_2;

import java.io.IOException;
import java.io.Reader;

/**
 * A Reader that chains multiple [Reader]s together so they read as one.
 */
public final class ChainedReader extends Reader {
    /**
     * Readers are used in array order; index points at the one currently being read.
     */
    public final Reader[] readers;

    public int index;

    public ChainedReader(final Reader... readers) {
        this.readers = readers;
    }

    @Override
    public final void close() throws IOException {
        for (final Reader reader : this.readers) {
            reader.close();
        }
    }

    @Override
    public final void mark(final int readAheadLimit) throws IOException {
        throw new IOException("Mark not supported");
    }

    @Override
    public final int read(final char[] cbuf, final int off, final int len) throws IOException {
        i_2.f("cbuf", cbuf);

        // Once every reader is used up, each further read reports end of stream.
        if (index >= readers.length) {
            return -1;
        } else {
            final Reader reader = readers[index];
            final int result = reader.read(cbuf, off, len);

            if (result < 0) {
                // Current reader is exhausted: continue with the next one. It stays open, so reset
                // can still rewind it; close closes every reader.
                index++;
                // Recurses once per exhausted reader, so one call can skip several empty readers
                // before returning data or -1.
                return read(cbuf, off, len);
            } else {
                return result;
            }
        }
    }

    @Override
    public final boolean ready() throws IOException {
        // Reports not ready after the last reader is exhausted.
        if (index >= readers.length) {
            return false;
        } else {
            return readers[index].ready();
        }
    }

    @Override
    public final void reset() throws IOException {
        // Resets every reader from the current one (the last once all are read) back to the first.
        int i = Math.min(this.index, readers.length - 1);
        // Ends with index at 0, so reading restarts from the first reader.
        while (-1 < i) {
            readers[i].reset();
            this.index = i;
            i--;
        }
    }
}
