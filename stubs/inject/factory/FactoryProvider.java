// Stand-in for org.koin.core.instance.FactoryInstanceFactory under an invented name.
package inject.factory;

public class FactoryProvider extends z7.c_2 {
    public FactoryProvider(x7.b_2 definition) {
        super(definition);
    }
}
