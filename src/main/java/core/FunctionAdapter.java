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
    public final int arity;
    public final int kind;

    public FunctionAdapter(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public T invoke(Object scopeValue, Object parametersValue) {
        return (T) definition(scopeValue, parametersValue);
    }

    private Object definition(Object scopeValue, Object parametersValue) {
        switch (kind) {
            case 0:
                // Also run by Koin's own module DSL (SchemeLambda kind 0): the scope is not read.
                return new provider.Provider();
            case 4:
                return new app.tracking.TrackingClient();
            case 5:
                return new app.service.PrimaryServiceImpl();
            case 6:
                return new app.diagnostics.DiagnosticsImpl();
            case 20:
                return new q4.a_2();
            default:
                return build((DependencyScope) scopeValue, parametersValue);
        }
    }

    private Object build(DependencyScope scope, Object parametersValue) {
        switch (kind) {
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
                return new stores.TokenStore((Context) scope.resolve(null, null, ClassRefs.of(Context.class)));
            case 18:
                return new app.flow2.UserIdRepository((a2.g_2) scope.resolve(null, null, ClassRefs.of(a2.g_2.class)));
            case 19:
                return new app.flow3.MediaRepository((a2.g_2) scope.resolve(null, null, ClassRefs.of(a2.g_2.class)));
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
            case 30:
                // The token repository is the token store.
                return scope.resolve(null, null, ClassRefs.of(stores.TokenStore.class));
            case 31:
                return new MainViewModel((Repository) scope.resolve(null, null, ClassRefs.of(Repository.class)));
            case 32:
                return new LoginStore((Repository) scope.resolve(null, null, ClassRefs.of(Repository.class)),
                        (userid.UserIdQuery) scope.resolve(null, null, ClassRefs.of(userid.UserIdQuery.class)));
            case 33: {
                // The GraphQL client on the configured endpoint, sending the stored token.
                kotlin.jvm.internal.Ref.ObjectRef<option.Option<token.AccessToken>> token = new kotlin.jvm.internal.Ref.ObjectRef<>();
                token.element = functional.either.None.INSTANCE;
                return new a2.g_2(app.config.AppConfig.settings.graphQlUrl, java.util.Collections.singletonList(
                        new app.core.BearerAuthInterceptor(token,
                                (stores.TokenStore) scope.resolve(null, null, ClassRefs.of(stores.TokenStore.class)))));
            }
            case 34: {
                repositories.RepositoryContext context = (repositories.RepositoryContext) scope.resolve(null, null, ClassRefs.of(repositories.RepositoryContext.class));
                return new app.items.ArticleViewModel(context, new repositories.ArticleRepository(context));
            }
            case 35: {
                repositories.RepositoryContext context = (repositories.RepositoryContext) scope.resolve(null, null, ClassRefs.of(repositories.RepositoryContext.class));
                return new app.items.BookViewModel(context, new repositories.BookRepository(context));
            }
            case 36: {
                // The viewer id kept at sign-in; fetched and kept first when none is.
                app.flow2.UserIdSource ids = (app.flow2.UserIdSource) scope.resolve(null, null, ClassRefs.of(userid.UserIdQuery.class));
                Object id = await(ids::getUserId);
                if (!(id instanceof functional.either.Right)) {
                    await(ids::saveUserId);
                    id = await(ids::getUserId);
                }
                return new repositories.RepositoryContext((a2.g_2) scope.resolve(null, null, ClassRefs.of(a2.g_2.class)),
                        id instanceof functional.either.Right ? ((model.UserIdResponse) ((functional.either.Right) id).value).getUserId() : 0);
            }
            default:
                throw new IllegalArgumentException("No definition of kind " + kind);
        }
    }

    /** Runs a suspend call (continuation last) to its end, off the calling thread (network is not allowed on the main one). */
    private static Object await(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation, Object> call) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(), (s, c) -> call.invoke(c));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
