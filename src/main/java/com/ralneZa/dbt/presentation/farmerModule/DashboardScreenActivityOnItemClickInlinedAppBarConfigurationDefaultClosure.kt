/*
 * A shared no-argument function that always returns false, usable as a Boolean fallback.
 */
package com.ralneZa.dbt.presentation.farmerModule

object DashboardScreenActivityOnItemClickInlinedAppBarConfigurationDefaultClosure : () -> Boolean {
    override fun invoke() = false
}
