/*
 * Builds the dashboard's DashboardViewModel on behalf of ViewModelProvider. Dagger constructs this
 * factory through its @Inject constructor and resolves all 23 use cases, which the factory keeps.
 * Whenever ViewModelProvider finds no cached view model in its store for the requested key, it
 * calls create. create passes those same instances positionally to a new DashboardViewModel. The
 * factory holds no other state, so one factory can serve several owners.
 */
package com.ralneZa.dbt.presentation.farmerModule

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.ralneZa.dbt.domain.usecase.dashBoard.ApplyActivityFinalUseCase
import com.ralneZa.dbt.domain.usecase.dashBoard.DashboardApplicationCountUseCase
import com.ralneZa.dbt.domain.usecase.dashBoard.DeleteFarmerAppliedApplicationUseCase
import com.ralneZa.dbt.domain.usecase.dashBoard.FarmerApplicationLogsUseCase
import com.ralneZa.dbt.domain.usecase.dashBoard.GeLandScrutinyDataUseCase
import com.ralneZa.dbt.domain.usecase.dashBoard.GetActivityBasicInfoUseCase
import com.ralneZa.dbt.domain.usecase.dashBoard.GetActivityDocNotesUseCase
import com.ralneZa.dbt.domain.usecase.dashBoard.GetActivityGroupListUseCase
import com.ralneZa.dbt.domain.usecase.dashBoard.GetActivityListByGroupUseCase
import com.ralneZa.dbt.domain.usecase.dashBoard.GetActivityTypeDetailsUseCase
import com.ralneZa.dbt.domain.usecase.dashBoard.GetActivityUnitDetailUseCase
import com.ralneZa.dbt.domain.usecase.dashBoard.GetAllPaymentRequestDataUseCase
import com.ralneZa.dbt.domain.usecase.dashBoard.GetApplicationListUseCase
import com.ralneZa.dbt.domain.usecase.dashBoard.GetLandValidationInfoUseCase
import com.ralneZa.dbt.domain.usecase.dashBoard.GetOTPForDeleteApplicationUseCase
import com.ralneZa.dbt.domain.usecase.dashBoard.GetPaymentReqAllowStatusUseCase
import com.ralneZa.dbt.domain.usecase.dashBoard.GetPaymentRequestListUseCase
import com.ralneZa.dbt.domain.usecase.dashBoard.GetPaymentRequestScrutinyByIdUseCase
import com.ralneZa.dbt.domain.usecase.dashBoard.GetPaymentRequestScrutinyUseCase
import com.ralneZa.dbt.domain.usecase.dashBoard.GetUndertakingInfoUseCase
import com.ralneZa.dbt.domain.usecase.dashBoard.ScrutinyResolvedUpdateUseCase
import com.ralneZa.dbt.domain.usecase.dashBoard.ScrutinyResolvedUpdationUseCase
import com.ralneZa.dbt.domain.usecase.dashBoard.SendPaymentRequestUseCase

import javax.inject.Inject

/**
 * Each parameter is a private val so that create can reuse it. The declaration order here is also
 * the order in which create passes the arguments. Adding, removing or reordering a use case
 * therefore means editing this list, the call below and DashboardViewModel's constructor together.
 */
class DashBoardViewModelFactory @Inject constructor(
    private val getActivityGroupListUseCase: GetActivityGroupListUseCase,
    private val getActivityListByGroupUseCase: GetActivityListByGroupUseCase,
    private val getActivityTypeDetailsUseCase: GetActivityTypeDetailsUseCase,
    private val getActivityUnitDetailUseCase: GetActivityUnitDetailUseCase,
    private val getActivityDocNotesUseCase: GetActivityDocNotesUseCase,
    private val getActivityBasicInfoUseCase: GetActivityBasicInfoUseCase,
    private val getLandValidationInfoUseCase: GetLandValidationInfoUseCase,
    private val applyActivityFinalUseCase: ApplyActivityFinalUseCase,
    private val getApplicationListUseCase: GetApplicationListUseCase,
    private val getPaymentRequestScrutinyUseCase: GetPaymentRequestScrutinyUseCase,
    private val getPaymentRequestScrutinyByIdUseCase: GetPaymentRequestScrutinyByIdUseCase,
    private val getAllPaymentRequestDataUseCase: GetAllPaymentRequestDataUseCase,
    private val getUndertakingInfoUseCase: GetUndertakingInfoUseCase,
    private val deleteFarmerAppliedApplicationUseCase: DeleteFarmerAppliedApplicationUseCase,
    private val geLandScrutinyDataUseCase: GeLandScrutinyDataUseCase,
    private val scrutinyResolvedUpdationUseCase: ScrutinyResolvedUpdationUseCase,
    private val scrutinyResolvedUpdateUseCase: ScrutinyResolvedUpdateUseCase,
    private val getPaymentRequestListUseCase: GetPaymentRequestListUseCase,
    private val getPaymentReqAllowStatusUseCase: GetPaymentReqAllowStatusUseCase,
    private val sendPaymentRequestUseCase: SendPaymentRequestUseCase,
    private val farmerApplicationLogsUseCase: FarmerApplicationLogsUseCase,
    private val dashboardApplicationCountUseCase: DashboardApplicationCountUseCase,
    private val getOTPForDeleteApplicationUseCase: GetOTPForDeleteApplicationUseCase,
) : ViewModelProvider.Factory{
    // modelClass is never read, so every call returns a DashboardViewModel whatever class was
    // asked for. Because T is erased, the cast to T is unchecked and cannot fail inside create.
    // The result matches the caller's expected type only when DashboardViewModel is the class
    // requested.
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // A new instance is built on every call. Reuse across configuration changes comes from
        // ViewModelProvider's store, not from this factory. All instances built here share the
        // same use-case objects.
        return DashboardViewModel(
            getActivityGroupListUseCase,
            getActivityListByGroupUseCase,
            getActivityTypeDetailsUseCase,
            getActivityUnitDetailUseCase,
            getActivityDocNotesUseCase,
            getActivityBasicInfoUseCase,
            getLandValidationInfoUseCase,
            applyActivityFinalUseCase,
            getApplicationListUseCase,
            getPaymentRequestScrutinyUseCase,
            getPaymentRequestScrutinyByIdUseCase,
            getAllPaymentRequestDataUseCase,
            getUndertakingInfoUseCase,
            deleteFarmerAppliedApplicationUseCase,
            geLandScrutinyDataUseCase,
            scrutinyResolvedUpdationUseCase,
            scrutinyResolvedUpdateUseCase,
            getPaymentRequestListUseCase,
            getPaymentReqAllowStatusUseCase,
            sendPaymentRequestUseCase,
            farmerApplicationLogsUseCase,
            dashboardApplicationCountUseCase,
            getOTPForDeleteApplicationUseCase
            ) as T
    }
}
