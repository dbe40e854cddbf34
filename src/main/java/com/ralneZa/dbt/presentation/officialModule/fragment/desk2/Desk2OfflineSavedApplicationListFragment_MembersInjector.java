/*
 * Sets the offline saved list fragment's factory field with an OfficialDashboardViewModelFactory.
 * The Provider passed to create or the constructor is stored and read on each injectMembers call,
 * and injectFactory writes the field.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk2;

import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Desk2OfflineSavedApplicationListFragment_MembersInjector implements MembersInjector<Desk2OfflineSavedApplicationListFragment> {
  private final Provider<OfficialDashboardViewModelFactory> factoryProvider;

  public Desk2OfflineSavedApplicationListFragment_MembersInjector(
      Provider<OfficialDashboardViewModelFactory> factoryProvider) {
    // The provider itself is kept, not a value taken from it, so nothing is resolved until
    // injection.
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<Desk2OfflineSavedApplicationListFragment> create(
      Provider<OfficialDashboardViewModelFactory> factoryProvider) {
    return new Desk2OfflineSavedApplicationListFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(Desk2OfflineSavedApplicationListFragment instance) {
    // Each call gets a fresh value from the provider, so repeated injection may give different
    // factory objects.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(Desk2OfflineSavedApplicationListFragment instance,
      OfficialDashboardViewModelFactory factory) {
    // The assignment overwrites any factory the fragment already held.
    instance.factory = factory;
  }
}
