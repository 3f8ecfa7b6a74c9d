/*
 * Fills two Koin modules in the static initializer, so they are complete as soon as the class
 * first loads. Every body is a FunctionAdapter kind except FilterViewModel's inline lambda.
 * factory wraps a kind as a Factory in the root scope, and the singletons go through B2.a_2.A.
 * featureModule's definitions resolve Repository, RepositoryContext, SessionManager and the
 * client, which are registered in coreModule.
 */
package data;

import app.data.Repository;
import app.mainstate.MainViewModel;
import core.FunctionAdapter;
import login.LoginStore;
import definition.BeanKind;
import definition.BeanSpec;
import instances.FactoryInstance;
import modules.ModuleDsl;
import registry.ScopeRegistry;
import runtime.ClassRefs;

/**
 * The modules SetupLambda 23 includes: coreModule binds the token repository to the token store
 * and has the GraphQL client (AppConfig's endpoint) and the session;
 * featureModule has the start view model, the sign-in store, the lists' view models (their
 * viewer's context in coreModule) and the filter and settings screens' view models.
 */
public final class DataModules {
    public static final ModuleDsl coreModule = new B7.a_2(false);
    public static final ModuleDsl featureModule = new B7.a_2(false);

    static {
        // Kind 30 returns the scope's TokenStore, so every Repository lookup gives that store.
        coreModule.register(factory(Repository.class, 30));
        B2.a_2.A(new BeanSpec(ScopeRegistry.root, ClassRefs.of(a2.g_2.class), null,
                new FunctionAdapter(2, 33), BeanKind.Singleton), coreModule);
        // A factory: every resolution runs kind 36 again, including its blocking viewer-id read.
        coreModule.register(factory(repositories.RepositoryContext.class, 36));
        // One session for the app, so the client's interceptors and Home share it.
        B2.a_2.A(new BeanSpec(ScopeRegistry.root, ClassRefs.of(usecase.SessionManager.class), null,
                new FunctionAdapter(2, 38), BeanKind.Singleton), coreModule);
        featureModule.register(factory(MainViewModel.class, 31));
        // Each resolution builds a fresh view model and, through kind 34 or 35, a fresh
        // RepositoryContext.
        featureModule.register(factory(app.items.AnimeListViewModel.class, 34));
        featureModule.register(factory(app.items.MangaListViewModel.class, 35));
        // The filter and settings screens' view models (their routes take them from Koin).
        featureModule.register(new FactoryInstance(new BeanSpec(ScopeRegistry.root, ClassRefs.of(app.filter.FilterViewModel.class),
                null, (scope, parameters) -> new app.filter.FilterViewModel(), BeanKind.Factory)));
        featureModule.register(factory(app.settings.SettingsViewModel.class, 37));
        // One sign-in store for the app, so the redirect and the Auth screen share it.
        B2.a_2.A(new BeanSpec(ScopeRegistry.root, ClassRefs.of(LoginStore.class), null,
                new FunctionAdapter(2, 32), BeanKind.Singleton), featureModule);
    }

    /**
     * Builds a Factory in the root scope, with no qualifier.
     */
    private static FactoryInstance factory(Class<?> type, int kind) {
        return new FactoryInstance(new BeanSpec(ScopeRegistry.root, ClassRefs.of(type), null,
                new FunctionAdapter(2, kind), BeanKind.Factory));
    }

    private DataModules() {
    }
}
