/*
 * Injects an OfficialDashboardViewModelFactory into the desk 2 dashboard fragment. The stored
 * Provider supplies a factory when injectMembers runs, and the static injectFactory performs the
 * assignment, so a factory can also be passed in directly.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk2;

import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfficialDesk2DashboardFragment_MembersInjector implements MembersInjector<OfficialDesk2DashboardFragment> {
  /**
   * The field is read only in injectMembers.
   */
  private final Provider<OfficialDashboardViewModelFactory> factoryProvider;

  public OfficialDesk2DashboardFragment_MembersInjector(
      Provider<OfficialDashboardViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<OfficialDesk2DashboardFragment> create(
      Provider<OfficialDashboardViewModelFactory> factoryProvider) {
    return new OfficialDesk2DashboardFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(OfficialDesk2DashboardFragment instance) {
    // The provider is called once per injection, and its result goes straight to the field write.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(OfficialDesk2DashboardFragment instance,
      OfficialDashboardViewModelFactory factory) {
    // Nothing here checks for null, so whatever factory is passed is stored.
    instance.factory = factory;
  }
}
