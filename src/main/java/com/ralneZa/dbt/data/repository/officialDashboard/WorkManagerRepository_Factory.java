/*
 * Supplies WorkManagerRepository instances to Dagger. create wraps a WorkManager provider, and
 * each get call asks that provider for a WorkManager and hands it to newInstance, which builds a
 * new repository, so this class caches nothing.
 */
package com.ralneZa.dbt.data.repository.officialDashboard;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkManagerRepository_Factory implements Factory<WorkManagerRepository> {
  private final Provider<WorkManager> workManagerProvider;

  public WorkManagerRepository_Factory(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public WorkManagerRepository get() {
    return newInstance(workManagerProvider.get());
  }

  public static WorkManagerRepository_Factory create(Provider<WorkManager> workManagerProvider) {
    return new WorkManagerRepository_Factory(workManagerProvider);
  }

  public static WorkManagerRepository newInstance(WorkManager workManager) {
    return new WorkManagerRepository(workManager);
  }
}
