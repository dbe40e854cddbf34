/*
 * Assigns the factory field of a DeclarationAndSubmit fragment through Dagger. injectMembers asks
 * the stored provider for a value each time it runs and passes it to the static injectFactory.
 * injectFactory can also be called on its own to set the field without a provider.
 */
package com.ralneZa.dbt.presentation.registration.fragment;

import com.ralneZa.dbt.presentation.registration.FarmerRegistrationViewModelFarctory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeclarationAndSubmit_MembersInjector implements MembersInjector<DeclarationAndSubmit> {
  private final Provider<FarmerRegistrationViewModelFarctory> factoryProvider;

  public DeclarationAndSubmit_MembersInjector(
      Provider<FarmerRegistrationViewModelFarctory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<DeclarationAndSubmit> create(
      Provider<FarmerRegistrationViewModelFarctory> factoryProvider) {
    return new DeclarationAndSubmit_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(DeclarationAndSubmit instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(DeclarationAndSubmit instance,
      FarmerRegistrationViewModelFarctory factory) {
    instance.factory = factory;
  }
}
