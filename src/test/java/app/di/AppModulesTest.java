/*
 * Starts a Koin application from AppModules.rootModule and checks three things: PrimaryService
 * resolves to a PrimaryServiceImpl, asking for PrimaryServiceImpl returns that same instance, and
 * Diagnostics is one shared instance. start builds its own Koin application from the given module,
 * and get looks a type up by its Kotlin class with no qualifier and no parameters.
 */
package app.di;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.api.PrimaryService;
import app.diagnostics.Diagnostics;
import app.service.PrimaryServiceImpl;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.Test;
import org.koin.core.Koin;
import org.koin.dsl.KoinApplicationKt;

public class AppModulesTest {

    private static Koin start(modules.ModuleDsl module) {
        return KoinApplicationKt.koinApplication(true, app -> {
            app.modules(module.koin());
            return kotlin.Unit.INSTANCE;
        }).getKoin();
    }

    private static Object get(Koin koin, Class<?> type) {
        return koin.get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    @Test
    public void singlesAreSharedAndFoundUnderTheirBoundInterface() {
        Koin koin = start(AppModules.rootModule);
        Object service = get(koin, PrimaryService.class);
        assertTrue(service instanceof PrimaryServiceImpl);
        assertSame(service, get(koin, PrimaryServiceImpl.class));
        assertSame(get(koin, Diagnostics.class), get(koin, Diagnostics.class));
    }
}
