/*
 * Fills the factory field of a FarmerLogin with a LoginViewModelFactory taken from a Dagger
 * Provider. The constructor and create only store the provider. Nothing is fetched until
 * injectMembers runs, so that call must happen before the screen reads its factory field.
 */
package com.ralneZa.dbt.presentation.login.farmerLogin;

import com.ralneZa.dbt.presentation.login.LoginViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FarmerLogin_MembersInjector implements MembersInjector<FarmerLogin> {
  private final Provider<LoginViewModelFactory> factoryProvider;

  public FarmerLogin_MembersInjector(Provider<LoginViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<FarmerLogin> create(
      Provider<LoginViewModelFactory> factoryProvider) {
    return new FarmerLogin_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(FarmerLogin instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(FarmerLogin instance, LoginViewModelFactory factory) {
    // This is a plain field write, so the field on FarmerLogin must not be private.
    instance.factory = factory;
  }
}
