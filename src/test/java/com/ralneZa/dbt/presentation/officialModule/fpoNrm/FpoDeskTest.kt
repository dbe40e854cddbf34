package com.ralneZa.dbt.presentation.officialModule.fpoNrm

import android.widget.GridView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.ralneZa.dbt.R
import com.ralneZa.dbt.presentation.officialModule.fpoNrm.FpoNrmScreens.alertText
import com.ralneZa.dbt.presentation.officialModule.fpoNrm.FpoNrmScreens.openDashboard
import com.ralneZa.dbt.presentation.officialModule.fpoNrm.FpoNrmScreens.signIn
import com.ralneZa.dbt.presentation.officialModule.fpoNrm.FpoNrmScreens.takePhoto
import com.ralneZa.dbt.presentation.officialModule.fpoNrm.FpoNrmScreens.tap
import com.ralneZa.dbt.presentation.officialModule.fpoNrm.FpoNrmScreens.tapDrawer
import com.ralneZa.dbt.presentation.officialModule.fpoNrm.FpoNrmScreens.visibleDrawerRows
import com.ralneZa.dbt.presentation.officialModule.fpoNrm.FpoNrmScreens.waitForScreen
import com.ralneZa.dbt.presentation.officialModule.fpoNrm.FpoNrmScreens.waitUntil
import com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk3.FPODesk3InspectionFragment
import com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk3.FPODeskApplicationListFragment
import com.ralneZa.dbt.presentation.officialModule.fragment.fpo_desk.FpoDashboardFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** FPO desks, from the official login and the drawer of the official dashboard, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FpoDeskTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    @Test
    fun fpoDashboardShowsTheCountsAndLeadsToTheDesk3List() {
        signIn("fpo.kesargaon")
        val activity = openDashboard()
        val rows = visibleDrawerRows(activity)
        listOf(R.string.fpo_desk_3, R.string.fpo_desk_11, R.string.fpo_desk_13).forEach {
            assertTrue(rows.toString(), rows.contains(context.getString(it)))
        }

        tapDrawer(activity, context.getString(R.string.fpo_desk_3))
        val dashboard = waitForScreen<FpoDashboardFragment>(activity, R.id.fpoDashboardNavHostFragment)
        val grid = dashboard.requireView().findViewById<GridView>(R.id.gridViewApplicationStatus)
        waitUntil("the counts") { grid.adapter != null && grid.adapter.count > 0 }
        grid.performItemClick(null, 0, 0)

        val list = waitForScreen<FPODeskApplicationListFragment>(activity, R.id.fpoDashboardNavHostFragment)
        val rv = list.requireView().findViewById<RecyclerView>(R.id.recyclerViewFPODesk3ApplicationList)
        waitUntil("the desk 3 list") { rv.adapter != null && rv.adapter!!.itemCount == 2 }
    }
}
