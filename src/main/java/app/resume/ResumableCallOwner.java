/*
 * Single-method interface whose resume takes the ResumableCall to continue from.
 */
package app.resume;

/**
 * The suspending code a ResumableCall belongs to: resume re-enters it with the call that holds its
 * progress.
 */
public interface ResumableCallOwner {
    Object resume(ResumableCall call);
}
