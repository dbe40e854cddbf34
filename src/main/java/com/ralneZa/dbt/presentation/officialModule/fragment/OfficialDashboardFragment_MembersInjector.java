/*
 * Sets the factory field of an OfficialDashboardFragment to an OfficialDashboardViewModelFactory
 * taken from a Dagger Provider. This is the same factory type the dashboard activity's injector
 * supplies. The provider is stored at construction and queried once per injectMembers call.
 * injectFactory does the bare field write and can be called directly.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment;

import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OfficialDashboardFragment_MembersInjector implements MembersInjector<OfficialDashboardFragment> {
  private final Provider<OfficialDashboardViewModelFactory> factoryProvider;

  public OfficialDashboardFragment_MembersInjector(
      Provider<OfficialDashboardViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<OfficialDashboardFragment> create(
      Provider<OfficialDashboardViewModelFactory> factoryProvider) {
    return new OfficialDashboardFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(OfficialDashboardFragment instance) {
    // A new get() is made on every injection, so each injected fragment receives whatever its
    // binding scope yields.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(OfficialDashboardFragment instance,
      OfficialDashboardViewModelFactory factory) {
    instance.factory = factory;
  }
}
