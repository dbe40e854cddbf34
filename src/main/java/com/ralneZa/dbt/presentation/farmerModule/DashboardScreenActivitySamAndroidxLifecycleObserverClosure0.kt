/*
 * Adapts a Kotlin function to an androidx lifecycle Observer, so that each value the Observer
 * receives is passed straight to the wrapped function.
 */
package com.ralneZa.dbt.presentation.farmerModule

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class DashboardScreenActivitySamAndroidxLifecycleObserverClosure0(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {

    override fun onChanged(value: Any?) = function.invoke(value)

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Two adapters are equal when both wrap the same function delegate, so wrapping one lambda
     * twice gives equal observers; hashCode uses the delegate's hash to match.
     */
    override fun equals(other: Any?) =
        other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode() = getFunctionDelegate().hashCode()
}
