/*
 * Injects an OfficialDashboardViewModelFactory into the approval fragment. The stored Provider is
 * read inside injectMembers, and injectFactory performs the assignment so the field can also be
 * set without a provider.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk2;

import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Desk2ApprovalFragment_MembersInjector implements MembersInjector<Desk2ApprovalFragment> {
  private final Provider<OfficialDashboardViewModelFactory> factoryProvider;

  public Desk2ApprovalFragment_MembersInjector(
      Provider<OfficialDashboardViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  /**
   * create is a static shortcut for the constructor and adds no checks on the provider.
   */
  public static MembersInjector<Desk2ApprovalFragment> create(
      Provider<OfficialDashboardViewModelFactory> factoryProvider) {
    return new Desk2ApprovalFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(Desk2ApprovalFragment instance) {
    // If the provider throws, the exception leaves injectMembers and the field keeps its old
    // value.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(Desk2ApprovalFragment instance,
      OfficialDashboardViewModelFactory factory) {
    instance.factory = factory;
  }
}
