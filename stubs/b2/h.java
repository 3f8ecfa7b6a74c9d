// Stand-in for Apollo's CompiledField under its obfuscated name.
package b2;

import java.util.List;

public class h implements app.compiled.Selection {
    public final String name;
    public final gql.CompiledType type;
    public final String alias;
    public final List condition;
    public final List arguments;
    public final List selections;

    public h(String name, gql.CompiledType type, String alias, List condition, List arguments, List selections) {
        this.name = name;
        this.type = type;
        this.alias = alias;
        this.condition = condition;
        this.arguments = arguments;
        this.selections = selections;
    }
}
