/*
 * Fills the factory and commonfactory fields of a PersonalInformation instance from Dagger
 * providers. injectMembers gets one value from each provider and passes it to a static method that
 * assigns the field directly. The same static methods let a single field be set by hand. The
 * direct writes require both fields to be visible within this package.
 */
package com.ralneZa.dbt.presentation.profile.fragment;

import com.ralneZa.dbt.presentation.commonMastersModule.CommonViewModelFactory;
import com.ralneZa.dbt.presentation.profile.FarmerProfileViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PersonalInformation_MembersInjector implements MembersInjector<PersonalInformation> {
  private final Provider<FarmerProfileViewModelFactory> factoryProvider;

  private final Provider<CommonViewModelFactory> commonfactoryProvider;

  // Only stores the providers; no value is requested until injection runs, so building the
  // injector has no side effects on the providers.
  public PersonalInformation_MembersInjector(
      Provider<FarmerProfileViewModelFactory> factoryProvider,
      Provider<CommonViewModelFactory> commonfactoryProvider) {
    this.factoryProvider = factoryProvider;
    this.commonfactoryProvider = commonfactoryProvider;
  }

  public static MembersInjector<PersonalInformation> create(
      Provider<FarmerProfileViewModelFactory> factoryProvider,
      Provider<CommonViewModelFactory> commonfactoryProvider) {
    return new PersonalInformation_MembersInjector(factoryProvider, commonfactoryProvider);
  }

  @Override
  public void injectMembers(PersonalInformation instance) {
    // Order is factory first, then commonfactory; a failure in the second provider leaves factory
    // already assigned.
    injectFactory(instance, factoryProvider.get());
    injectCommonfactory(instance, commonfactoryProvider.get());
  }

  public static void injectFactory(PersonalInformation instance,
      FarmerProfileViewModelFactory factory) {
    instance.factory = factory;
  }

  public static void injectCommonfactory(PersonalInformation instance,
      CommonViewModelFactory commonfactory) {
    instance.commonfactory = commonfactory;
  }
}
