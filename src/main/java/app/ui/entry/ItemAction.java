/*
 * Wraps a no-argument action whose behaviour depends on kind. Kinds 0, 1 and 2 each hand the
 * stored ListEntry to the stored callback and return Unit. Any other kind runs a loop over a
 * reader and reports how the loop ended to a connection object. On every exit path it then
 * releases the reader through X6.b_2.d.
 */
package app.ui.entry;

import kotlin.Unit;

import entries.ListEntry;

import java.io.IOException;

/**
 * kinds 0-2 pass the entry to their callback. kind 3, from the second constructor, drives the
 * reader loop.
 */
public final class ItemAction implements f6.a_2 {
    public final int kind;
    public final Object callback;
    public final Object source;

    public ItemAction(f6.c_2 callback, ListEntry source, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
    }

    /**
     * The connection goes into source and the reader into callback, so g() casts them back in that
     * crossed order.
     */
    public ItemAction(d7.o_2 connection, d7.s_2 reader) {
        this.kind = 3;
        this.source = connection;
        this.callback = reader;
    }

    @Override
    public Object g() {
        switch (this.kind) {
            case 0:
                {
                    ((f6.c_2) this.callback).o((ListEntry) this.source);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ((f6.c_2) this.callback).o((ListEntry) this.source);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ((f6.c_2) this.callback).o((ListEntry) this.source);
                    return Unit.INSTANCE;
                }
            default:
                {
                    d7.o_2 connection = (d7.o_2) this.source;
                    d7.s_2 reader = (d7.s_2) this.callback;
                    try {
                        // The first call passes true and must succeed. Later calls pass false, and
                        // the loop ends when one returns false. The IOException thrown here for a
                        // failed first call is caught by the catch just below.
                        if (!reader.b(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        while (reader.b(false, this)) {}
                    } catch (IOException e) {
                        // An IOException, including the missing-preface one, is reported together
                        // with the exception and ends normally. Any other Throwable is reported
                        // without it and rethrown after the reader is released.
                        connection.b(2, 2, e);
                        X6.b_2.d(reader);
                        return Unit.INSTANCE;
                    } catch (Throwable e) {
                        connection.b(3, 3, null);
                        X6.b_2.d(reader);
                        throw e;
                    }
                    connection.b(1, 9, null);
                    X6.b_2.d(reader);
                    return Unit.INSTANCE;
                }
        }
    }
}
