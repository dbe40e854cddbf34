/*
 * Injects both view-model factory fields of an UploadRequiredDocForApplyApplication. The
 * constructor or create stores one Provider per field. injectMembers asks each provider for its
 * factory and hands it to the matching static inject method, which writes the field directly on
 * the instance.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication;

import com.ralneZa.dbt.presentation.farmerModule.DashBoardViewModelFactory;
import com.ralneZa.dbt.presentation.profile.FarmerProfileViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadRequiredDocForApplyApplication_MembersInjector implements MembersInjector<UploadRequiredDocForApplyApplication> {
  private final Provider<DashBoardViewModelFactory> factoryProvider;

  private final Provider<FarmerProfileViewModelFactory> farmerProfileViewModelFactoryProvider;

  public UploadRequiredDocForApplyApplication_MembersInjector(
      Provider<DashBoardViewModelFactory> factoryProvider,
      Provider<FarmerProfileViewModelFactory> farmerProfileViewModelFactoryProvider) {
    this.factoryProvider = factoryProvider;
    this.farmerProfileViewModelFactoryProvider = farmerProfileViewModelFactoryProvider;
  }

  public static MembersInjector<UploadRequiredDocForApplyApplication> create(
      Provider<DashBoardViewModelFactory> factoryProvider,
      Provider<FarmerProfileViewModelFactory> farmerProfileViewModelFactoryProvider) {
    return new UploadRequiredDocForApplyApplication_MembersInjector(factoryProvider, farmerProfileViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UploadRequiredDocForApplyApplication instance) {
    // Dashboard factory first, then profile factory. Each call draws new instances from the
    // providers unless they are scoped to return one.
    injectFactory(instance, factoryProvider.get());
    injectFarmerProfileViewModelFactory(instance, farmerProfileViewModelFactoryProvider.get());
  }

  public static void injectFactory(UploadRequiredDocForApplyApplication instance,
      DashBoardViewModelFactory factory) {
    // Direct write with no null check, so the field must not be private.
    instance.factory = factory;
  }

  public static void injectFarmerProfileViewModelFactory(
      UploadRequiredDocForApplyApplication instance,
      FarmerProfileViewModelFactory farmerProfileViewModelFactory) {
    // Static and independent of the providers, so a caller can set this field alone with a factory
    // it already has.
    instance.farmerProfileViewModelFactory = farmerProfileViewModelFactory;
  }
}
