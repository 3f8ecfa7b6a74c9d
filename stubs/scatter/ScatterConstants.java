// Stand-in for androidx.collection's scatter-map constants under an invented name: sentinel is the metadata byte that ends the table.
package scatter;

public final class ScatterConstants {
    public static final int sentinel = 0xFF;
    public static final int empty = 0x80;
    public static final int deleted = 0xFE;

    private ScatterConstants() {
    }
}
