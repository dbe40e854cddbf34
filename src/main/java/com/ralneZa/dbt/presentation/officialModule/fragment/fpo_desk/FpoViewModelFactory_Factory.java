/*
 * Builds FpoViewModelFactory objects from ten Dagger providers, one for each use case that the
 * factory's constructor takes. create or the constructor only records the providers. Each get call
 * then draws one value from every provider and passes all ten, in a fixed order, to newInstance.
 * newInstance calls the FpoViewModelFactory constructor directly, so code that already holds the
 * use case objects can build a factory without any providers. The providers are the only state,
 * and they are never replaced after construction.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.fpo_desk;

import com.ralneZa.dbt.domain.usecase.fpoModule.DeletedFPODesk3InspectionImgUseCase;
import com.ralneZa.dbt.domain.usecase.fpoModule.FpoApprovedDesk11applicationUseCase;
import com.ralneZa.dbt.domain.usecase.fpoModule.GetApplicationBankInfoUseCase;
import com.ralneZa.dbt.domain.usecase.fpoModule.GetApplicationDesk12DocDataUseCase;
import com.ralneZa.dbt.domain.usecase.fpoModule.GetDesk13ApplicationListUseCase;
import com.ralneZa.dbt.domain.usecase.fpoModule.GetDesk13ApplicationStatusDataUseCase;
import com.ralneZa.dbt.domain.usecase.fpoModule.GetDesk3ApplicationListUseCase;
import com.ralneZa.dbt.domain.usecase.fpoModule.GetFPODashboardCountInfoUseCase;
import com.ralneZa.dbt.domain.usecase.fpoModule.UpdateApplicationScheduleDateUseCase;
import com.ralneZa.dbt.domain.usecase.fpoModule.UploadFPODesk3InspectionImgUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FpoViewModelFactory_Factory implements Factory<FpoViewModelFactory> {
  /**
   * The ten provider fields are final and set once in the constructor. Each is read only inside
   * get, so nothing is resolved while this factory is being wired up.
   */
  private final Provider<GetFPODashboardCountInfoUseCase> getFPODashboardCountInfoUseCaseProvider;

  private final Provider<GetDesk3ApplicationListUseCase> getDesk3ApplicationListUseCaseProvider;

  private final Provider<GetDesk13ApplicationListUseCase> getDesk13ApplicationListUseCaseProvider;

  private final Provider<UpdateApplicationScheduleDateUseCase> updateApplicationScheduleDateUseCaseProvider;

  private final Provider<FpoApprovedDesk11applicationUseCase> fpoApprovedDesk11applicationUseCaseProvider;

  private final Provider<UploadFPODesk3InspectionImgUseCase> uploadFPODesk3InspectionImgUseCaseProvider;

  private final Provider<DeletedFPODesk3InspectionImgUseCase> deletedFPODesk3InspectionImgUseCaseProvider;

  private final Provider<GetApplicationBankInfoUseCase> getApplicationBankInfoUseCaseProvider;

  private final Provider<GetApplicationDesk12DocDataUseCase> getApplicationDesk12DocDataUseCaseProvider;

  private final Provider<GetDesk13ApplicationStatusDataUseCase> getDesk13ApplicationStatusDataUseCaseProvider;

  /**
   * The parameter order matches get and newInstance. Each argument is stored in the field of the
   * same name, and a reordering here would pass a provider into the wrong slot.
   */
  public FpoViewModelFactory_Factory(
      Provider<GetFPODashboardCountInfoUseCase> getFPODashboardCountInfoUseCaseProvider,
      Provider<GetDesk3ApplicationListUseCase> getDesk3ApplicationListUseCaseProvider,
      Provider<GetDesk13ApplicationListUseCase> getDesk13ApplicationListUseCaseProvider,
      Provider<UpdateApplicationScheduleDateUseCase> updateApplicationScheduleDateUseCaseProvider,
      Provider<FpoApprovedDesk11applicationUseCase> fpoApprovedDesk11applicationUseCaseProvider,
      Provider<UploadFPODesk3InspectionImgUseCase> uploadFPODesk3InspectionImgUseCaseProvider,
      Provider<DeletedFPODesk3InspectionImgUseCase> deletedFPODesk3InspectionImgUseCaseProvider,
      Provider<GetApplicationBankInfoUseCase> getApplicationBankInfoUseCaseProvider,
      Provider<GetApplicationDesk12DocDataUseCase> getApplicationDesk12DocDataUseCaseProvider,
      Provider<GetDesk13ApplicationStatusDataUseCase> getDesk13ApplicationStatusDataUseCaseProvider) {
    this.getFPODashboardCountInfoUseCaseProvider = getFPODashboardCountInfoUseCaseProvider;
    this.getDesk3ApplicationListUseCaseProvider = getDesk3ApplicationListUseCaseProvider;
    this.getDesk13ApplicationListUseCaseProvider = getDesk13ApplicationListUseCaseProvider;
    this.updateApplicationScheduleDateUseCaseProvider = updateApplicationScheduleDateUseCaseProvider;
    this.fpoApprovedDesk11applicationUseCaseProvider = fpoApprovedDesk11applicationUseCaseProvider;
    this.uploadFPODesk3InspectionImgUseCaseProvider = uploadFPODesk3InspectionImgUseCaseProvider;
    this.deletedFPODesk3InspectionImgUseCaseProvider = deletedFPODesk3InspectionImgUseCaseProvider;
    this.getApplicationBankInfoUseCaseProvider = getApplicationBankInfoUseCaseProvider;
    this.getApplicationDesk12DocDataUseCaseProvider = getApplicationDesk12DocDataUseCaseProvider;
    this.getDesk13ApplicationStatusDataUseCaseProvider = getDesk13ApplicationStatusDataUseCaseProvider;
  }

  @Override
  public FpoViewModelFactory get() {
    // Each call runs all ten provider gets, left to right, and then makes one new
    // FpoViewModelFactory. Two calls therefore return two distinct factories. Whether they share
    // use case instances depends only on how each provider is scoped. If any provider throws, the
    // exception propagates and no factory is built.
    return newInstance(getFPODashboardCountInfoUseCaseProvider.get(), getDesk3ApplicationListUseCaseProvider.get(), getDesk13ApplicationListUseCaseProvider.get(), updateApplicationScheduleDateUseCaseProvider.get(), fpoApprovedDesk11applicationUseCaseProvider.get(), uploadFPODesk3InspectionImgUseCaseProvider.get(), deletedFPODesk3InspectionImgUseCaseProvider.get(), getApplicationBankInfoUseCaseProvider.get(), getApplicationDesk12DocDataUseCaseProvider.get(), getDesk13ApplicationStatusDataUseCaseProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor. It passes all ten providers through
   * unchanged in the same order.
   */
  public static FpoViewModelFactory_Factory create(
      Provider<GetFPODashboardCountInfoUseCase> getFPODashboardCountInfoUseCaseProvider,
      Provider<GetDesk3ApplicationListUseCase> getDesk3ApplicationListUseCaseProvider,
      Provider<GetDesk13ApplicationListUseCase> getDesk13ApplicationListUseCaseProvider,
      Provider<UpdateApplicationScheduleDateUseCase> updateApplicationScheduleDateUseCaseProvider,
      Provider<FpoApprovedDesk11applicationUseCase> fpoApprovedDesk11applicationUseCaseProvider,
      Provider<UploadFPODesk3InspectionImgUseCase> uploadFPODesk3InspectionImgUseCaseProvider,
      Provider<DeletedFPODesk3InspectionImgUseCase> deletedFPODesk3InspectionImgUseCaseProvider,
      Provider<GetApplicationBankInfoUseCase> getApplicationBankInfoUseCaseProvider,
      Provider<GetApplicationDesk12DocDataUseCase> getApplicationDesk12DocDataUseCaseProvider,
      Provider<GetDesk13ApplicationStatusDataUseCase> getDesk13ApplicationStatusDataUseCaseProvider) {
    return new FpoViewModelFactory_Factory(getFPODashboardCountInfoUseCaseProvider, getDesk3ApplicationListUseCaseProvider, getDesk13ApplicationListUseCaseProvider, updateApplicationScheduleDateUseCaseProvider, fpoApprovedDesk11applicationUseCaseProvider, uploadFPODesk3InspectionImgUseCaseProvider, deletedFPODesk3InspectionImgUseCaseProvider, getApplicationBankInfoUseCaseProvider, getApplicationDesk12DocDataUseCaseProvider, getDesk13ApplicationStatusDataUseCaseProvider);
  }

  /**
   * Needs no providers and fetches nothing, so it is usable wherever the ten use case objects are
   * already in hand.
   */
  public static FpoViewModelFactory newInstance(
      GetFPODashboardCountInfoUseCase getFPODashboardCountInfoUseCase,
      GetDesk3ApplicationListUseCase getDesk3ApplicationListUseCase,
      GetDesk13ApplicationListUseCase getDesk13ApplicationListUseCase,
      UpdateApplicationScheduleDateUseCase updateApplicationScheduleDateUseCase,
      FpoApprovedDesk11applicationUseCase fpoApprovedDesk11applicationUseCase,
      UploadFPODesk3InspectionImgUseCase uploadFPODesk3InspectionImgUseCase,
      DeletedFPODesk3InspectionImgUseCase deletedFPODesk3InspectionImgUseCase,
      GetApplicationBankInfoUseCase getApplicationBankInfoUseCase,
      GetApplicationDesk12DocDataUseCase getApplicationDesk12DocDataUseCase,
      GetDesk13ApplicationStatusDataUseCase getDesk13ApplicationStatusDataUseCase) {
    // Arguments go through by position, so their order must stay aligned with the
    // FpoViewModelFactory constructor's parameter list. Any change there must be mirrored here, in
    // get and in create.
    return new FpoViewModelFactory(getFPODashboardCountInfoUseCase, getDesk3ApplicationListUseCase, getDesk13ApplicationListUseCase, updateApplicationScheduleDateUseCase, fpoApprovedDesk11applicationUseCase, uploadFPODesk3InspectionImgUseCase, deletedFPODesk3InspectionImgUseCase, getApplicationBankInfoUseCase, getApplicationDesk12DocDataUseCase, getDesk13ApplicationStatusDataUseCase);
  }
}
