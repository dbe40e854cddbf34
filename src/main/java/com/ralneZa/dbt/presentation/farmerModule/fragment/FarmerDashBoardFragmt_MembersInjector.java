/*
 * Dagger member injector for FarmerDashBoardFragmt. It keeps a provider of
 * DashBoardViewModelFactory, and each injectMembers call takes one factory from that provider and
 * writes it into the fragment's factory field.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment;

import com.ralneZa.dbt.presentation.farmerModule.DashBoardViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FarmerDashBoardFragmt_MembersInjector implements MembersInjector<FarmerDashBoardFragmt> {
  private final Provider<DashBoardViewModelFactory> factoryProvider;

  public FarmerDashBoardFragmt_MembersInjector(Provider<DashBoardViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<FarmerDashBoardFragmt> create(
      Provider<DashBoardViewModelFactory> factoryProvider) {
    return new FarmerDashBoardFragmt_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(FarmerDashBoardFragmt instance) {
    // get() is called on every injection, so whether fragments share a factory depends on how the
    // provider is scoped.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(FarmerDashBoardFragmt instance, DashBoardViewModelFactory factory) {
    instance.factory = factory;
  }
}
