// Stand-in for the device capabilities made from the data repository and build facts, under an invented name; the app only registers and injects it.
package capabilities;

public class Capabilities {
    public Capabilities(Object repository, build.BuildInfo buildInfo) {
    }
}
