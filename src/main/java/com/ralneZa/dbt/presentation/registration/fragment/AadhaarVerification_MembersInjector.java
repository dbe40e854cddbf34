/*
 * Fills the factory field of an AadhaarVerification fragment through Dagger's MembersInjector: the
 * provider is only stored at construction and is read once per injectMembers call. The static
 * injectFactory assigns the field directly, so that field must be reachable from this package.
 */
package com.ralneZa.dbt.presentation.registration.fragment;

import com.ralneZa.dbt.presentation.registration.FarmerRegistrationViewModelFarctory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AadhaarVerification_MembersInjector implements MembersInjector<AadhaarVerification> {
  private final Provider<FarmerRegistrationViewModelFarctory> factoryProvider;

  public AadhaarVerification_MembersInjector(
      Provider<FarmerRegistrationViewModelFarctory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AadhaarVerification> create(
      Provider<FarmerRegistrationViewModelFarctory> factoryProvider) {
    return new AadhaarVerification_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(AadhaarVerification instance) {
    // Injection happens only when this runs; until then the fragment's factory field keeps its
    // previous value.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(AadhaarVerification instance,
      FarmerRegistrationViewModelFarctory factory) {
    instance.factory = factory;
  }
}
