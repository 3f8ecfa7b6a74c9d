// Stand-in for Apollo's CompiledField under the invented package app.compiled; the same type as b2.h.
package app.compiled;

import java.util.List;

public class Field extends b2.h {
    public Field(String name, gql.CompiledType type, String alias, List condition, List arguments, List selections) {
        super(name, type, alias, condition, arguments, selections);
    }
}
