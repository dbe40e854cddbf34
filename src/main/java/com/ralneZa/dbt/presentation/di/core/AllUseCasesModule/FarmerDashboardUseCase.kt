/*
 * Registers with Dagger how to construct each dashboard use case, covering activity lookups,
 * application submission and listing, scrutiny, payment requests, logs, counts and delete OTPs.
 * Each provider receives the DashBoardRepository that the component resolves and passes it to the
 * use case constructor, so all of them go through that one repository contract. The module holds
 * no fields and needs no call order; Dagger invokes a provider only when its return type is
 * requested. Because the providers are unscoped, each injection gets a new use case object.
 * Whether the repository itself is shared depends on how its own binding is scoped.
 */
package com.ralneZa.dbt.presentation.di.core.AllUseCasesModule

import com.ralneZa.dbt.domain.repository.DashBoardRepository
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

import dagger.Module
import dagger.Provides

/**
 * This is a concrete class whose methods are instance methods. Its implicit no-argument
 * constructor lets Dagger create the module itself when the component is built.
 */
@Module
class FarmerDashboardUseCase {

    /**
     * Without a DashBoardRepository binding in the component, any requested use case from this
     * module fails Dagger's compile-time graph check rather than failing at runtime.
     */
    @Provides
    fun provideGetActivityGroupListUseCase(dashBoardRepository: DashBoardRepository): GetActivityGroupListUseCase {
        return GetActivityGroupListUseCase(dashBoardRepository)
    }

    @Provides
    fun provideGetActivityListByGroupUseCase(dashBoardRepository: DashBoardRepository): GetActivityListByGroupUseCase {
        return GetActivityListByGroupUseCase(dashBoardRepository)
    }


    @Provides
    fun provideGetActivityTypeDetailsUseCase(dashBoardRepository: DashBoardRepository): GetActivityTypeDetailsUseCase {
        return GetActivityTypeDetailsUseCase(dashBoardRepository)
    }

    @Provides
    fun provideGetActivityUnitDetailUseCase(dashBoardRepository: DashBoardRepository): GetActivityUnitDetailUseCase {
        return GetActivityUnitDetailUseCase(dashBoardRepository)
    }

    @Provides
    fun provideGetActivityDocNotesUseCase(dashBoardRepository: DashBoardRepository): GetActivityDocNotesUseCase {
        return GetActivityDocNotesUseCase(dashBoardRepository)
    }

    @Provides
    fun provideGetActivityBasicInfoUseCase(dashBoardRepository: DashBoardRepository): GetActivityBasicInfoUseCase {
        return GetActivityBasicInfoUseCase(dashBoardRepository)
    }

    @Provides
    fun provideGetLandValidationInfoUseCase(dashBoardRepository: DashBoardRepository): GetLandValidationInfoUseCase {
        return GetLandValidationInfoUseCase(dashBoardRepository)
    }

    /**
     * Submission and the lookups above get independent instances. Any state held inside one use
     * case object is not seen by another.
     */
    @Provides
    fun provideApplyActivityFinalUseCase(dashBoardRepository: DashBoardRepository): ApplyActivityFinalUseCase {
        return ApplyActivityFinalUseCase(dashBoardRepository)
    }

    @Provides
    fun provideGetApplicationListUseCase(dashBoardRepository: DashBoardRepository): GetApplicationListUseCase {
        return GetApplicationListUseCase(dashBoardRepository)
    }


    @Provides
    fun provideGetPaymentRequestScrutinyUseCase(dashBoardRepository: DashBoardRepository): GetPaymentRequestScrutinyUseCase {
        return GetPaymentRequestScrutinyUseCase(dashBoardRepository)
    }

    @Provides
    fun provideGetPaymentRequestScrutinyByIdUseCase(dashBoardRepository: DashBoardRepository): GetPaymentRequestScrutinyByIdUseCase {
        return GetPaymentRequestScrutinyByIdUseCase(dashBoardRepository)
    }

    @Provides
    fun provideGetAllPaymentRequestDataUseCase(dashBoardRepository: DashBoardRepository): GetAllPaymentRequestDataUseCase {
        return GetAllPaymentRequestDataUseCase(dashBoardRepository)
    }

    @Provides
    fun provideGetUndertakingInfoUseCase(dashBoardRepository: DashBoardRepository): GetUndertakingInfoUseCase {
        return GetUndertakingInfoUseCase(dashBoardRepository)
    }

    /**
     * Deletion and the delete-OTP request further down are separate bindings that this module does
     * not tie together. Any ordering between requesting the OTP and deleting is left to the
     * callers.
     */
    @Provides
    fun provideDeleteFarmerAppliedApplicationUseCase(dashBoardRepository: DashBoardRepository): DeleteFarmerAppliedApplicationUseCase {
        return DeleteFarmerAppliedApplicationUseCase(dashBoardRepository)
    }

    @Provides
    fun provideGeLandScrutinyDataUseCase(dashBoardRepository: DashBoardRepository): GeLandScrutinyDataUseCase {
        return GeLandScrutinyDataUseCase(dashBoardRepository)
    }

    /**
     * ScrutinyResolvedUpdationUseCase and ScrutinyResolvedUpdateUseCase are distinct types, so
     * both bindings coexist. Each caller gets whichever type it declares.
     */
    @Provides
    fun provideScrutinyResolvedUpdationUseCase(dashBoardRepository: DashBoardRepository): ScrutinyResolvedUpdationUseCase {
        return ScrutinyResolvedUpdationUseCase(dashBoardRepository)
    }

    @Provides
    fun provideScrutinyResolvedUpdateUseCase(dashBoardRepository: DashBoardRepository): ScrutinyResolvedUpdateUseCase {
        return ScrutinyResolvedUpdateUseCase(dashBoardRepository)
    }

    @Provides
    fun provideGetPaymentRequestListUseCase(dashBoardRepository: DashBoardRepository): GetPaymentRequestListUseCase {
        return GetPaymentRequestListUseCase(dashBoardRepository)
    }

    @Provides
    fun provideGetPaymentReqAllowStatusUseCase(dashBoardRepository: DashBoardRepository): GetPaymentReqAllowStatusUseCase {
        return GetPaymentReqAllowStatusUseCase(dashBoardRepository)
    }

    @Provides
    fun provideSendPaymentRequestUseCase(dashBoardRepository: DashBoardRepository): SendPaymentRequestUseCase {
        return SendPaymentRequestUseCase(dashBoardRepository)
    }

    @Provides
    fun provideFarmerApplicationLogsUseCase(dashBoardRepository: DashBoardRepository): FarmerApplicationLogsUseCase {
        return FarmerApplicationLogsUseCase(dashBoardRepository)
    }

    /**
     * Example: a class that injects both GetApplicationListUseCase and
     * DashboardApplicationCountUseCase receives two distinct objects, built by separate calls into
     * this module, each wrapping the resolved DashBoardRepository.
     */
    @Provides
    fun provideDashboardApplicationCountUseCase(dashBoardRepository: DashBoardRepository): DashboardApplicationCountUseCase {
        return DashboardApplicationCountUseCase(dashBoardRepository)
    }

    @Provides
    fun provideGetOTPForDeleteApplicationUseCase(dashBoardRepository: DashBoardRepository): GetOTPForDeleteApplicationUseCase {
        return GetOTPForDeleteApplicationUseCase(dashBoardRepository)
    }
}
