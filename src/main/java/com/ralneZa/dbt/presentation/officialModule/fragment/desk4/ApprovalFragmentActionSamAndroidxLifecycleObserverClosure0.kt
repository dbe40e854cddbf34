/*
 * onChanged forwards each value to the wrapped function. equals and hashCode delegate to that
 * function, so two wrappers built from one function count as one observer, for example when
 * LiveData looks up an observer to remove.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk4

import androidx.lifecycle.Observer

import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

// Adapts a function to a LiveData observer
internal class ApprovalFragmentActionSamAndroidxLifecycleObserverClosure0<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {
    override fun onChanged(value: T) {
        function.invoke(value)
    }

    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
    override fun getFunctionDelegate(): Function<*> = function as Function<*>
}
