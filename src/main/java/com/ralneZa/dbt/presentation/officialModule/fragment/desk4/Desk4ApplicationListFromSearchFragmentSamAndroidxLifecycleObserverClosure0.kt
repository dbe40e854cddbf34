/*
 * Wraps a Kotlin function as an androidx Observer, forwarding each onChanged value to it. Equality
 * and hashCode go through the wrapped function, so two adapters around the same function compare
 * equal.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk4

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

internal class Desk4ApplicationListFromSearchFragmentSamAndroidxLifecycleObserverClosure0<T>(
    private val function: (T) -> Unit
) : Observer<T>, FunctionAdapter {
    /**
     * Only another Observer that is also a FunctionAdapter can be equal, and only when both
     * delegates are equal.
     */
    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionAdapter)
            getFunctionDelegate() == other.getFunctionDelegate()
        else false

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun onChanged(value: T) =
        function.invoke(value)
}
