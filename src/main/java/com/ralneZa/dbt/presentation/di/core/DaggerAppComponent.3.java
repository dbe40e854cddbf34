/*
 * Builds the farmer profile and farmer dashboard use cases for the app's AppComponent. Each
 * accessor hands a module-level static factory two things: a module instance and a repository
 * pulled from a provider. Profile use cases pair the FarmerProfileUseCase module with the
 * FarmerProfileRepository provider, and dashboard use cases pair the FarmerDashboardUseCase module
 * with the DashBoardRepository provider, so the two groups share nothing but the enclosing
 * component. Every accessor calls Provider.get() at the moment it runs and keeps nothing, so both
 * provider fields must be set before the first accessor is called.
 */
package com.ralneZa.dbt.presentation.di.core;

import com.ralneZa.dbt.domain.repository.DashBoardRepository;
import com.ralneZa.dbt.domain.repository.FarmerProfileRepository;
import com.ralneZa.dbt.domain.usecase.dashBoard.ApplyActivityFinalUseCase;
import com.ralneZa.dbt.domain.usecase.dashBoard.DeleteFarmerAppliedApplicationUseCase;
import com.ralneZa.dbt.domain.usecase.dashBoard.GeLandScrutinyDataUseCase;
import com.ralneZa.dbt.domain.usecase.dashBoard.GetActivityBasicInfoUseCase;
import com.ralneZa.dbt.domain.usecase.dashBoard.GetActivityDocNotesUseCase;
import com.ralneZa.dbt.domain.usecase.dashBoard.GetActivityGroupListUseCase;
import com.ralneZa.dbt.domain.usecase.dashBoard.GetActivityListByGroupUseCase;
import com.ralneZa.dbt.domain.usecase.dashBoard.GetActivityTypeDetailsUseCase;
import com.ralneZa.dbt.domain.usecase.dashBoard.GetActivityUnitDetailUseCase;
import com.ralneZa.dbt.domain.usecase.dashBoard.GetAllPaymentRequestDataUseCase;
import com.ralneZa.dbt.domain.usecase.dashBoard.GetApplicationListUseCase;
import com.ralneZa.dbt.domain.usecase.dashBoard.GetLandValidationInfoUseCase;
import com.ralneZa.dbt.domain.usecase.dashBoard.GetPaymentRequestScrutinyByIdUseCase;
import com.ralneZa.dbt.domain.usecase.dashBoard.GetPaymentRequestScrutinyUseCase;
import com.ralneZa.dbt.domain.usecase.dashBoard.GetUndertakingInfoUseCase;
import com.ralneZa.dbt.domain.usecase.dashBoard.ScrutinyResolvedUpdateUseCase;
import com.ralneZa.dbt.domain.usecase.dashBoard.ScrutinyResolvedUpdationUseCase;
import com.ralneZa.dbt.domain.usecase.farmerProfile.DeleteFarmerLandDataUseCase;
import com.ralneZa.dbt.domain.usecase.farmerProfile.GetAddressDetailsUseCase;
import com.ralneZa.dbt.domain.usecase.farmerProfile.GetChangeMobileNoOTPUseCase;
import com.ralneZa.dbt.domain.usecase.farmerProfile.GetElectricitySourcesUseCase;
import com.ralneZa.dbt.domain.usecase.farmerProfile.GetFarmerLandDataUseCase;
import com.ralneZa.dbt.domain.usecase.farmerProfile.GetFarmerPersonalDetailsUseCase;
import com.ralneZa.dbt.domain.usecase.farmerProfile.GetLandOwnershipStatusUseCase;
import com.ralneZa.dbt.domain.usecase.farmerProfile.GetMahaBhulkh8AdataUseCase;
import com.ralneZa.dbt.domain.usecase.farmerProfile.GetUpdatePersonalDetailsUseCase;
import com.ralneZa.dbt.domain.usecase.farmerProfile.GetUpdatePrimaryLoginUseCase;
import com.ralneZa.dbt.domain.usecase.farmerProfile.GetWaterSourcesUseCase;
import com.ralneZa.dbt.domain.usecase.farmerProfile.LandSyncStatusUseCase;
import com.ralneZa.dbt.domain.usecase.farmerProfile.SaveLandDataUseCase;
import com.ralneZa.dbt.domain.usecase.farmerProfile.SocialStatusUseCase;
import com.ralneZa.dbt.domain.usecase.farmerProfile.UpdateAddressDetailsUseCase;
import com.ralneZa.dbt.domain.usecase.farmerProfile.UpdateLandIrrigationResourcesUseCase;
import com.ralneZa.dbt.domain.usecase.farmerProfile.VerifyChangeMobileOTPUseCase;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerDashboardUseCase;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerDashboardUseCase_ProvideApplyActivityFinalUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerDashboardUseCase_ProvideDeleteFarmerAppliedApplicationUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerDashboardUseCase_ProvideGeLandScrutinyDataUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerDashboardUseCase_ProvideGetActivityBasicInfoUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerDashboardUseCase_ProvideGetActivityDocNotesUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerDashboardUseCase_ProvideGetActivityGroupListUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerDashboardUseCase_ProvideGetActivityListByGroupUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerDashboardUseCase_ProvideGetActivityTypeDetailsUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerDashboardUseCase_ProvideGetActivityUnitDetailUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerDashboardUseCase_ProvideGetAllPaymentRequestDataUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerDashboardUseCase_ProvideGetApplicationListUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerDashboardUseCase_ProvideGetLandValidationInfoUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerDashboardUseCase_ProvideGetPaymentRequestScrutinyByIdUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerDashboardUseCase_ProvideGetPaymentRequestScrutinyUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerDashboardUseCase_ProvideGetUndertakingInfoUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerDashboardUseCase_ProvideScrutinyResolvedUpdateUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerDashboardUseCase_ProvideScrutinyResolvedUpdationUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerProfileUseCase;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerProfileUseCase_ProvideDeleteFarmerLandDataUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerProfileUseCase_ProvideGetAddressDetailsUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerProfileUseCase_ProvideGetChangeMobileNoOTPUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerProfileUseCase_ProvideGetElectricitySourcesUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerProfileUseCase_ProvideGetFarmerLandDataUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerProfileUseCase_ProvideGetFarmerPersonalDetailsUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerProfileUseCase_ProvideGetLandOwnershipStatusUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerProfileUseCase_ProvideGetMahabhulkh8AdataUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerProfileUseCase_ProvideGetUpdatePersonalDetailsUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerProfileUseCase_ProvideGetUpdatePrimaryLoginUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerProfileUseCase_ProvideGetWaterSourcesUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerProfileUseCase_ProvideLandSyncStatusUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerProfileUseCase_ProvideSaveLandDataUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerProfileUseCase_ProvideSocialStatusUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerProfileUseCase_ProvideUpdateAddressDetailsUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerProfileUseCase_ProvideUpdateLandIrrigationResourcesUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerProfileUseCase_ProvideUploadCertificateUseCaseFactory;
import com.ralneZa.dbt.presentation.di.core.AllUseCasesModule.FarmerProfileUseCase_ProvideVerifyChangeMobileOTPUseCaseFactory;
import dagger.internal.Provider;

