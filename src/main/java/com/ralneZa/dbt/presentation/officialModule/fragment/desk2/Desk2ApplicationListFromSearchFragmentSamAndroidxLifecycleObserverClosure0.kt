/*
 * Adapts a one-argument Kotlin function to an AndroidX Observer, forwarding every onChanged value
 * to it. Equality and hash code use the wrapped function, so adapters wrapping one function
 * compare equal.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class Desk2ApplicationListFromSearchFragmentSamAndroidxLifecycleObserverClosure0(
    private val `function`: Function1<Any?, Unit>,
) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(p0: Any?): Unit {
        function.invoke(p0)
    }

    public override fun equals(other: Any?): Boolean {
        // Compares by delegate with any Observer that is also a FunctionAdapter.
        if (!(other is Observer<*>) || !(other is FunctionAdapter)) {
            return false
        }
        return getFunctionDelegate() == other.getFunctionDelegate()
    }

    public override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
