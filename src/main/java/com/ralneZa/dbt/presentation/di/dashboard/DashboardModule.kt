/*
 * Builds the view model factory for the farmer dashboard screens. It gathers the activity,
 * application, land scrutiny, payment request and delete OTP use cases into a single
 * DashBoardViewModelFactory. Dagger resolves each use case parameter from the bindings visible to
 * the dashboard subcomponent. The result is cached under DashBoardScope, so every screen injected
 * through one subcomponent instance shares the same factory object.
 */
package com.ralneZa.dbt.presentation.di.dashboard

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
import com.ralneZa.dbt.presentation.farmerModule.DashBoardViewModelFactory

import dagger.Module
import dagger.Provides

/**
 * The no-argument constructor lets Dagger create this module by itself. That matters because the
 * subcomponent factory's create() takes no module instance.
 */
@Module
class DashboardModule() {
    /**
     * Because of DashBoardScope, Dagger runs this method at most once per DashboardSubComponent
     * instance and hands the cached factory to every later injection in that subcomponent. A new
     * subcomponent builds a new factory.
     */
    @DashBoardScope
    @Provides
    fun provideDashBoardViewModelFactory(
        getActivityGroupListUseCase: GetActivityGroupListUseCase,
        getActivityListByGroupUseCase: GetActivityListByGroupUseCase,
        getActivityTypeDetailsUseCase: GetActivityTypeDetailsUseCase,
        getActivityUnitDetailUseCase: GetActivityUnitDetailUseCase,
        getActivityDocNotesUseCase: GetActivityDocNotesUseCase,
        getActivityBasicInfoUseCase: GetActivityBasicInfoUseCase,
        getLandValidationInfoUseCase: GetLandValidationInfoUseCase,
        applyActivityFinalUseCase: ApplyActivityFinalUseCase,
        getApplicationListUseCase: GetApplicationListUseCase,
        getPaymentRequestScrutinyUseCase: GetPaymentRequestScrutinyUseCase,
        getPaymentRequestScrutinyByIdUseCase: GetPaymentRequestScrutinyByIdUseCase,
        getAllPaymentRequestDataUseCase: GetAllPaymentRequestDataUseCase,
        getUndertakingInfoUseCase: GetUndertakingInfoUseCase,
        deleteFarmerAppliedApplicationUseCase: DeleteFarmerAppliedApplicationUseCase,
        geLandScrutinyDataUseCase: GeLandScrutinyDataUseCase,
        scrutinyResolvedUpdationUseCase: ScrutinyResolvedUpdationUseCase,
        scrutinyResolvedUpdateUseCase: ScrutinyResolvedUpdateUseCase,
        getPaymentRequestListUseCase: GetPaymentRequestListUseCase,
        getPaymentReqAllowStatusUseCase: GetPaymentReqAllowStatusUseCase,
        sendPaymentRequestUseCase: SendPaymentRequestUseCase,
        farmerApplicationLogsUseCase: FarmerApplicationLogsUseCase,
        dashboardApplicationCountUseCase: DashboardApplicationCountUseCase,
        getOTPForDeleteApplicationUseCase: GetOTPForDeleteApplicationUseCase
    ): DashBoardViewModelFactory {
        // The arguments are passed by position, so their order must match the
        // DashBoardViewModelFactory constructor. Since each argument has its own use case type, a
        // mismatched position fails to compile instead of silently swapping two dependencies.
        // Adding a use case means adding it both to the parameter list above and here.
        return DashBoardViewModelFactory(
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
        )
    }
}
