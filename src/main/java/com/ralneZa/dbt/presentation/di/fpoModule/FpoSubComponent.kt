/*
 * Declares the Dagger child graph for the FPO desk screens, built from FpoModule and scoped with
 * FpoScope. A caller gets a fresh instance from Factory.create() and then calls the matching
 * inject overload, which fills that screen's @Inject fields. Screens injected from the same
 * instance therefore share one FpoViewModelFactory.
 */
package com.ralneZa.dbt.presentation.di.fpoModule

import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardActivity
import com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk11.FPODesk11ApplicationListFragment
import com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk11.FPODesk11InspectionFragment
import com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk13.FPODesk13ApplicationDetailsFragment
import com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk13.FPODesk13ApplicationListFragment
import com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk13.FPODesk13InspectionFragment
import com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk3.FPODesk3InspectionFragment
import com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk3.FPODeskApplicationListFragment
import com.ralneZa.dbt.presentation.officialModule.fragment.fpo_desk.FpoDashboardFragment

import dagger.Subcomponent

@FpoScope
@Subcomponent(modules = [FpoModule::class])
interface FpoSubComponent {
    @Subcomponent.Factory
    interface Factory {
        /**
         * Takes no arguments because FpoModule needs nothing passed in. Each call returns a new
         * graph with its own cached factory.
         */
        fun create(): FpoSubComponent
    }

    fun inject(fpoDesk13InspectionFragment: FPODesk13InspectionFragment)
    fun inject(fpoDesk13ApplicationListFragment: FPODesk13ApplicationListFragment)
    fun inject(fpoDesk13ApplicationDetailsFragment: FPODesk13ApplicationDetailsFragment)
    fun inject(fpoDesk11InspectionFragment: FPODesk11InspectionFragment)
    fun inject(fpoDesk11ApplicationListFragment: FPODesk11ApplicationListFragment)
    fun inject(officialDashboardActivity: OfficialDashboardActivity)
    fun inject(fpoDesk3InspectionFragment: FPODesk3InspectionFragment)
    fun inject(fpoDesk3ApplicationListFragment: FPODeskApplicationListFragment)
    fun inject(fpoDashboardFragment: FpoDashboardFragment)
}
