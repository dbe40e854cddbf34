/*
 * Wraps a Kotlin lambda as an androidx Observer, so LiveData passes each new value straight to
 * that lambda, and exposes the lambda through FunctionAdapter.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Adapts a Kotlin function to a LiveData Observer.
internal class ApplyApplicationUndertakingfragmntSamAndroidxLifecycleObserverClosure0(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {

    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    /**
     * Two wrappers are equal when they hold the same function, and hashCode uses that same
     * function, so both agree.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
