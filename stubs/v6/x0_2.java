// Stand-in for kotlinx.coroutines.Waiter under its obfuscated name (b = invokeOnCancellation(segment, index)).
package v6;

public interface x0_2 {

    void b(A6.t_2 segment, int index);
}
