/*
 * Fills the factory field of an AppliedApplicationForPrintFragment. The constructor or create
 * stores a Provider, and injectMembers asks it for a DashBoardViewModelFactory on each call and
 * hands it to injectFactory.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication;

import com.ralneZa.dbt.presentation.farmerModule.DashBoardViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppliedApplicationForPrintFragment_MembersInjector implements MembersInjector<AppliedApplicationForPrintFragment> {
  private final Provider<DashBoardViewModelFactory> factoryProvider;

  public AppliedApplicationForPrintFragment_MembersInjector(
      Provider<DashBoardViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AppliedApplicationForPrintFragment> create(
      Provider<DashBoardViewModelFactory> factoryProvider) {
    return new AppliedApplicationForPrintFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(AppliedApplicationForPrintFragment instance) {
    // Each injection calls get() again, so whether fragments share one factory depends on how the
    // provider is scoped.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(AppliedApplicationForPrintFragment instance,
      DashBoardViewModelFactory factory) {
    // A direct field write, so the fragment's factory field cannot be private.
    instance.factory = factory;
  }
}
