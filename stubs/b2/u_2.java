// Stand-in for Apollo's Error (a GraphQL error of a response) under its obfuscated name.
package b2;

import java.util.List;
import java.util.Map;

public final class u_2 {
    public final String message;
    public final List locations;
    public final List path;
    public final Map extensions;
    public final Map nonStandardFields;

    public u_2(String message, List locations, List path, Map extensions, Map nonStandardFields) {
        this.message = message;
        this.locations = locations;
        this.path = path;
        this.extensions = extensions;
        this.nonStandardFields = nonStandardFields;
    }

    @Override
    public String toString() {
        // Leaves out extensions and nonStandardFields, which Apollo's Error.toString also prints.
        return "Error(message = " + message + ", locations = " + locations + ", path=" + path + ")";
    }
}
