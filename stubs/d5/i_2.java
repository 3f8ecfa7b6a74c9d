// Stand-in for a disk cache under its obfuscated name: the file system, its directory there, and the dispatcher its clean-ups run on.
package d5;

public final class i_2 {
    public final okio.FileSystem fileSystem;
    public final k7.y_2 directory;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public i_2(okio.FileSystem fileSystem, k7.y_2 directory, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.dispatcher = dispatcher;
    }
}
