/*
 * Fills the two view-model factory fields of an NrmDashboardFragment. The injector keeps one
 * Provider per field. injectMembers asks each provider for a value and writes it straight into the
 * fragment through the two static helpers: first factory, then nrmViewModelFactory. The fields are
 * assigned from outside the fragment class, so they cannot be private, and the fragment may only
 * read them after injectMembers has run.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.nrm_desk;

import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class NrmDashboardFragment_MembersInjector implements MembersInjector<NrmDashboardFragment> {
  /**
   * Supplies the OfficialDashboardViewModelFactory for the fragment's factory field, and is
   * queried once per injectMembers call.
   */
  private final Provider<OfficialDashboardViewModelFactory> factoryProvider;

  private final Provider<NrmViewModelFactory> nrmViewModelFactoryProvider;

  public NrmDashboardFragment_MembersInjector(
      Provider<OfficialDashboardViewModelFactory> factoryProvider,
      Provider<NrmViewModelFactory> nrmViewModelFactoryProvider) {
    this.factoryProvider = factoryProvider;
    this.nrmViewModelFactoryProvider = nrmViewModelFactoryProvider;
  }

  public static MembersInjector<NrmDashboardFragment> create(
      Provider<OfficialDashboardViewModelFactory> factoryProvider,
      Provider<NrmViewModelFactory> nrmViewModelFactoryProvider) {
    return new NrmDashboardFragment_MembersInjector(factoryProvider, nrmViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NrmDashboardFragment instance) {
    // Each get is a fresh request to the provider, and nothing is cached here, so injecting two
    // fragments asks the providers twice.
    injectFactory(instance, factoryProvider.get());
    injectNrmViewModelFactory(instance, nrmViewModelFactoryProvider.get());
  }

  /**
   * The method can also be called on its own with a value already in hand. The annotation names
   * the exact field that it writes.
   */
  @InjectedFieldSignature("com.ralneZa.dbt.presentation.officialModule.fragment.nrm_desk.NrmDashboardFragment.factory")
  public static void injectFactory(NrmDashboardFragment instance,
      OfficialDashboardViewModelFactory factory) {
    instance.factory = factory;
  }

  @InjectedFieldSignature("com.ralneZa.dbt.presentation.officialModule.fragment.nrm_desk.NrmDashboardFragment.nrmViewModelFactory")
  public static void injectNrmViewModelFactory(NrmDashboardFragment instance,
      NrmViewModelFactory nrmViewModelFactory) {
    instance.nrmViewModelFactory = nrmViewModelFactory;
  }
}
