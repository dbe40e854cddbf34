/*
 * Adapts a one-argument Kotlin function into a LiveData Observer, forwarding each emitted value to
 * that function.
 */
package com.ralneZa.dbt.presentation.profile.fragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class AddressInformationSamAndroidxLifecycleObserverClosure0(
    private val function: Function1<Any?, Unit>
) : Observer<Any?>, FunctionAdapter {
    override public fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(p0: Any?) {
        function(p0)
    }

    /**
     * Equality and hash go only by the wrapped function, so two wrappers around the same function
     * compare equal.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean =
        other is Observer<*> && other is FunctionAdapter &&
                getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
