/*
 * Lets screens obtain per-feature Dagger subcomponents through the Application without depending
 * on AppComponent. App implements it, and each method maps to one feature's subcomponent factory.
 */
package com.ralneZa.dbt.presentation.di

import com.ralneZa.dbt.presentation.di.commonModule.CommonSubComponent
import com.ralneZa.dbt.presentation.di.dashboard.DashboardSubComponent
import com.ralneZa.dbt.presentation.di.farmerProfile.FarmerProfileSubComponent
import com.ralneZa.dbt.presentation.di.farmerRegistration.FarmerRegistrationSubComponent
import com.ralneZa.dbt.presentation.di.fpoModule.FpoSubComponent
import com.ralneZa.dbt.presentation.di.login.LoginSubComponent
import com.ralneZa.dbt.presentation.di.nrmModule.NrmSubComponent
import com.ralneZa.dbt.presentation.di.officialDashboard.OfficialDashboardSubComponent

interface Injector {
    fun createLoginSubComponent(): LoginSubComponent
    fun createFarmerRegistrationSubComponent(): FarmerRegistrationSubComponent
    fun createFarmerProfileSubComponent(): FarmerProfileSubComponent
    /**
     * In App each call returns a fresh CommonSubComponent, so CommonScope bindings are shared only
     * by targets injected through the same returned instance.
     */
    fun createCommonSubComponent(): CommonSubComponent
    fun createFpoSubComponent(): FpoSubComponent
    fun createNrmSubComponent(): NrmSubComponent
    fun createDashboardSubComponent(): DashboardSubComponent
    fun createOfficialDashboardSubComponent(): OfficialDashboardSubComponent
}
