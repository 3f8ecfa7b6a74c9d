// Stand-in for androidx.collection's scatter-map constants under an invented name: sentinel is the metadata byte that ends the table.
package scatter;

public final class ScatterConstants {
    public static final int sentinel = 0xFF;

    private ScatterConstants() {
    }
}
