package app.diagnostics;

/**
 * The single bound to Diagnostics.
 */
public final class DiagnosticsImpl implements Diagnostics {
}
