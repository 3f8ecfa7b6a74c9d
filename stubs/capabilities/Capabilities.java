// Stand-in for the device capabilities made from the data repository and build facts, under an invented name.
package capabilities;

import build.BuildInfo;

public class Capabilities {
    public final Object repository;
    public final BuildInfo buildInfo;

    public Capabilities(Object repository, BuildInfo buildInfo) {
        this.repository = repository;
        this.buildInfo = buildInfo;
    }
}
