// Stand-in for org.koin.core.instance.FactoryInstanceFactory under an invented name.
package instances;

public class FactoryInstance extends z7.c_2 {
    public FactoryInstance(x7.b_2 definition) {
        super(definition);
    }
}
