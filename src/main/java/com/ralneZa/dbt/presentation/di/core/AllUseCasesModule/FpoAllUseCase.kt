/*
 * Gives Dagger a constructor call for each FPO-module use case: the dashboard counts, the desk 3,
 * desk 11, desk 12 and desk 13 application steps, inspection images, schedule dates and bank info.
 * Each provider receives the graph's FpoRepository binding and hands it to the use case as
 * fpoRepository, so these use cases read and write through the same repository binding. No scope
 * annotation is present, so Dagger builds a new use case for each injection request.
 */
package com.ralneZa.dbt.presentation.di.core.AllUseCasesModule

import com.ralneZa.dbt.domain.repository.FpoRepository
import com.ralneZa.dbt.domain.usecase.fpoModule.DeletedFPODesk3InspectionImgUseCase
import com.ralneZa.dbt.domain.usecase.fpoModule.FpoApprovedDesk11applicationUseCase
import com.ralneZa.dbt.domain.usecase.fpoModule.GetApplicationBankInfoUseCase
import com.ralneZa.dbt.domain.usecase.fpoModule.GetApplicationDesk12DocDataUseCase
import com.ralneZa.dbt.domain.usecase.fpoModule.GetDesk13ApplicationListUseCase
import com.ralneZa.dbt.domain.usecase.fpoModule.GetDesk13ApplicationStatusDataUseCase
import com.ralneZa.dbt.domain.usecase.fpoModule.GetDesk3ApplicationListUseCase
import com.ralneZa.dbt.domain.usecase.fpoModule.GetFPODashboardCountInfoUseCase
import com.ralneZa.dbt.domain.usecase.fpoModule.UpdateApplicationScheduleDateUseCase
import com.ralneZa.dbt.domain.usecase.fpoModule.UploadFPODesk3InspectionImgUseCase

import dagger.Module
import dagger.Provides

/**
 * The module is stateless and has a no-argument constructor, so Dagger can create its instance
 * itself. A component can only build these use cases if something in it also binds FpoRepository;
 * otherwise the graph fails at compile time.
 */
@Module
class FpoAllUseCase {

    @Provides
    fun provideGetFPODashboardCountInfoUseCase(fpoRepository: FpoRepository): GetFPODashboardCountInfoUseCase {
        return GetFPODashboardCountInfoUseCase(fpoRepository = fpoRepository)
    }



    @Provides
    fun provideGetDesk3ApplicationListUseCase(fpoRepository: FpoRepository): GetDesk3ApplicationListUseCase {
        return GetDesk3ApplicationListUseCase(fpoRepository=fpoRepository)
    }

    @Provides
    fun provideUpdateApplicationScheduleDateUseCase(fpoRepository: FpoRepository): UpdateApplicationScheduleDateUseCase {
        return UpdateApplicationScheduleDateUseCase(fpoRepository=fpoRepository)
    }

    /**
     * Upload and delete of desk 3 inspection images come from separate providers. Each injected
     * use case is therefore its own instance, even though both share the repository binding.
     */
    @Provides
    fun provideUploadFPODesk3InspectionImgUseCase(fpoRepository: FpoRepository): UploadFPODesk3InspectionImgUseCase {
        return UploadFPODesk3InspectionImgUseCase(fpoRepository=fpoRepository)
    }


    @Provides
    fun provideDeletedFPODesk3InspectionImgUseCase(fpoRepository: FpoRepository): DeletedFPODesk3InspectionImgUseCase {
        return DeletedFPODesk3InspectionImgUseCase(fpoRepository=fpoRepository)
    }


    @Provides
    fun provideFpoApprovedDesk11applicationUseCase(fpoRepository: FpoRepository): FpoApprovedDesk11applicationUseCase {
        return FpoApprovedDesk11applicationUseCase(fpoRepository=fpoRepository)
    }

    @Provides
    fun provideGetApplicationBankInfoUseCase(fpoRepository: FpoRepository): GetApplicationBankInfoUseCase {
        return GetApplicationBankInfoUseCase(fpoRepository=fpoRepository)
    }


    @Provides
    fun provideGetApplicationDesk12DocDataUseCase(fpoRepository: FpoRepository): GetApplicationDesk12DocDataUseCase {
        return GetApplicationDesk12DocDataUseCase(fpoRepository=fpoRepository)
    }

    @Provides
    fun provideGetDesk13ApplicationStatusDataUseCase(fpoRepository: FpoRepository): GetDesk13ApplicationStatusDataUseCase {
        return GetDesk13ApplicationStatusDataUseCase(fpoRepository=fpoRepository)
    }


    @Provides
    fun provideGetDesk13ApplicationListUseCase(fpoRepository: FpoRepository): GetDesk13ApplicationListUseCase {
        return GetDesk13ApplicationListUseCase(fpoRepository=fpoRepository)
    }

}
