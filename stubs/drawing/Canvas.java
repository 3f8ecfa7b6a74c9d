// Stand-in for Compose's drawing Canvas as the draw context's canvas slot holds it (its transform calls); k0.p_2 stands for the same Canvas under its obfuscated name.
package drawing;

public interface Canvas extends Transform {
}
