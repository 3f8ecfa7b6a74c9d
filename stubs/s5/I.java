// Stand-in for Ktor's HttpTimeoutCapability under the obfuscated name s5.I.
package s5;

public final class I {
    public static final I INSTANCE = new I();

    private I() {
    }

    @Override
    public String toString() {
        return "HttpTimeoutCapability";
    }
}
