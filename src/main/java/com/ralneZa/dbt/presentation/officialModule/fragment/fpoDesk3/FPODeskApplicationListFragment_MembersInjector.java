/*
 * Injects an FPODeskApplicationListFragment with the same pair of factories as the inspection
 * screen. Two providers are captured at construction, and nothing is fetched until injectMembers
 * runs. Each injectMembers call pulls one value from each provider and writes it through the
 * matching static setter. The setters assign the fragment's fields directly, so callers with ready
 * objects can skip the providers.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk3;

import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModelFactory;
import com.ralneZa.dbt.presentation.officialModule.fragment.fpo_desk.FpoViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class FPODeskApplicationListFragment_MembersInjector implements MembersInjector<FPODeskApplicationListFragment> {
  private final Provider<OfficialDashboardViewModelFactory> factoryProvider;

  /**
   * Yields the FpoViewModelFactory for the fragment. Its get is called once per injectMembers
   * call, so the provider's own scoping decides whether fragments share one factory.
   */
  private final Provider<FpoViewModelFactory> fpoViewModelFactoryProvider;

  public FPODeskApplicationListFragment_MembersInjector(
      Provider<OfficialDashboardViewModelFactory> factoryProvider,
      Provider<FpoViewModelFactory> fpoViewModelFactoryProvider) {
    this.factoryProvider = factoryProvider;
    this.fpoViewModelFactoryProvider = fpoViewModelFactoryProvider;
  }

  public static MembersInjector<FPODeskApplicationListFragment> create(
      Provider<OfficialDashboardViewModelFactory> factoryProvider,
      Provider<FpoViewModelFactory> fpoViewModelFactoryProvider) {
    return new FPODeskApplicationListFragment_MembersInjector(factoryProvider, fpoViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FPODeskApplicationListFragment instance) {
    // The setters run in a fixed order: factory first, then fpoViewModelFactory. A provider that
    // throws stops injection, leaving the second field unset.
    injectFactory(instance, factoryProvider.get());
    injectFpoViewModelFactory(instance, fpoViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk3.FPODeskApplicationListFragment.factory")
  public static void injectFactory(FPODeskApplicationListFragment instance,
      OfficialDashboardViewModelFactory factory) {
    instance.factory = factory;
  }

  @InjectedFieldSignature("com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk3.FPODeskApplicationListFragment.fpoViewModelFactory")
  public static void injectFpoViewModelFactory(FPODeskApplicationListFragment instance,
      FpoViewModelFactory fpoViewModelFactory) {
    // A plain field write needs the field to be non-private and visible within this package.
    instance.fpoViewModelFactory = fpoViewModelFactory;
  }
}
