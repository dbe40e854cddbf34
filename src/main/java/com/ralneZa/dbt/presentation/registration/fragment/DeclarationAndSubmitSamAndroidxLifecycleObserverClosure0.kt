/*
 * Adapts a one-argument function into a LiveData Observer that forwards every value. Equality and
 * hashing follow the wrapped function, so separate wrappers around one function count as the same
 * observer.
 */
package com.ralneZa.dbt.presentation.registration.fragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class DeclarationAndSubmitSamAndroidxLifecycleObserverClosure0(
    private val function: Function1<Any?, Unit>
) : androidx.lifecycle.Observer<Any?>, FunctionAdapter {

    override fun onChanged(value: Any?) = function.invoke(value)


    override fun equals(other: Any?): Boolean {
        return other is Observer<*> &&
                (other as? FunctionAdapter)?.getFunctionDelegate() == getFunctionDelegate()
    }

    override fun hashCode() = getFunctionDelegate().hashCode()



    override fun getFunctionDelegate() = function

}
