/*
 * Sets the search-list fragment's factory field from a Provider of
 * OfficialDashboardViewModelFactory. A caller builds the injector through create or the
 * constructor, then calls injectMembers on each fragment instance, which delegates the actual
 * write to the static injectFactory.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk2;

import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Desk2ApplicationListFromSearchFragment_MembersInjector implements MembersInjector<Desk2ApplicationListFromSearchFragment> {
  /**
   * This provider is held for the injector's lifetime and is queried once for each injectMembers
   * call.
   */
  private final Provider<OfficialDashboardViewModelFactory> factoryProvider;

  public Desk2ApplicationListFromSearchFragment_MembersInjector(
      Provider<OfficialDashboardViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<Desk2ApplicationListFromSearchFragment> create(
      Provider<OfficialDashboardViewModelFactory> factoryProvider) {
    return new Desk2ApplicationListFromSearchFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(Desk2ApplicationListFromSearchFragment instance) {
    // The factory is fetched here rather than in the constructor, so each fragment gets whatever
    // the provider returns at injection time.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(Desk2ApplicationListFromSearchFragment instance,
      OfficialDashboardViewModelFactory factory) {
    // The field must be reachable from this package for this assignment to compile, and any
    // earlier value is overwritten.
    instance.factory = factory;
  }
}
