/*
 * Adapts a Kotlin function to a LiveData Observer that forwards each value, which may be null, to
 * that function.
 */
package com.ralneZa.dbt.presentation.profile

import androidx.lifecycle.Observer

import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class FarmerProfileUpdateSamAndroidxLifecycleObserverClosure0<T : Any> (private val function: (T?) -> Unit) :
    Observer<T?>, FunctionAdapter {

    override fun onChanged(value: T?) {
        function(value)
    }

    /**
     * Two adapters are equal when they wrap the same function, and hashCode follows the same
     * function, so adapters made from one lambda compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*> || other !is FunctionAdapter)
            return false
        return getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
