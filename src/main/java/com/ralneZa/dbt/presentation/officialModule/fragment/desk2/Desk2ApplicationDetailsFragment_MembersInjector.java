/*
 * Fills the details fragment's factory field with an OfficialDashboardViewModelFactory.
 * injectMembers asks the held Provider for a factory, and the static injectFactory does the plain
 * field write, so a caller can also supply a factory directly.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk2;

import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Desk2ApplicationDetailsFragment_MembersInjector implements MembersInjector<Desk2ApplicationDetailsFragment> {
  /**
   * The provider is kept rather than a factory, so each injection pulls a factory at the moment it
   * runs.
   */
  private final Provider<OfficialDashboardViewModelFactory> factoryProvider;

  public Desk2ApplicationDetailsFragment_MembersInjector(
      Provider<OfficialDashboardViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<Desk2ApplicationDetailsFragment> create(
      Provider<OfficialDashboardViewModelFactory> factoryProvider) {
    return new Desk2ApplicationDetailsFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(Desk2ApplicationDetailsFragment instance) {
    // The provider is called on every injection, so whether fragments share one factory depends on
    // how the provider scopes it.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(Desk2ApplicationDetailsFragment instance,
      OfficialDashboardViewModelFactory factory) {
    // This is a direct field write with no null check, so a null factory is stored as given.
    instance.factory = factory;
  }
}
