/*
 * Supplies the NRM desk screens with a NrmViewModelFactory built from five NRM use cases that
 * Dagger resolves. Because the provider is marked NrmScope, the factory is made once per
 * NrmSubComponent instance and reused for each injection it performs.
 */
package com.ralneZa.dbt.presentation.di.nrmModule

import com.ralneZa.dbt.domain.usecase.nrmModule.DeletedNrmInspectionImgUseCase
import com.ralneZa.dbt.domain.usecase.nrmModule.GetNrmApplicationStatusDataUseCase
import com.ralneZa.dbt.domain.usecase.nrmModule.GetNrmDesk6ApplicationListUseCase
import com.ralneZa.dbt.domain.usecase.nrmModule.SendDesk6ApplicationToDesk7UseCase
import com.ralneZa.dbt.domain.usecase.nrmModule.UploadNrmInspectionImgUseCase
import com.ralneZa.dbt.presentation.officialModule.fragment.nrm_desk.NrmViewModelFactory

import dagger.Module
import dagger.Provides

@Module
class NrmModule {

    @NrmScope
    @Provides
    fun provideNrmViewModelFactory(
        getNrmApplicationStatusDataUseCase: GetNrmApplicationStatusDataUseCase,
        getNrmDesk6ApplicationListUseCase: GetNrmDesk6ApplicationListUseCase,
        uploadNrmInspectionImgUseCase: UploadNrmInspectionImgUseCase,
        deletedNrmInspectionImgUseCase: DeletedNrmInspectionImgUseCase,
        sendDesk6ApplicationToDesk7UseCase: SendDesk6ApplicationToDesk7UseCase

    ): NrmViewModelFactory {
        // The five use cases are passed by position in the order the factory's constructor
        // expects. Adding one needs a new parameter above and a matching argument here.
        return NrmViewModelFactory(
            getNrmApplicationStatusDataUseCase,
            getNrmDesk6ApplicationListUseCase,
            uploadNrmInspectionImgUseCase,
            deletedNrmInspectionImgUseCase,
            sendDesk6ApplicationToDesk7UseCase
        )
    }

}
