/*
 * Fills the inspection fragment's factory field from a Provider of
 * OfficialDashboardViewModelFactory. injectMembers pulls one factory per call and hands it to
 * injectFactory, which does only the field assignment.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk2;

import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Desk2InspectionFragment_MembersInjector implements MembersInjector<Desk2InspectionFragment> {
  /**
   * This field is final, so one injector always draws from the same provider.
   */
  private final Provider<OfficialDashboardViewModelFactory> factoryProvider;

  public Desk2InspectionFragment_MembersInjector(
      Provider<OfficialDashboardViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<Desk2InspectionFragment> create(
      Provider<OfficialDashboardViewModelFactory> factoryProvider) {
    return new Desk2InspectionFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(Desk2InspectionFragment instance) {
    // Injecting the same fragment twice replaces its factory with a second value from the
    // provider.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(Desk2InspectionFragment instance,
      OfficialDashboardViewModelFactory factory) {
    // A null factory is assigned as given, since nothing here checks the value.
    instance.factory = factory;
  }
}
