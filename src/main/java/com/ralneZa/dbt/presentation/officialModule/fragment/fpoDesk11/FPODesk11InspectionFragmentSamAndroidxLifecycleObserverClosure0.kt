/*
 * Wraps a one-argument function as a lifecycle Observer that passes each changed value straight to
 * it, and exposes that function as its delegate for comparison.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.fpoDesk11

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

// Adapts a function to the Observer interface
internal class FPODesk11InspectionFragmentSamAndroidxLifecycleObserverClosure0(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun getFunctionDelegate(): kotlin.Function<*> = function

    /**
     * Two wrappers count as equal when both are observers and adapters around the same function,
     * so a fresh wrapper around that function equals the one already registered.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && 
        getFunctionDelegate() == other.getFunctionDelegate()

    /**
     * The hash comes from the same delegate, so it stays consistent with equals.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
