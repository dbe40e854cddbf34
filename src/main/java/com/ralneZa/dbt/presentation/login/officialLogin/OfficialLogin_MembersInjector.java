/*
 * Fills the factory field of an OfficialLogin with a LoginViewModelFactory from a Dagger Provider,
 * the same factory type the farmer login injector uses. The provider is held from construction and
 * is only asked for a value when injectMembers runs.
 */
package com.ralneZa.dbt.presentation.login.officialLogin;

import com.ralneZa.dbt.presentation.login.LoginViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OfficialLogin_MembersInjector implements MembersInjector<OfficialLogin> {
  private final Provider<LoginViewModelFactory> factoryProvider;

  public OfficialLogin_MembersInjector(Provider<LoginViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<OfficialLogin> create(
      Provider<LoginViewModelFactory> factoryProvider) {
    return new OfficialLogin_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(OfficialLogin instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(OfficialLogin instance, LoginViewModelFactory factory) {
    // A direct assignment, so the field must stay visible to this package.
    instance.factory = factory;
  }
}
