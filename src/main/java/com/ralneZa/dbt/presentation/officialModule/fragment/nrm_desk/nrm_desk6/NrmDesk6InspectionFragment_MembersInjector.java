/*
 * Fills the factory and nrmViewModelFactory fields of an NrmDesk6InspectionFragment, using one
 * Provider per field. injectMembers requests a value from each provider on every call and assigns
 * them in a fixed order, factory before nrmViewModelFactory. The two static helpers do the actual
 * writes and can also be called directly with values already obtained. The fragment must not use
 * either field before injectMembers has run, because until then both still hold their default
 * null.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.nrm_desk.nrm_desk6;

import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModelFactory;
import com.ralneZa.dbt.presentation.officialModule.fragment.nrm_desk.NrmViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class NrmDesk6InspectionFragment_MembersInjector implements MembersInjector<NrmDesk6InspectionFragment> {
  /**
   * Each provider is kept for the life of the injector, and a new value is requested on every
   * injectMembers call.
   */
  private final Provider<OfficialDashboardViewModelFactory> factoryProvider;

  private final Provider<NrmViewModelFactory> nrmViewModelFactoryProvider;

  public NrmDesk6InspectionFragment_MembersInjector(
      Provider<OfficialDashboardViewModelFactory> factoryProvider,
      Provider<NrmViewModelFactory> nrmViewModelFactoryProvider) {
    this.factoryProvider = factoryProvider;
    this.nrmViewModelFactoryProvider = nrmViewModelFactoryProvider;
  }

  public static MembersInjector<NrmDesk6InspectionFragment> create(
      Provider<OfficialDashboardViewModelFactory> factoryProvider,
      Provider<NrmViewModelFactory> nrmViewModelFactoryProvider) {
    return new NrmDesk6InspectionFragment_MembersInjector(factoryProvider, nrmViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NrmDesk6InspectionFragment instance) {
    // If this get throws, nrmViewModelFactory is never assigned either, because the calls run in
    // sequence.
    injectFactory(instance, factoryProvider.get());
    injectNrmViewModelFactory(instance, nrmViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.ralneZa.dbt.presentation.officialModule.fragment.nrm_desk.nrm_desk6.NrmDesk6InspectionFragment.factory")
  public static void injectFactory(NrmDesk6InspectionFragment instance,
      OfficialDashboardViewModelFactory factory) {
    instance.factory = factory;
  }

  @InjectedFieldSignature("com.ralneZa.dbt.presentation.officialModule.fragment.nrm_desk.nrm_desk6.NrmDesk6InspectionFragment.nrmViewModelFactory")
  public static void injectNrmViewModelFactory(NrmDesk6InspectionFragment instance,
      NrmViewModelFactory nrmViewModelFactory) {
    // This is a plain field write, so a null argument is stored as is and only causes trouble when
    // the fragment uses the field.
    instance.nrmViewModelFactory = nrmViewModelFactory;
  }
}
