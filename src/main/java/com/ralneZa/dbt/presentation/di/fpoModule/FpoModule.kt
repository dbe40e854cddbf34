/*
 * Supplies the FPO desk screens with one FpoViewModelFactory built from ten use cases that Dagger
 * resolves from the graph. The provider is marked with FpoScope, so the factory is created once
 * per FpoSubComponent instance. It is then reused for every injection that instance performs.
 */
package com.ralneZa.dbt.presentation.di.fpoModule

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
import com.ralneZa.dbt.presentation.officialModule.fragment.fpo_desk.FpoViewModelFactory

import dagger.Module
import dagger.Provides

/**
 * FpoSubComponent lists this module in its modules, and that is where the scoped binding below is
 * kept.
 */
@Module
class FpoModule {

    /**
     * This scope must match FpoScope on the subcomponent, because Dagger rejects a scoped binding
     * installed in a component with a different scope.
     */
    @FpoScope
    @Provides
    fun provideFpoViewModelFactory(
        getFPODashboardCountInfoUseCase: GetFPODashboardCountInfoUseCase,
        getDesk3ApplicationListUseCase: GetDesk3ApplicationListUseCase,
        getDesk13ApplicationListUseCase: GetDesk13ApplicationListUseCase,
        updateApplicationScheduleDateUseCase: UpdateApplicationScheduleDateUseCase,
        fpoApprovedDesk11applicationUseCase: FpoApprovedDesk11applicationUseCase,
        uploadFPODesk3InspectionImgUseCase: UploadFPODesk3InspectionImgUseCase,
        deletedFPODesk3InspectionImgUseCase: DeletedFPODesk3InspectionImgUseCase,
        getApplicationBankInfoUseCase: GetApplicationBankInfoUseCase,
        getApplicationDesk12DocDataUseCase: GetApplicationDesk12DocDataUseCase,
        getDesk13ApplicationStatusDataUseCase: GetDesk13ApplicationStatusDataUseCase

    ): FpoViewModelFactory {
        // Arguments are passed by position, so their order must follow the factory's constructor.
        // Adding a use case means adding both a parameter above and a matching argument here.
        return FpoViewModelFactory(
            getFPODashboardCountInfoUseCase,
            getDesk3ApplicationListUseCase,
            getDesk13ApplicationListUseCase,
            updateApplicationScheduleDateUseCase,
            fpoApprovedDesk11applicationUseCase,
            uploadFPODesk3InspectionImgUseCase,
            deletedFPODesk3InspectionImgUseCase,
            getApplicationBankInfoUseCase,
            getApplicationDesk12DocDataUseCase,
            getDesk13ApplicationStatusDataUseCase
        )
    }

}