/**
 * The nested AppComponentImpl's private accessors build the farmer profile
 * and farmer dashboard use cases from their module factories.
 */
public final class DaggerAppComponent {

    /**
     * Implements AppComponent using two repository providers and two module instances. Every
     * private accessor below is a single factory call that combines one module with one provider's
     * current value, so adding a use case means adding one more accessor of the same shape against
     * the matching pair.
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * Despite its name this provider yields the FarmerProfileRepository, not a use case. Every
         * farmer profile accessor calls get() on it, so if the field is still null, the first such
         * call throws a NullPointerException.
         */
        private Provider<FarmerProfileRepository> provideFarmerProfileUseCaseProvider;
        /**
         * Despite its name this provider yields the DashBoardRepository. Every dashboard accessor
         * calls get() on it, so it must be assigned before any dashboard use case is requested.
         */
        private Provider<DashBoardRepository> provideGetAllProjectUseCaseProvider;
        /**
         * This module instance is passed as the first argument to every FarmerProfileUseCase_
         * factory. Because it is final, one instance backs all profile use cases for the life of
         * the component.
         */
        private final FarmerProfileUseCase farmerProfileUseCase;
        /**
         * This module instance is passed as the first argument to every FarmerDashboardUseCase_
         * factory. Because it is final, it stays fixed while the dashboard repository is read
         * afresh on each call.
         */
        private final FarmerDashboardUseCase farmerDashboardUseCase;

