/*
 * Dagger member injector for PaymentRequestForAppliedApplication that fills two fields, factory
 * and farmerProfileViewModelFactory, from two separate providers. The constructor and create only
 * store the providers. injectMembers takes one object from each provider and passes it to the
 * matching static method, which assigns the field.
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
public final class PaymentRequestForAppliedApplication_MembersInjector implements MembersInjector<PaymentRequestForAppliedApplication> {
  // Supplies the DashBoardViewModelFactory assigned to the factory field.
  private final Provider<DashBoardViewModelFactory> factoryProvider;

  // Supplies the FarmerProfileViewModelFactory assigned to the farmerProfileViewModelFactory
  // field.
  private final Provider<FarmerProfileViewModelFactory> farmerProfileViewModelFactoryProvider;

  public PaymentRequestForAppliedApplication_MembersInjector(
      Provider<DashBoardViewModelFactory> factoryProvider,
      Provider<FarmerProfileViewModelFactory> farmerProfileViewModelFactoryProvider) {
    this.factoryProvider = factoryProvider;
    this.farmerProfileViewModelFactoryProvider = farmerProfileViewModelFactoryProvider;
  }

  public static MembersInjector<PaymentRequestForAppliedApplication> create(
      Provider<DashBoardViewModelFactory> factoryProvider,
      Provider<FarmerProfileViewModelFactory> farmerProfileViewModelFactoryProvider) {
    return new PaymentRequestForAppliedApplication_MembersInjector(factoryProvider, farmerProfileViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PaymentRequestForAppliedApplication instance) {
    // Each provider's get() runs once per injection, dashboard factory first. The two assignments
    // do not depend on each other.
    injectFactory(instance, factoryProvider.get());
    injectFarmerProfileViewModelFactory(instance, farmerProfileViewModelFactoryProvider.get());
  }

  public static void injectFactory(PaymentRequestForAppliedApplication instance,
      DashBoardViewModelFactory factory) {
    instance.factory = factory;
  }

  // Static, so the profile factory can be assigned directly when a caller already holds one.
  public static void injectFarmerProfileViewModelFactory(
      PaymentRequestForAppliedApplication instance,
      FarmerProfileViewModelFactory farmerProfileViewModelFactory) {
    instance.farmerProfileViewModelFactory = farmerProfileViewModelFactory;
  }
}
