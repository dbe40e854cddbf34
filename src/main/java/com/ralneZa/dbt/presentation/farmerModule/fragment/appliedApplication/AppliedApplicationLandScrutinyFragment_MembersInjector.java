/*
 * Dagger member injector for AppliedApplicationLandScrutinyFragment that fills two fields, factory
 * and farmerProfileViewModelFactory, from two separate providers. The constructor and create only
 * keep the providers. injectMembers takes one object from each provider and hands it to the
 * matching static inject method, which assigns the field directly.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment.appliedApplication;

import com.ralneZa.dbt.presentation.farmerModule.DashBoardViewModelFactory;
import com.ralneZa.dbt.presentation.profile.FarmerProfileViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppliedApplicationLandScrutinyFragment_MembersInjector implements MembersInjector<AppliedApplicationLandScrutinyFragment> {
  // Source of the DashBoardViewModelFactory written into the fragment's factory field.
  private final Provider<DashBoardViewModelFactory> factoryProvider;

  // Source of the FarmerProfileViewModelFactory written into the fragment's
  // farmerProfileViewModelFactory field.
  private final Provider<FarmerProfileViewModelFactory> farmerProfileViewModelFactoryProvider;

  public AppliedApplicationLandScrutinyFragment_MembersInjector(
      Provider<DashBoardViewModelFactory> factoryProvider,
      Provider<FarmerProfileViewModelFactory> farmerProfileViewModelFactoryProvider) {
    this.factoryProvider = factoryProvider;
    this.farmerProfileViewModelFactoryProvider = farmerProfileViewModelFactoryProvider;
  }

  public static MembersInjector<AppliedApplicationLandScrutinyFragment> create(
      Provider<DashBoardViewModelFactory> factoryProvider,
      Provider<FarmerProfileViewModelFactory> farmerProfileViewModelFactoryProvider) {
    return new AppliedApplicationLandScrutinyFragment_MembersInjector(factoryProvider, farmerProfileViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AppliedApplicationLandScrutinyFragment instance) {
    // The two assignments are independent. Each provider's get() is called once per injectMembers
    // call, the dashboard factory first and then the profile factory.
    injectFactory(instance, factoryProvider.get());
    injectFarmerProfileViewModelFactory(instance, farmerProfileViewModelFactoryProvider.get());
  }

  public static void injectFactory(AppliedApplicationLandScrutinyFragment instance,
      DashBoardViewModelFactory factory) {
    instance.factory = factory;
  }

  // Static setter for the profile factory field. A caller can use it without a provider when it
  // already has the factory.
  public static void injectFarmerProfileViewModelFactory(
      AppliedApplicationLandScrutinyFragment instance,
      FarmerProfileViewModelFactory farmerProfileViewModelFactory) {
    instance.farmerProfileViewModelFactory = farmerProfileViewModelFactory;
  }
}
