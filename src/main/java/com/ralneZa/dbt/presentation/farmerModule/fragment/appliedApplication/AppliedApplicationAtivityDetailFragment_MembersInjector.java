/*
 * Dagger member injector for AppliedApplicationAtivityDetailFragment that sets its factory field
 * from a DashBoardViewModelFactory provider. The constructor and create only store the provider.
 * No factory is fetched until injectMembers runs, so the fragment's factory field stays unset
 * until then.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment.appliedApplication;

import com.ralneZa.dbt.presentation.farmerModule.DashBoardViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppliedApplicationAtivityDetailFragment_MembersInjector implements MembersInjector<AppliedApplicationAtivityDetailFragment> {
  private final Provider<DashBoardViewModelFactory> factoryProvider;

  public AppliedApplicationAtivityDetailFragment_MembersInjector(
      Provider<DashBoardViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AppliedApplicationAtivityDetailFragment> create(
      Provider<DashBoardViewModelFactory> factoryProvider) {
    return new AppliedApplicationAtivityDetailFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(AppliedApplicationAtivityDetailFragment instance) {
    // A fresh get() per call; the provider's scope decides whether instances are shared.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(AppliedApplicationAtivityDetailFragment instance,
      DashBoardViewModelFactory factory) {
    // Static, so a caller that already holds a factory can assign the field without going through
    // a provider.
    instance.factory = factory;
  }
}
