/*
 * Singleton callback taking a nullable Void; invoke does nothing.
 */
package com.ralneZa.dbt.presentation.login.farmerLogin

internal object FarmerLoginStartSmsRetrieverClosure : Function1<Void?, Unit> {
    override fun invoke(it: Void?) {
    }
}
