/*
 * Supplies Android's ViewModelProvider with the FPO desk view model, built from ten use cases that
 * dependency injection passes to this factory's constructor. The provider calls create, which
 * ignores the requested class and returns a new FPOViewModel cast to the requested type. Only
 * requests for FPOViewModel, or a type it extends, match what create returns.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.fpo_desk

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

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

import javax.inject.Inject

class FpoViewModelFactory @Inject constructor(
    private val getFPODashboardCountInfoUseCase: GetFPODashboardCountInfoUseCase,
    private val getDesk3ApplicationListUseCase: GetDesk3ApplicationListUseCase,
    private val getDesk13ApplicationListUseCase: GetDesk13ApplicationListUseCase,
    private val updateApplicationScheduleDateUseCase: UpdateApplicationScheduleDateUseCase,
    private val fpoApprovedDesk11applicationUseCase: FpoApprovedDesk11applicationUseCase,
    private val uploadFPODesk3InspectionImgUseCase: UploadFPODesk3InspectionImgUseCase,
    private val deletedFPODesk3InspectionImgUseCase: DeletedFPODesk3InspectionImgUseCase,
    private val getApplicationBankInfoUseCase: GetApplicationBankInfoUseCase,
    private val getApplicationDesk12DocDataUseCase: GetApplicationDesk12DocDataUseCase,
    private val getDesk13ApplicationStatusDataUseCase: GetDesk13ApplicationStatusDataUseCase
) : ViewModelProvider.Factory {
    /**
     * The suppression covers the unchecked generic cast to T at the end of create, which the
     * compiler cannot verify against modelClass.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The arguments are positional, so their order must follow FPOViewModel's constructor
        // parameters.
        return FPOViewModel(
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
        ) as T

    }
}
