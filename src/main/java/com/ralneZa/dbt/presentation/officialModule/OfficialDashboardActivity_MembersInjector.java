/*
 * Injects four dependencies into an OfficialDashboardActivity: a dashboard view-model factory, a
 * FirebaseConfigModule, and factories for FPO and NRM view models. Each one arrives as a Dagger
 * Provider stored at construction. injectMembers takes one value from each provider and passes it
 * to a static setter, which writes the matching activity field. Each static setter can also be
 * called alone to set a single field.
 */
package com.ralneZa.dbt.presentation.officialModule;

import com.ralneZa.dbt.presentation.di.core.FirebaseConfigModule;
import com.ralneZa.dbt.presentation.officialModule.fragment.fpo_desk.FpoViewModelFactory;
import com.ralneZa.dbt.presentation.officialModule.fragment.nrm_desk.NrmViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OfficialDashboardActivity_MembersInjector implements MembersInjector<OfficialDashboardActivity> {
  // Providers are kept instead of values, so no dependency is resolved before injection time.
  private final Provider<OfficialDashboardViewModelFactory> factoryProvider;

  private final Provider<FirebaseConfigModule> firebaseConfigModuleProvider;

  private final Provider<FpoViewModelFactory> fpoViewModelFactoryProvider;

  private final Provider<NrmViewModelFactory> nrmViewModelFactoryProvider;

  public OfficialDashboardActivity_MembersInjector(
      Provider<OfficialDashboardViewModelFactory> factoryProvider,
      Provider<FirebaseConfigModule> firebaseConfigModuleProvider,
      Provider<FpoViewModelFactory> fpoViewModelFactoryProvider,
      Provider<NrmViewModelFactory> nrmViewModelFactoryProvider) {
    this.factoryProvider = factoryProvider;
    this.firebaseConfigModuleProvider = firebaseConfigModuleProvider;
    this.fpoViewModelFactoryProvider = fpoViewModelFactoryProvider;
    this.nrmViewModelFactoryProvider = nrmViewModelFactoryProvider;
  }

  public static MembersInjector<OfficialDashboardActivity> create(
      Provider<OfficialDashboardViewModelFactory> factoryProvider,
      Provider<FirebaseConfigModule> firebaseConfigModuleProvider,
      Provider<FpoViewModelFactory> fpoViewModelFactoryProvider,
      Provider<NrmViewModelFactory> nrmViewModelFactoryProvider) {
    // Arguments follow the constructor's parameter order. Each provider has a distinct type, so
    // passing them in the wrong order would not compile.
    return new OfficialDashboardActivity_MembersInjector(factoryProvider, firebaseConfigModuleProvider, fpoViewModelFactoryProvider, nrmViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OfficialDashboardActivity instance) {
    // Fields are set in a fixed order: factory, Firebase config, FPO, then NRM. If a provider
    // throws, the fields after it stay unset, so the activity cannot count on a partly finished
    // injection.
    injectFactory(instance, factoryProvider.get());
    injectFirebaseConfigModule(instance, firebaseConfigModuleProvider.get());
    injectFpoViewModelFactory(instance, fpoViewModelFactoryProvider.get());
    injectNrmViewModelFactory(instance, nrmViewModelFactoryProvider.get());
  }

  public static void injectFactory(OfficialDashboardActivity instance,
      OfficialDashboardViewModelFactory factory) {
    // Each setter only assigns its field and does not check the value.
    instance.factory = factory;
  }

  public static void injectFirebaseConfigModule(OfficialDashboardActivity instance,
      FirebaseConfigModule firebaseConfigModule) {
    instance.firebaseConfigModule = firebaseConfigModule;
  }

  public static void injectFpoViewModelFactory(OfficialDashboardActivity instance,
      FpoViewModelFactory fpoViewModelFactory) {
    instance.fpoViewModelFactory = fpoViewModelFactory;
  }

  public static void injectNrmViewModelFactory(OfficialDashboardActivity instance,
      NrmViewModelFactory nrmViewModelFactory) {
    instance.nrmViewModelFactory = nrmViewModelFactory;
  }
}
