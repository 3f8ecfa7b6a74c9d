// Stand-in for Apollo's CompiledFragment under the invented package app.compiled; the same type as gql.InlineFragment.
package app.compiled;

import java.util.List;

public class Fragment extends gql.InlineFragment implements Selection {
    public Fragment(String typeCondition, List possibleTypes, List selections) {
        super(typeCondition, possibleTypes, selections);
    }
}
