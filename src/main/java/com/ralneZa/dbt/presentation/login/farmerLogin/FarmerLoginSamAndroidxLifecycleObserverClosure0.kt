/*
 * Adapts a function taking a nullable value into a lifecycle Observer, exposing that function as
 * its delegate so equality and hashing follow the wrapped function.
 */
package com.ralneZa.dbt.presentation.login.farmerLogin

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class FarmerLoginSamAndroidxLifecycleObserverClosure0<T> internal constructor(private val function: (T?) -> Unit) : Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    /**
     * Two wrappers around the same function compare equal and hash alike.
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

    /**
     * The value goes straight to the function.
     */
    override fun onChanged(value: T) {
        function.invoke(value)
    }
}
