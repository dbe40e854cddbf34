/*
 * Adapts a Kotlin function to a LiveData Observer by forwarding each value to it.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class Desk2OfflineSavedApplicationListFragmentSamAndroidxLifecycleObserverClosure0<T>(
    private val function: (T) -> Unit,
) : Observer<T>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Two adapters are equal when they wrap the same function, so an observer added with one can
     * be matched with another built from that function; hashCode follows the same rule.
     */
    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun onChanged(value: T) {
        function(value)
    }
}
