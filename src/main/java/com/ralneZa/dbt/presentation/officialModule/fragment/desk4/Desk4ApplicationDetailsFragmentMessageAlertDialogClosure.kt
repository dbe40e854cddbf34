/*
 * Stateless singleton, so every dialog using it shares one instance.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk4

// Callback that does nothing
internal object Desk4ApplicationDetailsFragmentMessageAlertDialogClosure : () -> Unit {

       override fun invoke() {
       }
}
