// Stand-in for Apollo's Optional.Absent (no obfuscated name of it is referenced; callers building
// operations with optional variables use it).
package b2;

public final class Absent extends p4.a_2 {
    public static final Absent INSTANCE = new Absent();

    private Absent() {
    }

    @Override
    public String toString() {
        return "Absent";
    }
}
