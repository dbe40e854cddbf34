/*
 * Adapts a Kotlin lambda into an androidx Observer for LiveData, exposing the lambda as its
 * delegate so that two wrappers around one lambda compare equal in lookups.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment.appliedApplication

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Wraps a function as a LiveData observer; equality follows the wrapped function
internal class AppliedApplicationAtivityDetailFragmentSamAndroidxLifecycleObserverClosure0 (private val function: (t:Any?) -> Unit): Observer<Any?>, FunctionAdapter {
    override fun equals(other: Any?): Boolean {
        // Any Observer that is also a FunctionAdapter matches when it wraps the same lambda, even
        // if it is a different wrapper class; a plain Observer never matches.
        return if (other is Observer<*> && other is FunctionAdapter) getFunctionDelegate() == other.getFunctionDelegate() else false
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun hashCode(): Int {
        // Hashing the delegate gives equal wrappers the same hash code, as the equals contract
        // requires.
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}
