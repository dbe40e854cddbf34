/*
 * A callback that holds an action id and a fragment; when invoked with id 1 it navigates that
 * fragment along a fixed navigation action, and any other id makes it do nothing.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.nrm_desk.nrm_desk6

import androidx.navigation.fragment.findNavController

import com.ralneZa.dbt.R

internal class NrmDesk6InspectionFragmentAlertMessageDialogClosure2(
    private val actionId: Int,
    private val fragment: NrmDesk6InspectionFragment
) : () -> Unit
{
    override fun invoke()
    {
        // Action 1 navigates to the search application list
        if (actionId == 1)
        {
            // findNavController is resolved only when invoked, so the fragment must still sit
            // inside a NavHost then, otherwise it throws IllegalStateException.
            fragment.findNavController().navigate(R.id.action_fpoInspectionFragment_to_nrmDesk6ApplicationListFromSearch)
        }
    }
}
