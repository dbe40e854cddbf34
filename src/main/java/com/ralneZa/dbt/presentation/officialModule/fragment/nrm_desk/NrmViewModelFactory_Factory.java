/*
 * Creates NrmViewModelFactory objects from five use-case providers. The use cases cover
 * application status data, the desk 6 application list, uploading and deleting inspection images,
 * and sending a desk 6 application to desk 7. create only stores the providers. Each call to get
 * then pulls one value from every provider and passes the five values to newInstance, which calls
 * the NrmViewModelFactory constructor. Every get therefore builds a new factory object. Whether
 * the use cases inside it are shared between calls depends only on what the providers return.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.nrm_desk;

import com.ralneZa.dbt.domain.usecase.nrmModule.DeletedNrmInspectionImgUseCase;
import com.ralneZa.dbt.domain.usecase.nrmModule.GetNrmApplicationStatusDataUseCase;
import com.ralneZa.dbt.domain.usecase.nrmModule.GetNrmDesk6ApplicationListUseCase;
import com.ralneZa.dbt.domain.usecase.nrmModule.SendDesk6ApplicationToDesk7UseCase;
import com.ralneZa.dbt.domain.usecase.nrmModule.UploadNrmInspectionImgUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NrmViewModelFactory_Factory implements Factory<NrmViewModelFactory> {
  /**
   * The five provider fields are set once in the constructor and are read only in get, so the
   * object never changes after it is built.
   */
  private final Provider<GetNrmApplicationStatusDataUseCase> getNrmApplicationStatusDataUseCaseProvider;

  private final Provider<GetNrmDesk6ApplicationListUseCase> getNrmDesk6ApplicationListUseCaseProvider;

  private final Provider<UploadNrmInspectionImgUseCase> uploadNrmInspectionImgUseCaseProvider;

  private final Provider<DeletedNrmInspectionImgUseCase> deletedNrmInspectionImgUseCaseProvider;

  private final Provider<SendDesk6ApplicationToDesk7UseCase> sendDesk6ApplicationToDesk7UseCaseProvider;

  /**
   * Taking providers instead of instances means no use case is obtained until get runs. Building
   * this object is therefore cheap and has no side effects.
   */
  public NrmViewModelFactory_Factory(
      Provider<GetNrmApplicationStatusDataUseCase> getNrmApplicationStatusDataUseCaseProvider,
      Provider<GetNrmDesk6ApplicationListUseCase> getNrmDesk6ApplicationListUseCaseProvider,
      Provider<UploadNrmInspectionImgUseCase> uploadNrmInspectionImgUseCaseProvider,
      Provider<DeletedNrmInspectionImgUseCase> deletedNrmInspectionImgUseCaseProvider,
      Provider<SendDesk6ApplicationToDesk7UseCase> sendDesk6ApplicationToDesk7UseCaseProvider) {
    this.getNrmApplicationStatusDataUseCaseProvider = getNrmApplicationStatusDataUseCaseProvider;
    this.getNrmDesk6ApplicationListUseCaseProvider = getNrmDesk6ApplicationListUseCaseProvider;
    this.uploadNrmInspectionImgUseCaseProvider = uploadNrmInspectionImgUseCaseProvider;
    this.deletedNrmInspectionImgUseCaseProvider = deletedNrmInspectionImgUseCaseProvider;
    this.sendDesk6ApplicationToDesk7UseCaseProvider = sendDesk6ApplicationToDesk7UseCaseProvider;
  }

  @Override
  public NrmViewModelFactory get() {
    // The providers are queried left to right in constructor-parameter order: status data, desk 6
    // list, upload, delete, then send to desk 7. Any work done while building a use case happens
    // in that order. A null provider throws NullPointerException here rather than at create.
    return newInstance(getNrmApplicationStatusDataUseCaseProvider.get(), getNrmDesk6ApplicationListUseCaseProvider.get(), uploadNrmInspectionImgUseCaseProvider.get(), deletedNrmInspectionImgUseCaseProvider.get(), sendDesk6ApplicationToDesk7UseCaseProvider.get());
  }

  /**
   * This static entry point just wraps the constructor. It does no checks, so a problem with any
   * provider only shows up when get is first called.
   */
  public static NrmViewModelFactory_Factory create(
      Provider<GetNrmApplicationStatusDataUseCase> getNrmApplicationStatusDataUseCaseProvider,
      Provider<GetNrmDesk6ApplicationListUseCase> getNrmDesk6ApplicationListUseCaseProvider,
      Provider<UploadNrmInspectionImgUseCase> uploadNrmInspectionImgUseCaseProvider,
      Provider<DeletedNrmInspectionImgUseCase> deletedNrmInspectionImgUseCaseProvider,
      Provider<SendDesk6ApplicationToDesk7UseCase> sendDesk6ApplicationToDesk7UseCaseProvider) {
    return new NrmViewModelFactory_Factory(getNrmApplicationStatusDataUseCaseProvider, getNrmDesk6ApplicationListUseCaseProvider, uploadNrmInspectionImgUseCaseProvider, deletedNrmInspectionImgUseCaseProvider, sendDesk6ApplicationToDesk7UseCaseProvider);
  }

  /**
   * This is the construction path without providers, usable when all five use cases are already
   * available. get delegates here, so constructor changes to NrmViewModelFactory only need
   * updating in this one call.
   */
  public static NrmViewModelFactory newInstance(
      GetNrmApplicationStatusDataUseCase getNrmApplicationStatusDataUseCase,
      GetNrmDesk6ApplicationListUseCase getNrmDesk6ApplicationListUseCase,
      UploadNrmInspectionImgUseCase uploadNrmInspectionImgUseCase,
      DeletedNrmInspectionImgUseCase deletedNrmInspectionImgUseCase,
      SendDesk6ApplicationToDesk7UseCase sendDesk6ApplicationToDesk7UseCase) {
    return new NrmViewModelFactory(getNrmApplicationStatusDataUseCase, getNrmDesk6ApplicationListUseCase, uploadNrmInspectionImgUseCase, deletedNrmInspectionImgUseCase, sendDesk6ApplicationToDesk7UseCase);
  }
}
