/*
 * Sets the two view-model factory fields of an FpoDashboardFragment. It follows the same
 * store-then-fetch pattern as the desk screens: providers are kept at construction, and values are
 * drawn only in injectMembers. FpoViewModelFactory needs no import because it lives in this same
 * package.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.fpo_desk;

import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class FpoDashboardFragment_MembersInjector implements MembersInjector<FpoDashboardFragment> {
  private final Provider<OfficialDashboardViewModelFactory> factoryProvider;

  /**
   * Read lazily, one get per injectMembers call.
   */
  private final Provider<FpoViewModelFactory> fpoViewModelFactoryProvider;

  public FpoDashboardFragment_MembersInjector(
      Provider<OfficialDashboardViewModelFactory> factoryProvider,
      Provider<FpoViewModelFactory> fpoViewModelFactoryProvider) {
    this.factoryProvider = factoryProvider;
    this.fpoViewModelFactoryProvider = fpoViewModelFactoryProvider;
  }

  public static MembersInjector<FpoDashboardFragment> create(
      Provider<OfficialDashboardViewModelFactory> factoryProvider,
      Provider<FpoViewModelFactory> fpoViewModelFactoryProvider) {
    return new FpoDashboardFragment_MembersInjector(factoryProvider, fpoViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FpoDashboardFragment instance) {
    // The factory field is injected first and fpoViewModelFactory second. Both run on every call,
    // so injecting the same fragment twice overwrites both fields with fresh provider results.
    injectFactory(instance, factoryProvider.get());
    injectFpoViewModelFactory(instance, fpoViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.ralneZa.dbt.presentation.officialModule.fragment.fpo_desk.FpoDashboardFragment.factory")
  public static void injectFactory(FpoDashboardFragment instance,
      OfficialDashboardViewModelFactory factory) {
    // Writes the field directly, which needs package visibility. The static method lets callers
    // that already hold a factory inject without a provider.
    instance.factory = factory;
  }

  @InjectedFieldSignature("com.ralneZa.dbt.presentation.officialModule.fragment.fpo_desk.FpoDashboardFragment.fpoViewModelFactory")
  public static void injectFpoViewModelFactory(FpoDashboardFragment instance,
      FpoViewModelFactory fpoViewModelFactory) {
    instance.fpoViewModelFactory = fpoViewModelFactory;
  }
}
