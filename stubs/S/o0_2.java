// Stand-in for Compose runtime's Recomposer.State under its obfuscated name.
package S;

public enum o0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
