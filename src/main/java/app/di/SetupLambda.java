/*
 * Packs many small one-argument callbacks into one Function1, and the index given at construction
 * picks which one invoke runs. The callbacks cover a view-model factory, Sentry option setup, a
 * state update, navigation pop-up rules, an XML element filter, dependency-module definitions,
 * event predicates, a JSON converter install and module inclusion. invoke casts its argument to
 * the type the chosen branch expects. So an instance must only ever receive values of that type,
 * or the cast throws ClassCastException. Some branches build further instances, such as 5 and 6
 * for the nested popUpTo blocks. The index is the only state and is final, so one instance can be
 * invoked any number of times.
 */
package app.di;

import core.FunctionAdapter;

import navigation.NavController;
import navigation.NavOptionsBuilder;
import navigation.PopUpToOptions;

import kotlin.Unit;

import app.collections.ListUtils;
import collections.ArrayUtils;

import stores.AccountStore;
import stores.CacheStore;
import stores.DeviceStore;
import stores.LocaleStore;
import stores.ProfileStore;
import stores.TokenStore;

import kotlin.jvm.functions.Function1;

import runtime.ClassRef;
import runtime.ClassRefs;
import runtime.Preconditions;

import io.sentry.android.core.SentryAndroidOptions;

import serialization.ContentFormat;
import serialization.JsonFormat;
import serialization.JsonFormats;

import converters.ConverterPlugin;
import plugins.PluginConfig;

import definition.BeanKind;
import definition.BeanSpec;
import instances.FactoryInstance;
import instances.ScopeEntry;
import keys.KeyGenerator;
import modules.ModuleDsl;
import registry.ScopeRegistry;
import singles.SingleFactories;
import data.DataModules;
import events.ScopeEvent;
import state.ApiState;
import user.UserInfo;
import routing.AppNavigator;
import app.mainstate.MainViewModel;
import lifecycle.CreationArgs;
import app.coroutines.ContextElement;
import contexts.TypedElement;

import userid.UserIdQuery;
import userid.UserIdQueryImpl;
import app.flow3.MediaQuery;
import app.flow3.MediaRepository;
import settings.SettingsQuery;
import settings.SettingsQueryImpl;
import api.ApiQuery;
import api.ApiQueryImpl;
import storage.StorageQuery;
import storage.StorageQueryImpl;
import usecases.FetchUseCase;
import usecases.SyncUseCase;
import usecases.ClearUseCase;
import screens.ListScreenModel;
import screens.DetailScreenModel;
import screens.EditScreenModel;


import org.w3c.dom.Element;

/**
 * Each branch of invoke acts like a separate lambda; the callers decide which index fits which
 * callback slot, and indices 0 to 23 have bodies while every other index passes its argument back
 * unchanged.
 */
public final class SetupLambda implements Function1 {
  // selects which lambda body invoke runs
  public final int index;

  /**
   * Stores the branch selector. No range check is made here, so an out-of-range index only shows
   * up later as the identity behaviour of the default branch.
   */
  public SetupLambda(int index) {
    this.index = index;
  }

