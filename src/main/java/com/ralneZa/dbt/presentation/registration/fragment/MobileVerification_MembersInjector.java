/*
 * Gives a MobileVerification fragment its factory through Dagger. Construction only keeps the
 * provider. Each injectMembers call fetches a value from it and writes it into the package-visible
 * field through the static injectFactory.
 */
package com.ralneZa.dbt.presentation.registration.fragment;

import com.ralneZa.dbt.presentation.registration.FarmerRegistrationViewModelFarctory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MobileVerification_MembersInjector implements MembersInjector<MobileVerification> {
  private final Provider<FarmerRegistrationViewModelFarctory> factoryProvider;

  public MobileVerification_MembersInjector(
      Provider<FarmerRegistrationViewModelFarctory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MobileVerification> create(
      Provider<FarmerRegistrationViewModelFarctory> factoryProvider) {
    return new MobileVerification_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MobileVerification instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(MobileVerification instance,
      FarmerRegistrationViewModelFarctory factory) {
    instance.factory = factory;
  }
}
