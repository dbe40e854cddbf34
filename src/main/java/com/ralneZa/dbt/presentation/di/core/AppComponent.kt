/*
 * Root graph contract that hands out one subcomponent Factory per feature, eight in all. A screen
 * obtains its feature's factory here and builds the subcomponent from it, so adding a feature
 * means adding its accessor here as well.
 */
package com.ralneZa.dbt.presentation.di.core

import com.ralneZa.dbt.presentation.di.commonModule.CommonSubComponent
import com.ralneZa.dbt.presentation.di.dashboard.DashboardSubComponent
import com.ralneZa.dbt.presentation.di.farmerProfile.FarmerProfileSubComponent
import com.ralneZa.dbt.presentation.di.farmerRegistration.FarmerRegistrationSubComponent
import com.ralneZa.dbt.presentation.di.fpoModule.FpoSubComponent
import com.ralneZa.dbt.presentation.di.login.LoginSubComponent
import com.ralneZa.dbt.presentation.di.nrmModule.NrmSubComponent
import com.ralneZa.dbt.presentation.di.officialDashboard.OfficialDashboardSubComponent

/** The application graph; DaggerAppComponent implements it. */
interface AppComponent {
    fun loginSubComponent(): LoginSubComponent.Factory
    fun dashboardSubComponent(): DashboardSubComponent.Factory
    fun farmerRegistrationSubComponent(): FarmerRegistrationSubComponent.Factory
    fun farmerProfileSubComponent(): FarmerProfileSubComponent.Factory
    fun commonSubComponent(): CommonSubComponent.Factory
    fun fpoSubComponent(): FpoSubComponent.Factory
    fun nrmSubComponent(): NrmSubComponent.Factory
    fun officialDashboardSubComponent(): OfficialDashboardSubComponent.Factory
}
