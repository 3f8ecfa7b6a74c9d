// Stand-in for Apollo's CompiledField under the invented package gql.
package gql;

import java.util.List;

public final class Field implements Selection {
    public final String name;
    public final CompiledType type;
    public final String alias;
    public final List condition;
    public final List arguments;
    public final List selections;

    public Field(String name, CompiledType type, String alias, List condition, List arguments, List selections) {
        this.name = name;
        this.type = type;
        this.alias = alias;
        this.condition = condition;
        this.arguments = arguments;
        this.selections = selections;
    }
}
