/*
 * Wraps a Kotlin function as a LiveData Observer and passes each onChanged value to that function.
 * equals and hashCode use the wrapped function, so two wrappers around the same function count as
 * equal. LiveData can therefore treat them as one observer when it adds or removes them.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class ApplyApplicationLandDetailFragmntSamAndroidxLifecycleObserverClosure0 : Observer<Any?>, FunctionAdapter {
    private val function: (Any?) -> Unit

    constructor(function: (Any?) -> Unit) {
        this.function = function
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> &&
                other is FunctionAdapter &&
                getFunctionDelegate() == (other as FunctionAdapter).getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
