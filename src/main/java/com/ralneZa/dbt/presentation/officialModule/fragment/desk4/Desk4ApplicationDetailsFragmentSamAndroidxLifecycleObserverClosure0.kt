/*
 * Forwards every value, null included, to the wrapped function, typed as Any? rather than generic.
 * equals and hashCode delegate to that function, so wrappers built from one function count as one
 * observer to LiveData.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk4

import androidx.lifecycle.Observer

import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

// Adapts a function to a LiveData observer
internal class Desk4ApplicationDetailsFragmentSamAndroidxLifecycleObserverClosure0(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
    override fun getFunctionDelegate(): Function<*> = function as Function<*>
}
