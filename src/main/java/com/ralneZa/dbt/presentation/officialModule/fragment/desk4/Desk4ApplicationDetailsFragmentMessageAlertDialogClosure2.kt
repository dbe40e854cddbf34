/*
 * Stateless singleton; identical in behavior to the other no-op alert callback.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk4

// Callback that does nothing
internal object Desk4ApplicationDetailsFragmentMessageAlertDialogClosure2 : () -> Unit {

        override fun invoke() {
            }
}
