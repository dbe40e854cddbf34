/*
 * Adapts a Kotlin function into an Observer and forwards every changed value to that function.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class Desk2InspectionFragmentSamAndroidxLifecycleObserverClosure0(private val function: Function1<Any?, Unit>) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function(value)
    }

    /**
     * Two adapters wrapping the same function are equal, so lookups by observer can match either.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) getFunctionDelegate() == other.getFunctionDelegate() else false
    }

    /**
     * Hashes by the wrapped function, consistent with equals.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
