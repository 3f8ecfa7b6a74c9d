/*
 * One suspending step with its continuation last, the calling form that Kotlin suspend functions
 * take from Java.
 */
package app.flow;

import kotlin.coroutines.Continuation;

/**
 * A suspending stage that ChainedContinuation resumes: process runs it on the input (unused on a resumption).
 */
public interface ChainStage {
    Object process(Object input, Continuation continuation);
}
