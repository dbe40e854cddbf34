/*
 * Supplies Dagger with the NRM-module use cases for application status, the desk 6 list,
 * inspection image upload and delete, and moving an application from desk 6 to desk 7. Every
 * provider is an unscoped constructor call that takes the NrmRepository binding. Each injection
 * therefore creates a new use case that shares that repository binding.
 */
package com.ralneZa.dbt.presentation.di.core.AllUseCasesModule

import com.ralneZa.dbt.domain.repository.NrmRepository
import com.ralneZa.dbt.domain.usecase.nrmModule.DeletedNrmInspectionImgUseCase
import com.ralneZa.dbt.domain.usecase.nrmModule.GetNrmApplicationStatusDataUseCase
import com.ralneZa.dbt.domain.usecase.nrmModule.GetNrmDesk6ApplicationListUseCase
import com.ralneZa.dbt.domain.usecase.nrmModule.SendDesk6ApplicationToDesk7UseCase
import com.ralneZa.dbt.domain.usecase.nrmModule.UploadNrmInspectionImgUseCase

import dagger.Module
import dagger.Provides

/**
 * A component must also bind NrmRepository for any of these providers to compile. The module needs
 * no constructor arguments, so Dagger can instantiate it.
 */
@Module
class NrmAllUseCase {


    @Provides
    fun provideGetNrmApplicationStatusDataUseCase(nrmRepository: NrmRepository): GetNrmApplicationStatusDataUseCase {
        return GetNrmApplicationStatusDataUseCase(nrmRepository=nrmRepository)
    }


    @Provides
    fun provideGetNrmDesk6ApplicationListUseCase(nrmRepository: NrmRepository): GetNrmDesk6ApplicationListUseCase {
        return GetNrmDesk6ApplicationListUseCase(nrmRepository=nrmRepository)
    }

    @Provides
    fun provideUploadNrmInspectionImgUseCase(nrmRepository: NrmRepository): UploadNrmInspectionImgUseCase {
        return UploadNrmInspectionImgUseCase(nrmRepository=nrmRepository)
    }

    @Provides
    fun provideDeletedNrmInspectionImgUseCase(nrmRepository: NrmRepository): DeletedNrmInspectionImgUseCase {
        return DeletedNrmInspectionImgUseCase(nrmRepository=nrmRepository)
    }

    @Provides
    fun provideSendDesk6ApplicationToDesk7UseCase(nrmRepository: NrmRepository): SendDesk6ApplicationToDesk7UseCase {
        return SendDesk6ApplicationToDesk7UseCase(nrmRepository=nrmRepository)
    }




}
