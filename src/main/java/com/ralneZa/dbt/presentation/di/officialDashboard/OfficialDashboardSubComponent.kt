/*
 * Declares a Dagger subcomponent whose only job is members injection. Each inject overload takes
 * an activity, fragment or worker that already exists and fills its @Inject members from
 * OfficialDashboardModule and from bindings the parent graph exposes. A caller first gets one
 * instance through Factory.create, then calls inject on each object that instance should serve.
 * Bindings scoped with OfficialDashboardScope are shared by all injections made through that one
 * instance, and a second create yields a fresh set.
 */
package com.ralneZa.dbt.presentation.di.officialDashboard

import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardActivity
import com.ralneZa.dbt.presentation.officialModule.fragment.OfficialDashboardFragment
import com.ralneZa.dbt.presentation.officialModule.fragment.desk2.Desk2ApplicationDetailsFragment
import com.ralneZa.dbt.presentation.officialModule.fragment.desk2.Desk2ApplicationListFromSearchFragment
import com.ralneZa.dbt.presentation.officialModule.fragment.desk2.Desk2ApprovalFragment
import com.ralneZa.dbt.presentation.officialModule.fragment.desk2.Desk2InspectionFragment
import com.ralneZa.dbt.presentation.officialModule.fragment.desk2.Desk2OfflineSavedApplicationListFragment
import com.ralneZa.dbt.presentation.officialModule.fragment.desk2.OfficialDesk2DashboardFragment
import com.ralneZa.dbt.presentation.officialModule.fragment.desk4.ApprovalFragmentAction
import com.ralneZa.dbt.presentation.officialModule.fragment.desk4.Desk4ApplicationDetailsFragment
import com.ralneZa.dbt.presentation.officialModule.fragment.desk4.Desk4ApplicationListFromSearchFragment
import com.ralneZa.dbt.presentation.officialModule.fragment.desk4.Desk4DashboardFragment
import com.ralneZa.dbt.presentation.officialModule.fragment.desk4.InspectionFragmentAction
import com.ralneZa.dbt.presentation.officialModule.fragment.desk4.OfflineSavedApplicationListFragmentAction
import com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk11.FPODesk11ApplicationListFragment
import com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk11.FPODesk11InspectionFragment
import com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk13.FPODesk13ApplicationDetailsFragment
import com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk13.FPODesk13ApplicationListFragment
import com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk13.FPODesk13InspectionFragment
import com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk3.FPODesk3InspectionFragment
import com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk3.FPODeskApplicationListFragment
import com.ralneZa.dbt.presentation.officialModule.fragment.fpo_desk.FpoDashboardFragment
import com.ralneZa.dbt.presentation.officialModule.fragment.nrm_desk.NrmDashboardFragment
import com.ralneZa.dbt.presentation.officialModule.fragment.nrm_desk.nrm_desk6.NRMDesk6ASearchApplicationListFrg
import com.ralneZa.dbt.presentation.officialModule.fragment.nrm_desk.nrm_desk6.NrmDesk6InspectionFragment
import com.ralneZa.dbt.presentation.officialModule.officialUtility.workers.UploadWorker

import dagger.Subcomponent

/**
 * Scoped bindings live exactly as long as the subcomponent instance that created them. Discarding
 * the instance and creating another also discards any state those bindings held.
 */
@OfficialDashboardScope
@Subcomponent(
    modules = [
        OfficialDashboardModule::class
    ]
)
interface OfficialDashboardSubComponent {

    /**
     * Must run before the activity reads any injected member, because those members stay unset
     * until this call.
     */
    fun inject(officialDashboardActivity: OfficialDashboardActivity)

    fun inject(officialDashboardFragment: OfficialDashboardFragment)

    fun inject(desk2ApplicationDetailsFragment: Desk2ApplicationDetailsFragment)

    fun inject(desk2ApplicationListFromSearchFragment: Desk2ApplicationListFromSearchFragment)

    fun inject(desk2ApprovalFragment: Desk2ApprovalFragment)

    fun inject(desk2InspectionFragment: Desk2InspectionFragment)

    fun inject(desk2OfflineSavedApplicationListFragment: Desk2OfflineSavedApplicationListFragment)

    fun inject(officialDesk2DashboardFragment: OfficialDesk2DashboardFragment)

    /**
     * In this overload and the next two desk-4 overloads, the parameter names do not match their
     * types. Dagger matches on the type alone, so callers pass ApprovalFragmentAction,
     * InspectionFragmentAction and OfflineSavedApplicationListFragmentAction.
     */
    fun inject(desk4ApprovalFragment: ApprovalFragmentAction)

    fun inject(desk4ApplicationDetailsFragment: Desk4ApplicationDetailsFragment)

    fun inject(desk4ApplicationListFromSearchFragment: Desk4ApplicationListFromSearchFragment)

    fun inject(desk4DashboardFragment: Desk4DashboardFragment)

    fun inject(desk4InspectionDetailFragment: InspectionFragmentAction)

    fun inject(desk4OfflineSavedApplicationListFragment: OfflineSavedApplicationListFragmentAction)

    // FPO DASHBOARD
    fun inject(fpoDesk11ApplicationListFragment: FPODesk11ApplicationListFragment)

    fun inject(fpoDesk11InspectionFragment: FPODesk11InspectionFragment)

    fun inject(fpoDesk13ApplicationDetailsFragment: FPODesk13ApplicationDetailsFragment)

    fun inject(fpoDesk13ApplicationListFragment: FPODesk13ApplicationListFragment)

    fun inject(fpoDesk13InspectionFragment: FPODesk13InspectionFragment)

    fun inject(fpoDesk3InspectionFragment: FPODesk3InspectionFragment)

    fun inject(fpoDesk3ApplicationListFragment: FPODeskApplicationListFragment)

    fun inject(fpoDashboardFragment: FpoDashboardFragment)

    fun inject(nrmDashboardFragment: NrmDashboardFragment)

    fun inject(nrmDesk6ASearchApplicationListFrg: NRMDesk6ASearchApplicationListFrg)

    fun inject(nrmDesk6InspectionFragment: NrmDesk6InspectionFragment)

    /**
     * UploadWorker is not constructed by this graph, so it pulls its dependencies through this
     * overload. It shares scoped instances with the screens only when it is injected through the
     * same subcomponent instance they used.
     */
    fun inject(worker: UploadWorker)

    /**
     * create takes no arguments, so no runtime value is bound into this graph. Every dependency
     * must come from OfficialDashboardModule or from the parent.
     */
    @Subcomponent.Factory
    interface Factory {
        fun create(): OfficialDashboardSubComponent
    }
}
