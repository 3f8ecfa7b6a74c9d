// Stand-in for a kotlinx.coroutines.channels.BufferedChannel select cancellation handler under its obfuscated name.
package x6;

public final class b_2 {
    public final Object element;
    public final g_2 channel;
    public final D6.f_2 select;

    public b_2(Object element, g_2 channel, D6.f_2 select) {
        this.element = element;
        this.channel = channel;
        this.select = select;
    }
}