  @Override
  public final Object invoke(Object value) {
    // Shared result for every branch that exists only for its side effects, since Function1 must
    // return an Object.
    Unit unit = Unit.INSTANCE;
    switch (index) {
      case 0: {
        // The creation arguments are null-checked but otherwise unused; the view model depends
        // only on the repository looked up below.
        CreationArgs it = (CreationArgs) value;
        Preconditions.checkNotNullParameter("it", it);
        // Resolves the repository from the global Koin container on every call, so each invocation
        // builds a new MainViewModel around whatever instance Koin returns for that type.
        return new MainViewModel(org.koin.java.KoinJavaComponent.get(app.data.Repository.class));

      }case 1: {
        SentryAndroidOptions options = (SentryAndroidOptions) value;
        Preconditions.checkNotNullParameter("options", options);
        // Debug logging is off, while the following lines turn tracing and app-start profiling on.
        options.setDebug(false);
        options.setDsn("https://YOUR_PUBLIC_KEY@YOUR_ORG_ID.ingest.sentry.io/YOUR_PROJECT_ID");
        options.setEnableTracing(Boolean.valueOf(true));
        // A traces sample rate of 1.0 keeps every transaction, and the profiles rate of 1.0 then
        // profiles every traced transaction.
        options.setTracesSampleRate(Double.valueOf(1.0d));
        options.setEnableAppStartProfiling(true);
        options.setProfilesSampleRate(Double.valueOf(1.0d));
        return unit;

      }case 2: {
        ApiState $this$updateState = (ApiState) value;
        Preconditions.checkNotNullParameter("$this$updateState", $this$updateState);
        // Reads the user info from the current state so it can be carried into the replacement
        // state.
        UserInfo userInfo = $this$updateState.userInfo;
        Preconditions.checkNotNullParameter("userInfo", userInfo);
        // Returns a new state object rather than changing the one passed in. It keeps the same
        // userInfo and passes false and true as the other two constructor arguments.
        return new ApiState(userInfo, false, true);

      }case 3: {
        NavOptionsBuilder $this$navigate = (NavOptionsBuilder) value;
        Preconditions.checkNotNullParameter("$this$navigate", $this$navigate);
        // The nested options block is another instance of this class with index 5, which marks the
        // pop as inclusive.
        $this$navigate.popUpTo("Home", new SetupLambda(5));
        return unit;

      }case 4: {
        NavOptionsBuilder $this$navigate = (NavOptionsBuilder) value;
        Preconditions.checkNotNullParameter("$this$navigate", $this$navigate);
        // Same shape as branch 3 but targets "Auth" and nests index 6; both nested branches set
        // inclusive, so the two navigations differ only in the route name.
        $this$navigate.popUpTo("Auth", new SetupLambda(6));
        return unit;

      }case 5: {
        PopUpToOptions $this$popUpTo = (PopUpToOptions) value;
        Preconditions.checkNotNullParameter("$this$popUpTo", $this$popUpTo);
        // Inclusive means the named route itself is removed along with everything above it.
        $this$popUpTo.inclusive = true;
        return unit;

      }case 6: {
        PopUpToOptions $this$popUpTo = (PopUpToOptions) value;
        Preconditions.checkNotNullParameter("$this$popUpTo", $this$popUpTo);
        $this$popUpTo.inclusive = true;
        return unit;

      }case 7: {
        Element element = (Element) value;
        Preconditions.checkNotNullParameter("it", element);
        // Keeps only elements whose node name is exactly "item"; for example an element named
        // "items" or "Item" yields false.
        return Boolean.valueOf(Preconditions.areEqual(element.getNodeName(), "item"));

      }case 8: {
        ModuleDsl $this$module = (ModuleDsl) value;
        Preconditions.checkNotNullParameter("$this$module", $this$module);
        // Each store is registered the same way: a BeanSpec in the root scope with no qualifier,
        // wrapped in a FactoryInstance and handed to the module. All six entries use
        // BeanKind.Factory, whatever their local variable names say.
        BeanSpec $this$factory$1 = new BeanSpec(ScopeRegistry.root, ClassRefs.of(AccountStore.class), null, new FunctionAdapter(2, 8), BeanKind.Factory);
        FactoryInstance single1 = new FactoryInstance($this$factory$1);
        $this$module.register(single1);
        BeanSpec $this$single$2 = new BeanSpec(ScopeRegistry.root, ClassRefs.of(CacheStore.class), null, new FunctionAdapter(2, 9), BeanKind.Factory);
        FactoryInstance single2 = new FactoryInstance($this$single$2);
        $this$module.register(single2);
        BeanSpec $this$single$3 = new BeanSpec(ScopeRegistry.root, ClassRefs.of(DeviceStore.class), null, new FunctionAdapter(2, 10), BeanKind.Factory);
        FactoryInstance single3 = new FactoryInstance($this$single$3);
        $this$module.register(single3);
        BeanSpec $this$single$4 = new BeanSpec(ScopeRegistry.root, ClassRefs.of(LocaleStore.class), null, new FunctionAdapter(2, 11), BeanKind.Factory);
        FactoryInstance single4 = new FactoryInstance($this$single$4);
        $this$module.register(single4);
        BeanSpec $this$factory$2 = new BeanSpec(ScopeRegistry.root, ClassRefs.of(ProfileStore.class), null, new FunctionAdapter(2, 12), BeanKind.Factory);
        FactoryInstance factory = new FactoryInstance($this$factory$2);
        $this$module.register(factory);
        BeanSpec $this$single$5 = new BeanSpec(ScopeRegistry.root, ClassRefs.of(TokenStore.class), null, new FunctionAdapter(2, 13), BeanKind.Factory);
        FactoryInstance single5 = new FactoryInstance($this$single$5);
        $this$module.register(single5);
        return unit;

      }case 9: {
        ScopeEvent it = (ScopeEvent) value;
        Preconditions.checkNotNullParameter("it", it);
        // Calling getClass on the payload throws NullPointerException when it is null. Otherwise
        // every event is accepted.
        it.value.getClass();
        return Boolean.valueOf(true);

      }case 10: {
        String it = (String) value;
        Preconditions.checkNotNullParameter("it", it);
        // Only the null check runs; the string is otherwise ignored.
        return unit;

      }case 11: {
        PluginConfig $this$install = (PluginConfig) value;
        Preconditions.checkNotNullParameter("$this$install", $this$install);
        JsonFormat format = JsonFormats.DEFAULT;
        ContentFormat contentType = ContentFormat.Application.Json;
        // Assigning the field replaces any converter already set on this config. The converter is
        // built from JsonFormats.DEFAULT and the JSON content type.
        $this$install.converter = new ConverterPlugin(format, contentType);
        return unit;

      }case 12: {
        PopUpToOptions $this$popUpTo = (PopUpToOptions) value;
        Preconditions.checkNotNullParameter("$this$popUpTo", $this$popUpTo);
        // Asks the navigator to keep the popped entries' saved state so they can be restored
        // later.
        $this$popUpTo.saveState = true;
        return unit;

      }case 13: {
        NavController navController = (NavController) value;
        Preconditions.checkNotNullParameter("navController", navController);
        // Wraps the given controller so callers navigate through AppNavigator instead of the
        // controller directly.
        return new AppNavigator(navController);

      }case 14: {
        ModuleDsl $this$module = (ModuleDsl) value;
        Preconditions.checkNotNullParameter("$this$module", $this$module);

        FunctionAdapter moduleDefinition = new FunctionAdapter(2, 18);
        // Unlike the factory branches, these definitions are singletons created through
        // SingleFactories, which returns the ScopeEntry that the following steps modify.
        BeanSpec $this$single$2 = new BeanSpec(ScopeRegistry.root, ClassRefs.of(UserIdQueryImpl.class), null, moduleDefinition, BeanKind.Singleton);
        ScopeEntry scopeEntry = SingleFactories.create($this$single$2, $this$module);
        // Read once and reused for every entry in this module. Eager entries are queued so they
        // are built when the container starts rather than on first lookup.
        boolean createdAtStart = $this$module.createdAtStart;
        if (createdAtStart) {
          $this$module.eagerInstances.add(scopeEntry);
        }
        // bind the extra type and index the entry under its key
        ClassRef boundType = ClassRefs.of(UserIdQuery.class);
        // Appends the interface to the entry's bound types and assigns the resulting list back to
        // the definition.
        scopeEntry.definition.boundTypes = ListUtils.plus(scopeEntry.definition.boundTypes, boundType);
        // The key combines the bound interface with the entry's qualifier and scope qualifier.
        // Registering it lets a lookup by UserIdQuery reach the UserIdQueryImpl entry.
        String mapping = KeyGenerator.indexKey(boundType, scopeEntry.definition.qualifier, scopeEntry.definition.scopeQualifier);
        Preconditions.checkNotNullParameter("mapping", mapping);
        $this$module.mappings.put(mapping, scopeEntry);

        // Same pattern as above, binding MediaQuery to MediaRepository.
        FunctionAdapter billingModule = new FunctionAdapter(2, 19);
        BeanSpec $this$single$2$1 = new BeanSpec(ScopeRegistry.root, ClassRefs.of(MediaRepository.class), null, billingModule, BeanKind.Singleton);
        ScopeEntry scopeEntry2 = SingleFactories.create($this$single$2$1, $this$module);
        if (createdAtStart) {
          $this$module.eagerInstances.add(scopeEntry2);
        }
        ClassRef boundType2 = ClassRefs.of(MediaQuery.class);
        scopeEntry2.definition.boundTypes = ListUtils.plus(scopeEntry2.definition.boundTypes, boundType2);
        String mapping2 = KeyGenerator.indexKey(boundType2, scopeEntry2.definition.qualifier, scopeEntry2.definition.scopeQualifier);
        Preconditions.checkNotNullParameter("mapping", mapping2);
        $this$module.mappings.put(mapping2, scopeEntry2);
        return unit;

      }case 15: {
        ScopeEvent it = (ScopeEvent) value;
        Preconditions.checkNotNullParameter("it", it);
        it.value.getClass();
        return false;

      }case 16: {
        ModuleDsl $this$module = (ModuleDsl) value;
        Preconditions.checkNotNullParameter("$this$module", $this$module);

        // Repeats the branch-14 pattern three times, once for each implementation and interface
        // pair: SettingsQuery, ApiQuery and StorageQuery.
        FunctionAdapter module41 = new FunctionAdapter(2, 21);
        BeanSpec $this$single$2 = new BeanSpec(ScopeRegistry.root, ClassRefs.of(SettingsQueryImpl.class), null, module41, BeanKind.Singleton);
        ScopeEntry scopeEntry = SingleFactories.create($this$single$2, $this$module);
        boolean createdAtStart = $this$module.createdAtStart;
        if (createdAtStart) {
          $this$module.eagerInstances.add(scopeEntry);
        }
        ClassRef boundType = ClassRefs.of(SettingsQuery.class);
        scopeEntry.definition.boundTypes = ListUtils.plus(scopeEntry.definition.boundTypes, boundType);
        String mapping = KeyGenerator.indexKey(boundType, scopeEntry.definition.qualifier, scopeEntry.definition.scopeQualifier);
        Preconditions.checkNotNullParameter("mapping", mapping);
        $this$module.mappings.put(mapping, scopeEntry);

        FunctionAdapter module42 = new FunctionAdapter(2, 22);
        BeanSpec $this$single$2$1 = new BeanSpec(ScopeRegistry.root, ClassRefs.of(ApiQueryImpl.class), null, module42, BeanKind.Singleton);
        // Reuses the createdAtStart value read for the first entry, so all three entries follow
        // the module's setting alike.
        ScopeEntry scopeEntry2 = SingleFactories.create($this$single$2$1, $this$module);
        if (createdAtStart) {
          $this$module.eagerInstances.add(scopeEntry2);
        }
        ClassRef boundType2 = ClassRefs.of(ApiQuery.class);
        scopeEntry2.definition.boundTypes = ListUtils.plus(scopeEntry2.definition.boundTypes, boundType2);
        String mapping2 = KeyGenerator.indexKey(boundType2, scopeEntry2.definition.qualifier, scopeEntry2.definition.scopeQualifier);
        Preconditions.checkNotNullParameter("mapping", mapping2);
        $this$module.mappings.put(mapping2, scopeEntry2);

        FunctionAdapter module43 = new FunctionAdapter(2, 23);
        BeanSpec $this$single$2$2 = new BeanSpec(ScopeRegistry.root, ClassRefs.of(StorageQueryImpl.class), null, module43, BeanKind.Singleton);
        ScopeEntry scopeEntry3 = SingleFactories.create($this$single$2$2, $this$module);
        if (createdAtStart) {
          $this$module.eagerInstances.add(scopeEntry3);
        }
        ClassRef boundType3 = ClassRefs.of(StorageQuery.class);
        scopeEntry3.definition.boundTypes = ListUtils.plus(scopeEntry3.definition.boundTypes, boundType3);
        String mapping3 = KeyGenerator.indexKey(boundType3, scopeEntry3.definition.qualifier, scopeEntry3.definition.scopeQualifier);
        Preconditions.checkNotNullParameter("mapping", mapping3);
        $this$module.mappings.put(mapping3, scopeEntry3);
        return unit;

      }case 17: {
        Function1 emit = (Function1) value;
        Preconditions.checkNotNullParameter("emit", emit);
        // Branches 17, 18 and 19 behave identically: each sends the fixed string "records" to the
        // emitter once and discards what the emitter returns.
        emit.invoke("records");
        return unit;

      }case 18: {
        Function1 emit = (Function1) value;
        Preconditions.checkNotNullParameter("emit", emit);
        emit.invoke("records");
        return unit;

      }case 19: {
        Function1 emit = (Function1) value;
        Preconditions.checkNotNullParameter("emit", emit);
        emit.invoke("records");
        return unit;

      }case 20: {
        ModuleDsl $this$module = (ModuleDsl) value;
        Preconditions.checkNotNullParameter("$this$module", $this$module);
        // Registers the three use cases as factories in the root scope with no qualifier; none of
        // them is bound to an extra interface.
        BeanSpec $this$factory$1 = new BeanSpec(ScopeRegistry.root, ClassRefs.of(FetchUseCase.class), null, new FunctionAdapter(2, 24), BeanKind.Factory);
        FactoryInstance factory = new FactoryInstance($this$factory$1);
        $this$module.register(factory);
        BeanSpec $this$factory$2 = new BeanSpec(ScopeRegistry.root, ClassRefs.of(SyncUseCase.class), null, new FunctionAdapter(2, 25), BeanKind.Factory);
        FactoryInstance factory2 = new FactoryInstance($this$factory$2);
        $this$module.register(factory2);
        BeanSpec $this$factory$3 = new BeanSpec(ScopeRegistry.root, ClassRefs.of(ClearUseCase.class), null, new FunctionAdapter(2, 26), BeanKind.Factory);
        FactoryInstance factory3 = new FactoryInstance($this$factory$3);
        $this$module.register(factory3);
        return unit;

      }case 21: {
        ModuleDsl $this$module = (ModuleDsl) value;
        Preconditions.checkNotNullParameter("$this$module", $this$module);
        // Same factory registration as branch 20, applied to the three screen models.
        BeanSpec $this$factory$1 = new BeanSpec(ScopeRegistry.root, ClassRefs.of(ListScreenModel.class), null, new FunctionAdapter(2, 28), BeanKind.Factory);
        FactoryInstance factory = new FactoryInstance($this$factory$1);
        $this$module.register(factory);
        BeanSpec $this$factory$2 = new BeanSpec(ScopeRegistry.root, ClassRefs.of(DetailScreenModel.class), null, new FunctionAdapter(2, 29), BeanKind.Factory);
        FactoryInstance factory2 = new FactoryInstance($this$factory$2);
        $this$module.register(factory2);
        // The edit screen model is paired with adapter index 27, while the list and detail models
        // use 28 and 29.
        BeanSpec $this$factory$3 = new BeanSpec(ScopeRegistry.root, ClassRefs.of(EditScreenModel.class), null, new FunctionAdapter(2, 27), BeanKind.Factory);
        FactoryInstance factory3 = new FactoryInstance($this$factory$3);
        $this$module.register(factory3);
        return unit;

      }case 22: {
        // No null check here: a null element, or one of another type, makes the instanceof test
        // fail, so the branch returns null.
        ContextElement it2 = (ContextElement) value;
        return it2 instanceof TypedElement ? (TypedElement) it2 : null;

      }case 23: {
        ModuleDsl $this$module = (ModuleDsl) value;
        Preconditions.checkNotNullParameter("$this$module", $this$module);
        // Both data modules are added to this module's includes in the order core, then feature.
        ModuleDsl[] includes = {DataModules.coreModule, DataModules.featureModule};
        ArrayUtils.addAll($this$module.includedModules, includes);
        return unit;

      }default: {
        // Any index without a branch, negative ones included, acts as the identity function and
        // returns its argument unchanged.
        return value;

      }}
  }
}
