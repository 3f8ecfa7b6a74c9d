package app.animation;

public final class IntHashes {
    private IntHashes() {
    }

    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }
}
