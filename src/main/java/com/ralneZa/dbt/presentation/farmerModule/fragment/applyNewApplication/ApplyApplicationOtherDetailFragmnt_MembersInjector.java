/*
 * Fills the factory field of an ApplyApplicationOtherDetailFragmnt. The stored Provider is asked
 * for a DashBoardViewModelFactory in injectMembers, and injectFactory writes that factory straight
 * into the fragment.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication;

import com.ralneZa.dbt.presentation.farmerModule.DashBoardViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyApplicationOtherDetailFragmnt_MembersInjector implements MembersInjector<ApplyApplicationOtherDetailFragmnt> {
  private final Provider<DashBoardViewModelFactory> factoryProvider;

  public ApplyApplicationOtherDetailFragmnt_MembersInjector(
      Provider<DashBoardViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ApplyApplicationOtherDetailFragmnt> create(
      Provider<DashBoardViewModelFactory> factoryProvider) {
    return new ApplyApplicationOtherDetailFragmnt_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ApplyApplicationOtherDetailFragmnt instance) {
    // get() runs on every injection. Sharing of one factory across fragments follows the
    // provider's scope, not this class.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(ApplyApplicationOtherDetailFragmnt instance,
      DashBoardViewModelFactory factory) {
    // Plain assignment with no null check, and the field must be visible to this package.
    instance.factory = factory;
  }
}
