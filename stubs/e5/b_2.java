// Stand-in for Kamel's ResourceConfig under its obfuscated name: the density images are decoded for (c).
package e5;

public final class b_2 implements options.ChannelOptions {
    public final T0.c_2 c;

    public b_2(T0.c_2 density) {
        c = density;
    }

    @Override
    public T0.c_2 getDensity() {
        return c;
    }
}
