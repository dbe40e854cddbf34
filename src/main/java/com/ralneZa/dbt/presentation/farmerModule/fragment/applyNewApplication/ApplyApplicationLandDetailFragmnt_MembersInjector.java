/*
 * Sets the two view-model factory fields of an ApplyApplicationLandDetailFragmnt. The constructor
 * or create stores one Provider per field. injectMembers pulls a DashBoardViewModelFactory and a
 * FarmerProfileViewModelFactory from them and passes each to its static inject method, which
 * assigns the fragment field directly.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication;

import com.ralneZa.dbt.presentation.farmerModule.DashBoardViewModelFactory;
import com.ralneZa.dbt.presentation.profile.FarmerProfileViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyApplicationLandDetailFragmnt_MembersInjector implements MembersInjector<ApplyApplicationLandDetailFragmnt> {
  private final Provider<DashBoardViewModelFactory> factoryProvider;

  private final Provider<FarmerProfileViewModelFactory> farmerProfileViewModelFactoryProvider;

  public ApplyApplicationLandDetailFragmnt_MembersInjector(
      Provider<DashBoardViewModelFactory> factoryProvider,
      Provider<FarmerProfileViewModelFactory> farmerProfileViewModelFactoryProvider) {
    this.factoryProvider = factoryProvider;
    this.farmerProfileViewModelFactoryProvider = farmerProfileViewModelFactoryProvider;
  }

  public static MembersInjector<ApplyApplicationLandDetailFragmnt> create(
      Provider<DashBoardViewModelFactory> factoryProvider,
      Provider<FarmerProfileViewModelFactory> farmerProfileViewModelFactoryProvider) {
    return new ApplyApplicationLandDetailFragmnt_MembersInjector(factoryProvider, farmerProfileViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ApplyApplicationLandDetailFragmnt instance) {
    // Both fields are filled in one call, the dashboard factory first and then the profile
    // factory. A fresh get() is made on every injection.
    injectFactory(instance, factoryProvider.get());
    injectFarmerProfileViewModelFactory(instance, farmerProfileViewModelFactoryProvider.get());
  }

  public static void injectFactory(ApplyApplicationLandDetailFragmnt instance,
      DashBoardViewModelFactory factory) {
    instance.factory = factory;
  }

  public static void injectFarmerProfileViewModelFactory(
      ApplyApplicationLandDetailFragmnt instance,
      FarmerProfileViewModelFactory farmerProfileViewModelFactory) {
    // Static, so a caller that already holds a factory can set this one field without going
    // through the providers.
    instance.farmerProfileViewModelFactory = farmerProfileViewModelFactory;
  }
}
