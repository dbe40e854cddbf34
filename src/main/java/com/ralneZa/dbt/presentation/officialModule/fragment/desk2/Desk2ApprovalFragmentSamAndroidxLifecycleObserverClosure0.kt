/*
 * Adapts a Kotlin (T) -> Unit function into an androidx Observer, forwarding each onChanged value
 * to that function.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

internal class Desk2ApprovalFragmentSamAndroidxLifecycleObserverClosure0<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate() = function
    /**
     * Two adapters are equal when their wrapped function delegates are equal. hashCode follows the
     * same delegate, which keeps the equals/hashCode contract.
     */
    override fun equals(other: Any?) = other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode() = getFunctionDelegate().hashCode()
    override fun onChanged(t: T) = function.invoke(t)
}
