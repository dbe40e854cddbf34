/*
 * Fills the factory and commonfactory fields of a FarmerRegistraton instance from Dagger
 * providers. The factory field takes a FarmerRegistrationViewModelFarctory, while commonfactory
 * takes the shared CommonViewModelFactory. injectMembers fetches one value from each provider at
 * call time and routes it through a static method that writes the field directly, so those fields
 * must be visible within this package.
 */
package com.ralneZa.dbt.presentation.registration;

import com.ralneZa.dbt.presentation.commonMastersModule.CommonViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FarmerRegistraton_MembersInjector implements MembersInjector<FarmerRegistraton> {
  private final Provider<FarmerRegistrationViewModelFarctory> factoryProvider;

  private final Provider<CommonViewModelFactory> commonfactoryProvider;

  public FarmerRegistraton_MembersInjector(
      Provider<FarmerRegistrationViewModelFarctory> factoryProvider,
      Provider<CommonViewModelFactory> commonfactoryProvider) {
    this.factoryProvider = factoryProvider;
    this.commonfactoryProvider = commonfactoryProvider;
  }

  public static MembersInjector<FarmerRegistraton> create(
      Provider<FarmerRegistrationViewModelFarctory> factoryProvider,
      Provider<CommonViewModelFactory> commonfactoryProvider) {
    return new FarmerRegistraton_MembersInjector(factoryProvider, commonfactoryProvider);
  }

  @Override
  public void injectMembers(FarmerRegistraton instance) {
    // The factory field is set first; if its provider throws, commonfactory is never requested or
    // assigned.
    injectFactory(instance, factoryProvider.get());
    injectCommonfactory(instance, commonfactoryProvider.get());
  }

  public static void injectFactory(FarmerRegistraton instance,
      FarmerRegistrationViewModelFarctory factory) {
    instance.factory = factory;
  }

  public static void injectCommonfactory(FarmerRegistraton instance,
      CommonViewModelFactory commonfactory) {
    instance.commonfactory = commonfactory;
  }
}