        /**
         * Passes the profile module and the repository current at call time to the static factory.
         * The result is not stored, so each call goes back through the factory, and whether two
         * calls share an object depends on what the module's provide method returns.
         */
        private GetFarmerPersonalDetailsUseCase getFarmerPersonalDetailsUseCase() {
            return FarmerProfileUseCase_ProvideGetFarmerPersonalDetailsUseCaseFactory.provideGetFarmerPersonalDetailsUseCase(farmerProfileUseCase,
                    provideFarmerProfileUseCaseProvider.get());
        }

        /**
         * Follows the same module-then-repository argument order as every other profile accessor.
         * Swapping the provider for the dashboard one would hand this factory the wrong repository
         * type.
         */
        private GetUpdatePrimaryLoginUseCase getUpdatePrimaryLoginUseCase() {
            return FarmerProfileUseCase_ProvideGetUpdatePrimaryLoginUseCaseFactory.provideGetUpdatePrimaryLoginUseCase(farmerProfileUseCase,
                    provideFarmerProfileUseCaseProvider.get());
        }

        /**
         * Reads the profile repository afresh, so a provider that returns a different repository
         * later is picked up on the next call rather than the first.
         */
        private GetUpdatePersonalDetailsUseCase getUpdatePersonalDetailsUseCase() {
            return FarmerProfileUseCase_ProvideGetUpdatePersonalDetailsUseCaseFactory.provideGetUpdatePersonalDetailsUseCase(farmerProfileUseCase,
                    provideFarmerProfileUseCaseProvider.get());
        }

        /**
         * This read-side address use case and the update use case that follows draw on the same
         * provider and module, so both act on whichever repository the provider yields at their
         * respective call times.
         */
        private GetAddressDetailsUseCase getAddressDetailsUseCase() {
            return FarmerProfileUseCase_ProvideGetAddressDetailsUseCaseFactory.provideGetAddressDetailsUseCase(farmerProfileUseCase,
                    provideFarmerProfileUseCaseProvider.get());
        }

        /**
         * This is the write counterpart of the address accessor above and is built from the
         * identical module and provider pair.
         */
        private UpdateAddressDetailsUseCase updateAddressDetailsUseCase() {
            return FarmerProfileUseCase_ProvideUpdateAddressDetailsUseCaseFactory.provideUpdateAddressDetailsUseCase(farmerProfileUseCase,
                    provideFarmerProfileUseCaseProvider.get());
        }

        /**
         * Its return type is written with the full package because UploadCertificateUseCase is the
         * one profile use case not imported above. Its factory still takes the same module and
         * repository pair as the rest.
         */
        private com.ralneZa.dbt.domain.usecase.farmerProfile.UploadCertificateUseCase uploadCertificateUseCase() {
            return FarmerProfileUseCase_ProvideUploadCertificateUseCaseFactory.provideUploadCertificateUseCase(farmerProfileUseCase,
                    provideFarmerProfileUseCaseProvider.get());
        }

        /**
         * This accessor and the verify accessor below both go through the profile repository
         * provider, so requesting and checking an OTP rely on the same repository binding.
         */
        private GetChangeMobileNoOTPUseCase getChangeMobileNoOTPUseCase() {
            return FarmerProfileUseCase_ProvideGetChangeMobileNoOTPUseCaseFactory.provideGetChangeMobileNoOTPUseCase(farmerProfileUseCase,
                    provideFarmerProfileUseCaseProvider.get());
        }

        /**
         * This is built independently of the OTP request use case. Nothing here links the two
         * instances, so any state they share must live in the repository.
         */
        private VerifyChangeMobileOTPUseCase verifyChangeMobileOTPUseCase() {
            return FarmerProfileUseCase_ProvideVerifyChangeMobileOTPUseCaseFactory.provideVerifyChangeMobileOTPUseCase(farmerProfileUseCase,
                    provideFarmerProfileUseCaseProvider.get());
        }

