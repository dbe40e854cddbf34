/*
 * Injects two factories into an OtherInformationFragment through Dagger: one of type
 * FarmerRegistrationViewModelFarctory and one of type CommonViewModelFactory. Each comes from its
 * own stored provider when injectMembers runs. Each has a static setter that writes the matching
 * package-visible field, so either can also be assigned alone.
 */
package com.ralneZa.dbt.presentation.registration.fragment;

import com.ralneZa.dbt.presentation.commonMastersModule.CommonViewModelFactory;
import com.ralneZa.dbt.presentation.registration.FarmerRegistrationViewModelFarctory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OtherInformationFragment_MembersInjector implements MembersInjector<OtherInformationFragment> {
  private final Provider<FarmerRegistrationViewModelFarctory> factoryProvider;

  private final Provider<CommonViewModelFactory> commonfactoryProvider;

  public OtherInformationFragment_MembersInjector(
      Provider<FarmerRegistrationViewModelFarctory> factoryProvider,
      Provider<CommonViewModelFactory> commonfactoryProvider) {
    this.factoryProvider = factoryProvider;
    this.commonfactoryProvider = commonfactoryProvider;
  }

  public static MembersInjector<OtherInformationFragment> create(
      Provider<FarmerRegistrationViewModelFarctory> factoryProvider,
      Provider<CommonViewModelFactory> commonfactoryProvider) {
    return new OtherInformationFragment_MembersInjector(factoryProvider, commonfactoryProvider);
  }

  @Override
  public void injectMembers(OtherInformationFragment instance) {
    // The factory field is set before commonfactory. If the second provider throws, the fragment
    // is left with factory set and commonfactory unchanged.
    injectFactory(instance, factoryProvider.get());
    injectCommonfactory(instance, commonfactoryProvider.get());
  }

  public static void injectFactory(OtherInformationFragment instance,
      FarmerRegistrationViewModelFarctory factory) {
    instance.factory = factory;
  }

  public static void injectCommonfactory(OtherInformationFragment instance,
      CommonViewModelFactory commonfactory) {
    instance.commonfactory = commonfactory;
  }
}
