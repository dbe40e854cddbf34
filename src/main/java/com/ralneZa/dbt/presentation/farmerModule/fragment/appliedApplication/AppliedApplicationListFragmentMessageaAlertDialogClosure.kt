/*
 * A single shared instance whose invoke returns at once, without side effects.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment.appliedApplication

// No-op callback
internal object AppliedApplicationListFragmentMessageaAlertDialogClosure: ()->Unit {
    override fun invoke() {

    }
}
