/*
 * Dagger subcomponent for the registration flow. It injects the FarmerRegistraton screen and its
 * four step fragments from FarmerRegistrationModule under FarmerRegistrationScope.
 */
package com.ralneZa.dbt.presentation.di.farmerRegistration

import com.ralneZa.dbt.presentation.registration.FarmerRegistraton
import com.ralneZa.dbt.presentation.registration.fragment.AadhaarVerification
import com.ralneZa.dbt.presentation.registration.fragment.DeclarationAndSubmit
import com.ralneZa.dbt.presentation.registration.fragment.MobileVerification
import com.ralneZa.dbt.presentation.registration.fragment.OtherInformationFragment
import dagger.Subcomponent

@FarmerRegistrationScope
@Subcomponent(
    modules = [
        FarmerRegistrationModule::class
    ]
)
interface FarmerRegistrationSubComponent {
    /**
     * Each create() builds a fresh graph, so the scoped factory is shared only among screens
     * injected through the same instance.
     */
    @Subcomponent.Factory
    interface Factory{
        fun create():FarmerRegistrationSubComponent
    }


    fun inject(farmerRegistraton: FarmerRegistraton)
    fun inject(aadhaarVerification: AadhaarVerification)
    fun inject(declarationAndSubmit: DeclarationAndSubmit)
    fun inject(mobileVerification: MobileVerification)
    fun inject(otherInformationFragment: OtherInformationFragment)
}
