// Stand-in for Kamel's ResourceConfig (the settings a decoder runs with) under an invented name.
package options;

public interface ChannelOptions {
    /** The density images are decoded for. */
    T0.c_2 getDensity();
}
