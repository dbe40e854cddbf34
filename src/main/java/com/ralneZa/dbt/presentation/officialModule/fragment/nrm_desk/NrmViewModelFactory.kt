/*
 * Builds NRMViewModel instances for ViewModelProvider, holding the five NRM use cases supplied by
 * constructor injection and passing them to the view model in the same order.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.nrm_desk

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ralneZa.dbt.domain.usecase.nrmModule.DeletedNrmInspectionImgUseCase
import com.ralneZa.dbt.domain.usecase.nrmModule.GetNrmApplicationStatusDataUseCase
import com.ralneZa.dbt.domain.usecase.nrmModule.GetNrmDesk6ApplicationListUseCase
import com.ralneZa.dbt.domain.usecase.nrmModule.SendDesk6ApplicationToDesk7UseCase
import com.ralneZa.dbt.domain.usecase.nrmModule.UploadNrmInspectionImgUseCase
import javax.inject.Inject

class NrmViewModelFactory @Inject constructor(
    private val getNrmApplicationStatusDataUseCase: GetNrmApplicationStatusDataUseCase,
    private val getNrmDesk6ApplicationListUseCase: GetNrmDesk6ApplicationListUseCase,
    private val uploadNrmInspectionImgUseCase: UploadNrmInspectionImgUseCase,
    private val deletedNrmInspectionImgUseCase: DeletedNrmInspectionImgUseCase,
    private val sendDesk6ApplicationToDesk7UseCase: SendDesk6ApplicationToDesk7UseCase
):ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is not checked, so every call returns an NRMViewModel cast to T; the factory
        // works only when NRMViewModel is requested, as in NrmDashboardFragment, and any other
        // class fails with a ClassCastException where the result is used.
        return NRMViewModel(getNrmApplicationStatusDataUseCase,getNrmDesk6ApplicationListUseCase,uploadNrmInspectionImgUseCase,deletedNrmInspectionImgUseCase,sendDesk6ApplicationToDesk7UseCase) as T
    }
}
