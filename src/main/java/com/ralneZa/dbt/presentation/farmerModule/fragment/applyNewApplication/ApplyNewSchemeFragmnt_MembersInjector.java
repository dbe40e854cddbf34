/*
 * Sets both view-model factory fields of an ApplyNewSchemeFragmnt. One Provider is kept per field.
 * injectMembers draws a DashBoardViewModelFactory and a FarmerProfileViewModelFactory and routes
 * each through a static inject method, which writes the fragment field directly.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication;

import com.ralneZa.dbt.presentation.farmerModule.DashBoardViewModelFactory;
import com.ralneZa.dbt.presentation.profile.FarmerProfileViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyNewSchemeFragmnt_MembersInjector implements MembersInjector<ApplyNewSchemeFragmnt> {
  private final Provider<DashBoardViewModelFactory> factoryProvider;

  private final Provider<FarmerProfileViewModelFactory> farmerProfileViewModelFactoryProvider;

  public ApplyNewSchemeFragmnt_MembersInjector(Provider<DashBoardViewModelFactory> factoryProvider,
      Provider<FarmerProfileViewModelFactory> farmerProfileViewModelFactoryProvider) {
    this.factoryProvider = factoryProvider;
    this.farmerProfileViewModelFactoryProvider = farmerProfileViewModelFactoryProvider;
  }

  public static MembersInjector<ApplyNewSchemeFragmnt> create(
      Provider<DashBoardViewModelFactory> factoryProvider,
      Provider<FarmerProfileViewModelFactory> farmerProfileViewModelFactoryProvider) {
    return new ApplyNewSchemeFragmnt_MembersInjector(factoryProvider, farmerProfileViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ApplyNewSchemeFragmnt instance) {
    // Dashboard factory is set first, then the profile factory. Each comes from a fresh get(), so
    // sharing depends on the providers' scopes.
    injectFactory(instance, factoryProvider.get());
    injectFarmerProfileViewModelFactory(instance, farmerProfileViewModelFactoryProvider.get());
  }

  public static void injectFactory(ApplyNewSchemeFragmnt instance,
      DashBoardViewModelFactory factory) {
    instance.factory = factory;
  }

  public static void injectFarmerProfileViewModelFactory(ApplyNewSchemeFragmnt instance,
      FarmerProfileViewModelFactory farmerProfileViewModelFactory) {
    // Usable alone, for example to set only the profile factory on a fragment whose dashboard
    // factory is already in place.
    instance.farmerProfileViewModelFactory = farmerProfileViewModelFactory;
  }
}
