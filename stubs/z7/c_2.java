// Stand-in for org.koin.core.instance.InstanceFactory under its obfuscated name; koin() builds Koin's own, once.
package z7;

import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;

public class c_2 {
    public final x7.b_2 definition;
    private InstanceFactory<?> koin;

    public c_2(x7.b_2 definition) {
        this.definition = definition;
    }

    public final synchronized InstanceFactory<?> koin() {
        // Built once, on the first call; later calls return that same factory.
        if (koin == null) {
            koin = definition.kind == x7.c_2.Singleton
                    ? new SingleInstanceFactory<>(definition.koin())
                    : new FactoryInstanceFactory<>(definition.koin());
        }
        return koin;
    }
}
