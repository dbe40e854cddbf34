/*
 * Supplies a PaymentRequestApplicationListFragment with a DashBoardViewModelFactory through Dagger
 * members injection. The provider is stored at construction. Each injectMembers call asks it for a
 * factory and writes that factory into the fragment's factory field through injectFactory.
 * injectFactory can also be called on its own with a ready value.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment.farmerPaymentRequest;

import com.ralneZa.dbt.presentation.farmerModule.DashBoardViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentRequestApplicationListFragment_MembersInjector implements MembersInjector<PaymentRequestApplicationListFragment> {
  private final Provider<DashBoardViewModelFactory> factoryProvider;

  public PaymentRequestApplicationListFragment_MembersInjector(
      Provider<DashBoardViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<PaymentRequestApplicationListFragment> create(
      Provider<DashBoardViewModelFactory> factoryProvider) {
    return new PaymentRequestApplicationListFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(PaymentRequestApplicationListFragment instance) {
    // get() runs again on every injection, so whether fragments share one factory depends on how
    // the provider is bound.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(PaymentRequestApplicationListFragment instance,
      DashBoardViewModelFactory factory) {
    instance.factory = factory;
  }
}
