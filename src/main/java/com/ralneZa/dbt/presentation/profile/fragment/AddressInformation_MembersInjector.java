/*
 * Fills the two view-model factory fields of an AddressInformation instance from Dagger providers.
 * injectMembers asks each provider for a value at the moment of the call and hands it to the
 * static inject methods, which write the field directly. Those static methods can also be called
 * on their own to set a single field. Because the writes go straight to the fields, both fields
 * must be visible within this package.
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
public final class AddressInformation_MembersInjector implements MembersInjector<AddressInformation> {
  private final Provider<FarmerProfileViewModelFactory> factoryProvider;

  private final Provider<CommonViewModelFactory> commonfactoryProvider;

  public AddressInformation_MembersInjector(Provider<FarmerProfileViewModelFactory> factoryProvider,
      Provider<CommonViewModelFactory> commonfactoryProvider) {
    this.factoryProvider = factoryProvider;
    this.commonfactoryProvider = commonfactoryProvider;
  }

  public static MembersInjector<AddressInformation> create(
      Provider<FarmerProfileViewModelFactory> factoryProvider,
      Provider<CommonViewModelFactory> commonfactoryProvider) {
    return new AddressInformation_MembersInjector(factoryProvider, commonfactoryProvider);
  }

  @Override
  public void injectMembers(AddressInformation instance) {
    // The factory field is filled before commonfactory, so if the first provider throws, neither
    // field is written; if only the second throws, factory is already set.
    injectFactory(instance, factoryProvider.get());
    injectCommonfactory(instance, commonfactoryProvider.get());
  }

  public static void injectFactory(AddressInformation instance,
      FarmerProfileViewModelFactory factory) {
    instance.factory = factory;
  }

  public static void injectCommonfactory(AddressInformation instance,
      CommonViewModelFactory commonfactory) {
    instance.commonfactory = commonfactory;
  }
}
