/*
 * Dagger child graph for the NRM desk screens that installs NrmModule under NrmScope. Screens
 * injected from one instance made by Factory.create() share a single NrmViewModelFactory.
 */
package com.ralneZa.dbt.presentation.di.nrmModule

import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardActivity
import com.ralneZa.dbt.presentation.officialModule.fragment.nrm_desk.NrmDashboardFragment
import com.ralneZa.dbt.presentation.officialModule.fragment.nrm_desk.nrm_desk6.NRMDesk6ASearchApplicationListFrg
import com.ralneZa.dbt.presentation.officialModule.fragment.nrm_desk.nrm_desk6.NrmDesk6InspectionFragment

import dagger.Subcomponent

@NrmScope
@Subcomponent(modules = [NrmModule::class])
interface NrmSubComponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): NrmSubComponent
    }

    fun inject(nrmDesk6InspectionFragment: NrmDesk6InspectionFragment)
    fun inject(nrmDesk6ASearchApplicationListFrg: NRMDesk6ASearchApplicationListFrg)
    fun inject(nrmDashboardFragment: NrmDashboardFragment)
    fun inject(officialDashboardActivity: OfficialDashboardActivity)

}
