/*
 * Dagger member injector for AppliedApplicationListFragment. It stores a DashBoardViewModelFactory
 * provider, and each injectMembers call takes a factory from it and assigns the fragment's factory
 * field.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment.appliedApplication;

import com.ralneZa.dbt.presentation.farmerModule.DashBoardViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppliedApplicationListFragment_MembersInjector implements MembersInjector<AppliedApplicationListFragment> {
  private final Provider<DashBoardViewModelFactory> factoryProvider;

  public AppliedApplicationListFragment_MembersInjector(
      Provider<DashBoardViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AppliedApplicationListFragment> create(
      Provider<DashBoardViewModelFactory> factoryProvider) {
    return new AppliedApplicationListFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(AppliedApplicationListFragment instance) {
    // get() runs once per injection, and the provider's scope decides whether the factory is
    // shared.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(AppliedApplicationListFragment instance,
      DashBoardViewModelFactory factory) {
    // Static, so the field can be set directly with an existing factory.
    instance.factory = factory;
  }
}
