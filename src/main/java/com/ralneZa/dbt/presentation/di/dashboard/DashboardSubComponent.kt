/*
 * Declares the dashboard-level Dagger subcomponent. It binds DashboardModule under DashBoardScope
 * and lists the dashboard activity and fragments that receive field injection from it. Each call
 * to the factory's create() produces a separate graph with its own scoped
 * DashBoardViewModelFactory. Screens only share a factory when they are injected through the same
 * subcomponent instance.
 */
package com.ralneZa.dbt.presentation.di.dashboard

import com.ralneZa.dbt.presentation.farmerModule.DashboardScreenActivity
import com.ralneZa.dbt.presentation.farmerModule.fragment.FarmerDashBoardFragmt
import com.ralneZa.dbt.presentation.farmerModule.fragment.appliedApplication.AppliedApplicationAtivityDetailFragment
import com.ralneZa.dbt.presentation.farmerModule.fragment.appliedApplication.AppliedApplicationLandScrutinyFragment
import com.ralneZa.dbt.presentation.farmerModule.fragment.appliedApplication.AppliedApplicationListFragment
import com.ralneZa.dbt.presentation.farmerModule.fragment.appliedApplication.PaymentRequestForAppliedApplication
import com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication.AppliedApplicationForPrintFragment
import com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication.ApplyApplicationLandDetailFragmnt
import com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication.ApplyApplicationOtherDetailFragmnt
import com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication.ApplyApplicationUndertakingfragmnt
import com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication.ApplyNewSchemeFragmnt
import com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication.UploadRequiredDocForApplyApplication
import com.ralneZa.dbt.presentation.farmerModule.fragment.farmerPaymentRequest.PaymentRequestApplicationListFragment

import dagger.Subcomponent

/**
 * This scope annotation must match the one on the provider in DashboardModule. Otherwise Dagger
 * rejects the scoped binding when it compiles this subcomponent.
 */
@DashBoardScope
@Subcomponent(modules = [DashboardModule::class])
interface DashboardSubComponent {

    fun inject(dashboardScreenActivity: DashboardScreenActivity)
    fun inject(farmerDashBoardFragmt: FarmerDashBoardFragmt)
    fun inject(appliedApplicationAtivityDetailFragment: AppliedApplicationAtivityDetailFragment)
    fun inject(appliedApplicationLandScrutinyFragment: AppliedApplicationLandScrutinyFragment)
    fun inject(appliedApplicationListFragment: AppliedApplicationListFragment)
    fun inject(paymentRequestForAppliedApplication: PaymentRequestForAppliedApplication)
    fun inject(appliedApplicationForPrintFragment: AppliedApplicationForPrintFragment)
    fun inject(applyApplicationLandDetailFragmnt: ApplyApplicationLandDetailFragmnt)
    fun inject(applyApplicationOtherDetailFragmnt: ApplyApplicationOtherDetailFragmnt)
    fun inject(applyApplicationUndertakingfragmnt: ApplyApplicationUndertakingfragmnt)
    fun inject(applyNewSchemeFragmnt: ApplyNewSchemeFragmnt)
    fun inject(uploadRequiredDocForApplyApplication: UploadRequiredDocForApplyApplication)
    fun inject(paymentRequestApplicationListFragment: PaymentRequestApplicationListFragment)

    /**
     * create() takes no arguments because DashboardModule has a no-argument constructor that
     * Dagger can call itself.
     */
    @Subcomponent.Factory
    interface Factory {
        fun create(): DashboardSubComponent
    }

}
