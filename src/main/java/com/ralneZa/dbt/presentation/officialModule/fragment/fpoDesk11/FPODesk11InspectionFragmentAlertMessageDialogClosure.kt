/*
 * Provides a single shared, stateless no-argument callback that does nothing when invoked.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk11

import kotlin.jvm.internal.Lambda

internal object FPODesk11InspectionFragmentAlertMessageDialogClosure : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {

    }
}