        /**
         * The factory class and its method spell Mahabhulkh8A with a lower-case b, while the
         * returned type uses MahaBhulkh8A. A rename must keep each spelling matched to the
         * declaration it refers to.
         */
        private GetMahaBhulkh8AdataUseCase getMahaBhulkh8AdataUseCase() {
            return FarmerProfileUseCase_ProvideGetMahabhulkh8AdataUseCaseFactory.provideGetMahabhulkh8AdataUseCase(farmerProfileUseCase,
                    provideFarmerProfileUseCaseProvider.get());
        }

        /**
         * This is a lookup use case for water sources, built from the same profile pair. Together
         * with the electricity sources accessor below, it supplies the choices used by the land
         * irrigation update.
         */
        private GetWaterSourcesUseCase getWaterSourcesUseCase() {
            return FarmerProfileUseCase_ProvideGetWaterSourcesUseCaseFactory.provideGetWaterSourcesUseCase(farmerProfileUseCase,
                    provideFarmerProfileUseCaseProvider.get());
        }

        /**
         * Built the same way as the water sources accessor. The two are separate factory calls, so
         * requesting one never builds the other.
         */
        private GetElectricitySourcesUseCase getElectricitySourcesUseCase() {
            return FarmerProfileUseCase_ProvideGetElectricitySourcesUseCaseFactory.provideGetElectricitySourcesUseCase(farmerProfileUseCase,
                    provideFarmerProfileUseCaseProvider.get());
        }

        /**
         * This land write use case shares the profile repository with the land read, delete and
         * sync accessors below. All four observe whatever that one provider returns.
         */
        private SaveLandDataUseCase saveLandDataUseCase() {
            return FarmerProfileUseCase_ProvideSaveLandDataUseCaseFactory.provideSaveLandDataUseCase(farmerProfileUseCase,
                    provideFarmerProfileUseCaseProvider.get());
        }

        /**
         * This update use case is built from the profile module and the repository, not from the
         * water or electricity use cases. Any link between them is made by the caller.
         */
        private UpdateLandIrrigationResourcesUseCase updateLandIrrigationResourcesUseCase() {
            return FarmerProfileUseCase_ProvideUpdateLandIrrigationResourcesUseCaseFactory.provideUpdateLandIrrigationResourcesUseCase(farmerProfileUseCase,
                    provideFarmerProfileUseCaseProvider.get());
        }

        /**
         * Returns the read use case for the farmer's land data. A fresh repository reference is
         * fetched on every call, as in every accessor.
         */
        private GetFarmerLandDataUseCase getFarmerLandDataUseCase() {
            return FarmerProfileUseCase_ProvideGetFarmerLandDataUseCaseFactory.provideGetFarmerLandDataUseCase(farmerProfileUseCase,
                    provideFarmerProfileUseCaseProvider.get());
        }

        /**
         * This delete use case uses the same pair as the save and read land use cases. Deleting
         * through it and then reading through getFarmerLandDataUseCase therefore goes to the same
         * repository when the provider returns a stable instance.
         */
        private DeleteFarmerLandDataUseCase deleteFarmerLandDataUseCase() {
            return FarmerProfileUseCase_ProvideDeleteFarmerLandDataUseCaseFactory.provideDeleteFarmerLandDataUseCase(farmerProfileUseCase,
                    provideFarmerProfileUseCaseProvider.get());
        }

        /**
         * Built like the other profile accessors, with one factory call and no caching.
         */
        private GetLandOwnershipStatusUseCase getLandOwnershipStatusUseCase() {
            return FarmerProfileUseCase_ProvideGetLandOwnershipStatusUseCaseFactory.provideGetLandOwnershipStatusUseCase(farmerProfileUseCase,
                    provideFarmerProfileUseCaseProvider.get());
        }

        /**
         * The sync status use case draws from the same repository as the land data use cases
         * above.
         */
        private LandSyncStatusUseCase landSyncStatusUseCase() {
            return FarmerProfileUseCase_ProvideLandSyncStatusUseCaseFactory.provideLandSyncStatusUseCase(farmerProfileUseCase,
                    provideFarmerProfileUseCaseProvider.get());
        }

