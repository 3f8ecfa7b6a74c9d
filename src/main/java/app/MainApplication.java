/*
 * Starts Koin when the application is created and stops it on terminate. The module list is built
 * in a fixed order. It begins with a module binding Context to this application as a singleton,
 * then the prebuilt holders' modules and three modules filled by SetupLambda bodies. Last comes a
 * plain Module of interceptors filled by SchemeLambda kind 0. startKoin then loads them all at
 * once.
 */
package app;

import android.app.Application;
import android.content.Context;
import app.di.AppModules;
import app.di.SetupLambda;
import app.di2.AppModule;
import app.session.ClientHolder;
import app.settings.SharedCaches;
import di.FilterDefaults;
import java.util.ArrayList;
import java.util.List;
import modules.ModuleDsl;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.module.Module;

/**
 * Starts dependency injection with every module the app defines, and the application as its
 * Context.
 */
public final class MainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // The application context for the SQL cache, as Apollo's initializer keeps it at start.
        com.apollographql.apollo.cache.normalized.sql.ApolloInitializer.a = this;
        ModuleDsl context = new B7.a_2(false);
        Application application = this;
        context.register(new instances.FactoryInstance(new x7.b_2(E7.a_2.c, g6.t_2.a(Context.class), null,
                (scope, parameters) -> application, x7.c_2.Singleton)));
        List<Module> modules = new ArrayList<>();
        for (ModuleDsl module : new ModuleDsl[] {
                context,
                AppModules.rootModule,
                AppModule.mergedScope,
                FilterDefaults.secondaryFilter,
                SharedCaches.secondaryCache,
                ClientHolder.authClient,
                // The module bodies no holder builds: stores (8), queries (14), data modules (23).
                module(8),
                module(14),
                module(23),
        }) {
            // koin() yields the Module form that goes into the list startKoin loads.
            modules.add(module.koin());
        }
        // The named HTTP interceptors (SchemeLambda kind 0 fills a Koin module).
        Module interceptors = new Module(false);
        new app.core.SchemeLambda(0).invoke(interceptors);
        modules.add(interceptors);
        DefaultContextExtKt.startKoin(koin -> {
            koin.modules(modules);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void onTerminate() {
        DefaultContextExtKt.stopKoin();
        super.onTerminate();
    }

    private static ModuleDsl module(int body) {
        // Each call builds a fresh B7.a_2, so the three bodies never share a builder.
        ModuleDsl module = new B7.a_2(false);
        new SetupLambda(body).invoke(module);
        return module;
    }
}
