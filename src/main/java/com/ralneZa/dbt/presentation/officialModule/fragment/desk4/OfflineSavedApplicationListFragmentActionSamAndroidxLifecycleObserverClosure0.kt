/*
 * Adapts a one-argument Kotlin function to a LiveData Observer and forwards each emitted value,
 * null included, to that function.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk4

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

/**
 * Wraps a function as a LiveData [Observer].
 */
internal class OfflineSavedApplicationListFragmentActionSamAndroidxLifecycleObserverClosure0(
    private val function: Function1<Any?, Unit>,
) : Observer<Any?>, FunctionAdapter {
    /**
     * Equality and the hash both come from the wrapped function. Two wrappers around the same
     * function are therefore equal and hash alike, so collections that compare by equals treat
     * them as one observer.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> &&
                other is FunctionAdapter &&
                functionDelegate == other.functionDelegate
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun onChanged(t: Any?) {
        function(t)
    }
}