        /**
         * This is the last accessor backed by the profile module; every accessor after it switches
         * to the dashboard module and DashBoardRepository.
         */
        private SocialStatusUseCase socialStatusUseCase() {
            return FarmerProfileUseCase_ProvideSocialStatusUseCaseFactory.provideSocialStatusUseCase(farmerProfileUseCase,
                    provideFarmerProfileUseCaseProvider.get());
        }

        /**
         * This is the first dashboard accessor. From here on the module argument is
         * farmerDashboardUseCase and the repository comes from
         * provideGetAllProjectUseCaseProvider.
         */
        private GetActivityGroupListUseCase getActivityGroupListUseCase() {
            return FarmerDashboardUseCase_ProvideGetActivityGroupListUseCaseFactory.provideGetActivityGroupListUseCase(farmerDashboardUseCase,
                    provideGetAllProjectUseCaseProvider.get());
        }

        /**
         * This group-filtered activity list is built separately from the group list use case. Any
         * group identifier must be passed in by the caller, because nothing here carries it
         * between the two.
         */
        private GetActivityListByGroupUseCase getActivityListByGroupUseCase() {
            return FarmerDashboardUseCase_ProvideGetActivityListByGroupUseCaseFactory.provideGetActivityListByGroupUseCase(farmerDashboardUseCase,
                    provideGetAllProjectUseCaseProvider.get());
        }

        /**
         * Built the same way as the unit, notes and basic info accessors that follow, each with
         * its own factory and no shared instance.
         */
        private GetActivityTypeDetailsUseCase getActivityTypeDetailsUseCase() {
            return FarmerDashboardUseCase_ProvideGetActivityTypeDetailsUseCaseFactory.provideGetActivityTypeDetailsUseCase(farmerDashboardUseCase,
                    provideGetAllProjectUseCaseProvider.get());
        }

        /**
         * Fetches the dashboard repository at call time and passes it along with the dashboard
         * module.
         */
        private GetActivityUnitDetailUseCase getActivityUnitDetailUseCase() {
            return FarmerDashboardUseCase_ProvideGetActivityUnitDetailUseCaseFactory.provideGetActivityUnitDetailUseCase(farmerDashboardUseCase,
                    provideGetAllProjectUseCaseProvider.get());
        }

        /**
         * Follows the same dashboard pattern, with one factory call per request.
         */
        private GetActivityDocNotesUseCase getActivityDocNotesUseCase() {
            return FarmerDashboardUseCase_ProvideGetActivityDocNotesUseCaseFactory.provideGetActivityDocNotesUseCase(farmerDashboardUseCase,
                    provideGetAllProjectUseCaseProvider.get());
        }

        /**
         * Follows the same dashboard pattern; the result is returned directly and never kept in a
         * field.
         */
        private GetActivityBasicInfoUseCase getActivityBasicInfoUseCase() {
            return FarmerDashboardUseCase_ProvideGetActivityBasicInfoUseCaseFactory.provideGetActivityBasicInfoUseCase(farmerDashboardUseCase,
                    provideGetAllProjectUseCaseProvider.get());
        }

        /**
         * The land validation use case is built from the dashboard pair, not the profile pair,
         * even though it concerns land.
         */
        private GetLandValidationInfoUseCase getLandValidationInfoUseCase() {
            return FarmerDashboardUseCase_ProvideGetLandValidationInfoUseCaseFactory.provideGetLandValidationInfoUseCase(farmerDashboardUseCase,
                    provideGetAllProjectUseCaseProvider.get());
        }

        /**
         * This final apply use case draws on the same DashBoardRepository provider as the
         * application list and delete-application accessors. All three therefore see the same
         * repository binding.
         */
        private ApplyActivityFinalUseCase applyActivityFinalUseCase() {
            return FarmerDashboardUseCase_ProvideApplyActivityFinalUseCaseFactory.provideApplyActivityFinalUseCase(farmerDashboardUseCase,
                    provideGetAllProjectUseCaseProvider.get());
        }

