// Stand-in for Apollo's CompiledFragment under the invented package gql.
package gql;

import java.util.List;

/**
 * Holds no condition list, unlike Apollo's CompiledFragment.
 */
public final class InlineFragment implements Selection {
    public final String typeCondition;
    public final List possibleTypes;
    public final List selections;

    public InlineFragment(String typeCondition, List possibleTypes, List selections) {
        this.typeCondition = typeCondition;
        this.possibleTypes = possibleTypes;
        this.selections = selections;
    }
}
