// Stand-in for org.koin.core.instance.SingleInstanceFactory under an invented name.
package instances;

public class ScopeEntry extends z7.c_2 {
    public ScopeEntry(x7.b_2 definition) {
        super(definition);
    }
}
