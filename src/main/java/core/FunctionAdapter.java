/*
 * Serves as a Koin definition body. invoke ignores the definition parameters and calls definition,
 * which switches on kind to build or fetch one object, resolving every dependency from the same
 * scope through get. DataModules registers one adapter per kind, so a type's lifetime comes from
 * that registration, not from here. Kind 36 is the only branch that waits on I/O: it blocks on the
 * viewer id through await.
 */
package core;

import android.content.Context;
import app.data.Repository;
import app.mainstate.MainViewModel;
import injection.DependencyScope;
import login.LoginStore;
import runtime.ClassRefs;

/**
 * The Koin definition bodies of the app's modules, chosen by kind: each builds one registered type
 * from the scope.
 */
@SuppressWarnings("unchecked")
public class FunctionAdapter<T> implements kotlin.jvm.functions.Function2<Object, Object, T> {
    /**
     * Checked only when invoke runs: a kind with no branch, such as 7 or 14, fails at resolution
     * with IllegalArgumentException, not at construction.
     */
    public final int kind;

    /**
     * arity is accepted but not kept.
     */
    public FunctionAdapter(int arity, int kind) {
        this.kind = kind;
    }

    /**
     * The result is cast without a check, so a type mismatch surfaces where the caller assigns it.
     */
    @Override
    public T invoke(Object scope, Object parametersValue) {
        return (T) definition(scope);
    }

    private Object definition(Object scope) {
        switch (kind) {
            case 0:
                // Also run by Koin's own module DSL (SchemeLambda kind 0): the scope is not read.
                return new provider.Provider();
            case 4:
                // The viewer's profile tracker; what the primary source is, the code does not say.
                return new app.tracking.SessionTracker(new source.SourcePair(null, get(scope, app.flow3.MediaQuery.class)));
            case 5:
                return new app.service.PrimaryServiceImpl();
            case 6:
                return new app.diagnostics.DiagnosticsImpl();
            case 8:
                return new stores.AccountStore();
            case 9:
                return new stores.CacheStore();
            case 10:
                return new stores.DeviceStore();
            case 11:
                return new stores.LocaleStore();
            case 12:
                return new stores.ProfileStore();
            case 13:
                return new stores.TokenStore(get(scope, Context.class));
            case 18:
                // Takes the client from the scope; under DataModules' singleton registration,
                // every branch that asks for it gets the same instance.
                return new app.flow2.UserIdRepository(get(scope, a2.g_2.class));
            case 19:
                return new app.flow3.MediaRepository(get(scope, a2.g_2.class));
            case 20:
                return new q4.a_2();
            case 21:
                return new settings.SettingsQueryImpl();
            case 22:
                return new api.ApiQueryImpl();
            case 23:
                return new storage.StorageQueryImpl();
            case 24:
                return new usecases.FetchUseCase();
            case 25:
                return new usecases.SyncUseCase();
            case 26:
                return new usecases.ClearUseCase();
            case 27:
                return new screens.EditScreenModel();
            case 28:
                return new screens.ListScreenModel();
            case 29:
                return new screens.DetailScreenModel();
            // Builds nothing: whatever the scope gives for TokenStore is returned as the
            // Repository, so its lifetime follows TokenStore's registration.
            case 30:
                // The token repository is the token store.
                return get(scope, stores.TokenStore.class);
            case 31:
                // Repository resolves through kind 30, so the view model gets the token store.
                return new MainViewModel(get(scope, Repository.class));
            case 32:
                return new LoginStore(get(scope, Repository.class), get(scope, userid.UserIdQuery.class));
            // The interceptor list follows InterceptorType's declaration order, each interceptor
            // looked up by named(type). A constant with no such named definition makes Koin's get
            // throw, and the client is not built. A fresh CacheHolder is made on each build, and
            // the singleton registration runs the build once.
            case 33:
                // The GraphQL client on the configured endpoint, with the named interceptors (SchemeLambda 0).
                return new a2.g_2(app.config.AppConfig.settings.graphQlUrl, java.util.Arrays.stream(app.core.InterceptorType.values())
                        .map(type -> (interceptor.ChainInterceptor) ((DependencyScope) scope).scope.get(ClassRefs.of(interceptor.ChainInterceptor.class),
                                org.koin.core.qualifier.QualifierKt.named(type), null)).toList(),
                        new app.cache.CacheHolder().store);
            case 34: {
                // One context goes to both the view model and its repository. Because
                // RepositoryContext is a factory, each list view model build gets its own context
                // and runs kind 36 again.
                repositories.RepositoryContext context = get(scope, repositories.RepositoryContext.class);
                return new app.items.AnimeListViewModel(context, new repositories.AnimeListRepository(context));
            }
            case 35: {
                repositories.RepositoryContext context = get(scope, repositories.RepositoryContext.class);
                return new app.items.MangaListViewModel(context, new repositories.MangaListRepository(context));
            }
            case 36: {
                // The viewer id kept at sign-in; fetched and kept first when none is.
                app.flow2.UserIdSource ids = get(scope, userid.UserIdQuery.class);
                Object id = await(ids::getUserId);
                // Anything but a Right leads to one save and one more read; there is no further
                // retry.
                if (!(id instanceof functional.either.Right)) {
                    // The save's own result is dropped; only the second read decides the outcome.
                    await(ids::saveUserId);
                    id = await(ids::getUserId);
                }
                // Example: a Right holding a response gives that response's user id; if the second
                // read is still not a Right, the context is built with id 0.
                return new repositories.RepositoryContext(get(scope, a2.g_2.class),
                        id instanceof functional.either.Right ? ((model.UserIdResponse) ((functional.either.Right) id).value).getUserId() : 0);
            }
            case 37:
                return new app.settings.SettingsViewModel(get(scope, usecase.SessionManager.class), get(scope, a2.g_2.class));
            case 38:
                return new usecase.SessionManagerImpl(get(scope, Repository.class));
            default:
                throw new IllegalArgumentException("No definition of kind " + kind);
        }
    }

    /** The scope's instance of the type, cast to what the caller takes. */
    private static <V> V get(Object scope, Class<?> type) {
        return (V) ((DependencyScope) scope).resolve(null, null, ClassRefs.of(type));
    }

    /** Runs a suspend call (continuation last) to its end, off the calling thread (network is not allowed on the main one). */
    private static Object await(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation, Object> call) {
        try {
            // runBlocking holds the calling thread until the call ends, while the call itself runs
            // on the IO dispatcher. Its value or exception comes back unchanged; only an interrupt
            // is wrapped in IllegalStateException.
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(), (s, c) -> call.invoke(c));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
