// Stand-in for Kamel's ResourceConfig (the settings a decoder runs with) under an invented name.
package options;

public interface ChannelOptions {
}
