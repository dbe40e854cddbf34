/*
 * Injects the DashBoardViewModelFactory field of an ApplyApplicationUndertakingfragmnt. create or
 * the constructor keeps a Provider, injectMembers draws one factory from it, and injectFactory
 * assigns it to the fragment field.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication;

import com.ralneZa.dbt.presentation.farmerModule.DashBoardViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyApplicationUndertakingfragmnt_MembersInjector implements MembersInjector<ApplyApplicationUndertakingfragmnt> {
  private final Provider<DashBoardViewModelFactory> factoryProvider;

  public ApplyApplicationUndertakingfragmnt_MembersInjector(
      Provider<DashBoardViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ApplyApplicationUndertakingfragmnt> create(
      Provider<DashBoardViewModelFactory> factoryProvider) {
    return new ApplyApplicationUndertakingfragmnt_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ApplyApplicationUndertakingfragmnt instance) {
    // A new get() on each call, so repeated injection may hand over a different factory unless the
    // provider is scoped.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(ApplyApplicationUndertakingfragmnt instance,
      DashBoardViewModelFactory factory) {
    // Writes the field directly, so the field has to be non-private.
    instance.factory = factory;
  }
}
