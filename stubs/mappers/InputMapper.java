// Stand-in for an image loader's Mapper (Kamel) under an invented name: kind 0 maps a java.net.URI, 1 a java.net.URL, anything else a String, to a URI value.
package mappers;

public class InputMapper {
    public final int kind;

    public InputMapper(int kind) {
        this.kind = kind;
    }
}
