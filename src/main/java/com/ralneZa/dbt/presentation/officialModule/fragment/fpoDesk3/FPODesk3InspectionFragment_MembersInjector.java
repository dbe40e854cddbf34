/*
 * Fills the two view-model factory fields of an FPODesk3InspectionFragment from Dagger providers.
 * The constructor or create stores one provider per field. injectMembers then asks each provider
 * for a value and passes it to a static setter that writes the field directly. The static setters
 * can also be called on their own, by code that already holds both factories and has no providers.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk3;

import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModelFactory;
import com.ralneZa.dbt.presentation.officialModule.fragment.fpo_desk.FpoViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class FPODesk3InspectionFragment_MembersInjector implements MembersInjector<FPODesk3InspectionFragment> {
  /**
   * Supplies the value for the fragment's factory field. It is read only inside injectMembers, not
   * when this injector is built.
   */
  private final Provider<OfficialDashboardViewModelFactory> factoryProvider;

  private final Provider<FpoViewModelFactory> fpoViewModelFactoryProvider;

  public FPODesk3InspectionFragment_MembersInjector(
      Provider<OfficialDashboardViewModelFactory> factoryProvider,
      Provider<FpoViewModelFactory> fpoViewModelFactoryProvider) {
    this.factoryProvider = factoryProvider;
    this.fpoViewModelFactoryProvider = fpoViewModelFactoryProvider;
  }

  public static MembersInjector<FPODesk3InspectionFragment> create(
      Provider<OfficialDashboardViewModelFactory> factoryProvider,
      Provider<FpoViewModelFactory> fpoViewModelFactoryProvider) {
    return new FPODesk3InspectionFragment_MembersInjector(factoryProvider, fpoViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FPODesk3InspectionFragment instance) {
    // The factory field is written before fpoViewModelFactory, and each provider's get runs once
    // per call. A provider that builds new objects therefore gives every injected fragment its own
    // instances.
    injectFactory(instance, factoryProvider.get());
    injectFpoViewModelFactory(instance, fpoViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk3.FPODesk3InspectionFragment.factory")
  public static void injectFactory(FPODesk3InspectionFragment instance,
      OfficialDashboardViewModelFactory factory) {
    // Assigns the field directly, so the field must be reachable from this package and cannot be
    // private. The static form lets callers inject without building an injector.
    instance.factory = factory;
  }

  @InjectedFieldSignature("com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk3.FPODesk3InspectionFragment.fpoViewModelFactory")
  public static void injectFpoViewModelFactory(FPODesk3InspectionFragment instance,
      FpoViewModelFactory fpoViewModelFactory) {
    instance.fpoViewModelFactory = fpoViewModelFactory;
  }
}
