/*
 * Fills the factory and commonfactory fields of an AgriculturalLandInformation instance from two
 * Dagger providers. The providers are stored at construction, and nothing is fetched until
 * injectMembers runs. Each field is then set by its own static method, which assigns the value as
 * given; there is no null check or copy. Since the assignments touch the fields directly, those
 * fields need at least package visibility in AgriculturalLandInformation.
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
public final class AgriculturalLandInformation_MembersInjector implements MembersInjector<AgriculturalLandInformation> {
  private final Provider<FarmerProfileViewModelFactory> factoryProvider;

  private final Provider<CommonViewModelFactory> commonfactoryProvider;

  public AgriculturalLandInformation_MembersInjector(
      Provider<FarmerProfileViewModelFactory> factoryProvider,
      Provider<CommonViewModelFactory> commonfactoryProvider) {
    this.factoryProvider = factoryProvider;
    this.commonfactoryProvider = commonfactoryProvider;
  }

  public static MembersInjector<AgriculturalLandInformation> create(
      Provider<FarmerProfileViewModelFactory> factoryProvider,
      Provider<CommonViewModelFactory> commonfactoryProvider) {
    return new AgriculturalLandInformation_MembersInjector(factoryProvider, commonfactoryProvider);
  }

  @Override
  public void injectMembers(AgriculturalLandInformation instance) {
    // Each call pulls fresh values from the providers; whether those are new objects depends on
    // how the providers are bound.
    injectFactory(instance, factoryProvider.get());
    injectCommonfactory(instance, commonfactoryProvider.get());
  }

  // Can be used alone, for example to place a hand-built factory into the fragment without going
  // through a provider.
  public static void injectFactory(AgriculturalLandInformation instance,
      FarmerProfileViewModelFactory factory) {
    instance.factory = factory;
  }

  public static void injectCommonfactory(AgriculturalLandInformation instance,
      CommonViewModelFactory commonfactory) {
    instance.commonfactory = commonfactory;
  }
}