        /**
         * Built independently per call; list results are not cached at this level.
         */
        private GetApplicationListUseCase getApplicationListUseCase() {
            return FarmerDashboardUseCase_ProvideGetApplicationListUseCaseFactory.provideGetApplicationListUseCase(farmerDashboardUseCase,
                    provideGetAllProjectUseCaseProvider.get());
        }

        /**
         * This accessor and the by-id variant below use separate factories and return distinct
         * types, so one cannot be substituted for the other.
         */
        private GetPaymentRequestScrutinyUseCase getPaymentRequestScrutinyUseCase() {
            return FarmerDashboardUseCase_ProvideGetPaymentRequestScrutinyUseCaseFactory.provideGetPaymentRequestScrutinyUseCase(farmerDashboardUseCase,
                    provideGetAllProjectUseCaseProvider.get());
        }

        /**
         * The by-id variant of payment request scrutiny, built from the identical module and
         * repository pair.
         */
        private GetPaymentRequestScrutinyByIdUseCase getPaymentRequestScrutinyByIdUseCase() {
            return FarmerDashboardUseCase_ProvideGetPaymentRequestScrutinyByIdUseCaseFactory.provideGetPaymentRequestScrutinyByIdUseCase(farmerDashboardUseCase,
                    provideGetAllProjectUseCaseProvider.get());
        }

        /**
         * Built like the other payment request accessors, with one static factory call.
         */
        private GetAllPaymentRequestDataUseCase getAllPaymentRequestDataUseCase() {
            return FarmerDashboardUseCase_ProvideGetAllPaymentRequestDataUseCaseFactory.provideGetAllPaymentRequestDataUseCase(farmerDashboardUseCase,
                    provideGetAllProjectUseCaseProvider.get());
        }

        /**
         * Returns the undertaking information use case, following the dashboard
         * module-then-repository argument order.
         */
        private GetUndertakingInfoUseCase getUndertakingInfoUseCase() {
            return FarmerDashboardUseCase_ProvideGetUndertakingInfoUseCaseFactory.provideGetUndertakingInfoUseCase(farmerDashboardUseCase,
                    provideGetAllProjectUseCaseProvider.get());
        }

        /**
         * This removes an applied application through the dashboard repository. It pairs with
         * getApplicationListUseCase, which reads from the same provider.
         */
        private DeleteFarmerAppliedApplicationUseCase deleteFarmerAppliedApplicationUseCase() {
            return FarmerDashboardUseCase_ProvideDeleteFarmerAppliedApplicationUseCaseFactory.provideDeleteFarmerAppliedApplicationUseCase(farmerDashboardUseCase,
                    provideGetAllProjectUseCaseProvider.get());
        }

        /**
         * The name GeLandScrutinyData is used as declared, consistently across the type, the
         * factory and the method. A rename must change all three together.
         */
        private GeLandScrutinyDataUseCase geLandScrutinyDataUseCase() {
            return FarmerDashboardUseCase_ProvideGeLandScrutinyDataUseCaseFactory.provideGeLandScrutinyDataUseCase(farmerDashboardUseCase,
                    provideGetAllProjectUseCaseProvider.get());
        }

        /**
         * ScrutinyResolvedUpdation and the ScrutinyResolvedUpdate accessor below are two distinct
         * use case types with separate factories. Both are exposed, and neither is built from the
         * other.
         */
        private ScrutinyResolvedUpdationUseCase scrutinyResolvedUpdationUseCase() {
            return FarmerDashboardUseCase_ProvideScrutinyResolvedUpdationUseCaseFactory.provideScrutinyResolvedUpdationUseCase(farmerDashboardUseCase,
                    provideGetAllProjectUseCaseProvider.get());
        }

        /**
         * This is the last dashboard accessor and, like the rest, needs
         * provideGetAllProjectUseCaseProvider to be non-null when it is called.
         */
        private ScrutinyResolvedUpdateUseCase scrutinyResolvedUpdateUseCase() {
            return FarmerDashboardUseCase_ProvideScrutinyResolvedUpdateUseCaseFactory.provideScrutinyResolvedUpdateUseCase(farmerDashboardUseCase,
                    provideGetAllProjectUseCaseProvider.get());
        }
    }
}
