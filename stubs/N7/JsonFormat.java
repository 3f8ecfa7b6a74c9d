// Stand-in for SLF4J's Logger under an invented name; the same type as N7.a_2.
package N7;

public interface JsonFormat extends a_2 {
}
