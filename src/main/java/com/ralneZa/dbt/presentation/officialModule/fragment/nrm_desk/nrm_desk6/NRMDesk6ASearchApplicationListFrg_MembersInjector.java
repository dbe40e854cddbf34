/*
 * Fills the factory and nrmViewModelFactory fields of an NRMDesk6ASearchApplicationListFrg. The
 * injector stores one Provider for each field type. Each injectMembers call pulls a value from
 * each provider, assigns factory first and nrmViewModelFactory second, and returns. The fragment
 * shares the same two factory types as the dashboard fragment, so both screens can obtain view
 * models from the same kinds of factory. The fragment can rely on both fields only after
 * injectMembers has completed.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.nrm_desk.nrm_desk6;

import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModelFactory;
import com.ralneZa.dbt.presentation.officialModule.fragment.nrm_desk.NrmViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class NRMDesk6ASearchApplicationListFrg_MembersInjector implements MembersInjector<NRMDesk6ASearchApplicationListFrg> {
  private final Provider<OfficialDashboardViewModelFactory> factoryProvider;

  /**
   * Supplies the NrmViewModelFactory that gives this fragment access to the NRM use cases through
   * its view models.
   */
  private final Provider<NrmViewModelFactory> nrmViewModelFactoryProvider;

  public NRMDesk6ASearchApplicationListFrg_MembersInjector(
      Provider<OfficialDashboardViewModelFactory> factoryProvider,
      Provider<NrmViewModelFactory> nrmViewModelFactoryProvider) {
    this.factoryProvider = factoryProvider;
    this.nrmViewModelFactoryProvider = nrmViewModelFactoryProvider;
  }

  public static MembersInjector<NRMDesk6ASearchApplicationListFrg> create(
      Provider<OfficialDashboardViewModelFactory> factoryProvider,
      Provider<NrmViewModelFactory> nrmViewModelFactoryProvider) {
    // No null checks are made here. A null provider fails only later, inside injectMembers, when
    // its get is called.
    return new NRMDesk6ASearchApplicationListFrg_MembersInjector(factoryProvider, nrmViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NRMDesk6ASearchApplicationListFrg instance) {
    // The first assignment succeeds even if the second provider throws, which would leave the
    // fragment half injected.
    injectFactory(instance, factoryProvider.get());
    injectNrmViewModelFactory(instance, nrmViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.ralneZa.dbt.presentation.officialModule.fragment.nrm_desk.nrm_desk6.NRMDesk6ASearchApplicationListFrg.factory")
  public static void injectFactory(NRMDesk6ASearchApplicationListFrg instance,
      OfficialDashboardViewModelFactory factory) {
    instance.factory = factory;
  }

  /**
   * The annotation names the field it writes. The assignment needs that field to be visible from
   * this package.
   */
  @InjectedFieldSignature("com.ralneZa.dbt.presentation.officialModule.fragment.nrm_desk.nrm_desk6.NRMDesk6ASearchApplicationListFrg.nrmViewModelFactory")
  public static void injectNrmViewModelFactory(NRMDesk6ASearchApplicationListFrg instance,
      NrmViewModelFactory nrmViewModelFactory) {
    instance.nrmViewModelFactory = nrmViewModelFactory;
  }
}
