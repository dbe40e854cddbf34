/*
 * Dagger subcomponent, scoped by CommonScope and built from CommonModule, that performs member
 * injection for seven classes. It is created through its argument-free Factory from AppComponent,
 * whose bindings it can also use.
 */
package com.ralneZa.dbt.presentation.di.commonModule

import com.ralneZa.dbt.presentation.farmerModule.DashboardScreenActivity
import com.ralneZa.dbt.presentation.profile.FarmerProfileUpdate
import com.ralneZa.dbt.presentation.profile.fragment.AddressInformation
import com.ralneZa.dbt.presentation.profile.fragment.AgriculturalLandInformation
import com.ralneZa.dbt.presentation.profile.fragment.PersonalInformation
import com.ralneZa.dbt.presentation.registration.FarmerRegistraton
import com.ralneZa.dbt.presentation.registration.fragment.OtherInformationFragment
import dagger.Subcomponent

@CommonScope
@Subcomponent(modules = [CommonModule::class])
interface CommonSubComponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): CommonSubComponent
    }
    /**
     * Dagger picks the overload by the argument's static type and injects only members declared in
     * that type and its supertypes, so a subclass needs its own method to have its own fields
     * filled.
     */
    fun inject(dashboardScreenActivity: DashboardScreenActivity)
    fun inject(farmerProfileUpdate: FarmerProfileUpdate)
    fun inject(addressInformation: AddressInformation)
    fun inject(agriculturalLandInformation: AgriculturalLandInformation)
    fun inject(personalInformation: PersonalInformation)
    fun inject(farmerRegistraton: FarmerRegistraton)
    fun inject(otherInformationFragment: OtherInformationFragment)
}
