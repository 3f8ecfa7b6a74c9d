// Stand-in for a disk-cache builder under its obfuscated name: b = the okio file system the cache lives on.
package d5;

public final class b_2 {
    public final okio.FileSystem b;

    public b_2(okio.FileSystem fileSystem) {
        b = fileSystem;
    }
}
