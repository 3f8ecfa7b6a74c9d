// Stand-in for Kamel's Decoder under its obfuscated name: a = the output class, b = decode a channel.
package f5;

public interface a_2 {
    g6.d_2 a();

    Object b(io.ktor.utils.io.v channel, e5.b_2 options, X5.c_2 continuation);
}
