/*
 * Dagger child graph that installs LoginModule under LoginScope and injects the farmer and
 * official login screens. Each create() call yields a fresh graph.
 */
package com.ralneZa.dbt.presentation.di.login

import com.ralneZa.dbt.presentation.login.farmerLogin.FarmerLogin
import com.ralneZa.dbt.presentation.login.officialLogin.OfficialLogin

import dagger.Subcomponent

@LoginScope
@Subcomponent(modules = [LoginModule::class])
interface LoginSubComponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): LoginSubComponent
    }

    fun inject(farmerLogin: FarmerLogin)
    fun inject(officialLogin: OfficialLogin)

}
