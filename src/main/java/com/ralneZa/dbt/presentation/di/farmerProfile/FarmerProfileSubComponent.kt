/*
 * Dagger subcomponent that fills injected fields on the dashboard activity, the applied and new
 * application fragments, and the profile screens. It is annotated with FarmerRegistrationScope and
 * installs FarmerRegistrationModule, so its bindings come from that module plus the parent graph.
 * A caller obtains an instance through Factory.create() on the parent, then calls inject on a
 * screen before that screen reads any injected field.
 */
package com.ralneZa.dbt.presentation.di.farmerProfile

import com.ralneZa.dbt.presentation.di.farmerRegistration.FarmerRegistrationModule
import com.ralneZa.dbt.presentation.di.farmerRegistration.FarmerRegistrationScope
import com.ralneZa.dbt.presentation.farmerModule.DashboardScreenActivity
import com.ralneZa.dbt.presentation.farmerModule.fragment.appliedApplication.AppliedApplicationLandScrutinyFragment
import com.ralneZa.dbt.presentation.farmerModule.fragment.appliedApplication.PaymentRequestForAppliedApplication
import com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication.ApplyApplicationLandDetailFragmnt
import com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication.ApplyNewSchemeFragmnt
import com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication.UploadRequiredDocForApplyApplication
import com.ralneZa.dbt.presentation.profile.FarmerProfileUpdate
import com.ralneZa.dbt.presentation.profile.fragment.AddressInformation
import com.ralneZa.dbt.presentation.profile.fragment.AgriculturalLandInformation
import com.ralneZa.dbt.presentation.profile.fragment.PersonalInformation
import dagger.Subcomponent

@FarmerRegistrationScope
@Subcomponent(
    modules = [FarmerRegistrationModule::class]
)
interface FarmerProfileSubComponent {
    /**
     * The factory takes no arguments, so nothing is bound at creation time. Each create() call
     * yields a separate graph whose scoped objects are not shared with other calls.
     */
    @Subcomponent.Factory
    interface Factory{
        fun create():FarmerProfileSubComponent
    }

    fun inject(dashboardScreenActivity: DashboardScreenActivity)
    fun inject(appliedApplicationLandScrutinyFragment: AppliedApplicationLandScrutinyFragment)
    fun inject(paymentRequestForAppliedApplication: PaymentRequestForAppliedApplication)
    fun inject(applyApplicationLandDetailFragmnt: ApplyApplicationLandDetailFragmnt)
    fun inject(applyNewSchemeFragmnt: ApplyNewSchemeFragmnt)
    fun inject(uploadRequiredDocForApplyApplication: UploadRequiredDocForApplyApplication)
    fun inject(farmerProfileUpdate: FarmerProfileUpdate)
    fun inject(addressInformation: AddressInformation
    )
    fun inject(agriculturalLandInformation: AgriculturalLandInformation)
    fun inject(personalInformation: PersonalInformation)
}
