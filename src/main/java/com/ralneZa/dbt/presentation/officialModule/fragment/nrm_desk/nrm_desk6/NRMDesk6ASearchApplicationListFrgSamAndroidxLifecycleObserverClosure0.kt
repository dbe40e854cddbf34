/*
 * Adapts a Kotlin (T) -> Unit lambda to the lifecycle Observer interface, so onChanged hands each
 * emitted value straight to the wrapped function.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.nrm_desk.nrm_desk6

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

internal class NRMDesk6ASearchApplicationListFrgSamAndroidxLifecycleObserverClosure0<T>(private val function: (T) -> Unit) :
    Observer<T>, FunctionAdapter {
    override fun onChanged(value: T) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    /**
     * Equality and hashCode follow only the wrapped function object, so two adapters built around
     * the same lambda count as one observer in equality-based lookups.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter)
            getFunctionDelegate() == other.getFunctionDelegate() else false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
