/*
 * Wraps one (Any?) -> Unit so LiveData can call it as an Observer, and onChanged passes each
 * emitted value straight to that function.
 */
package com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Adapts a Kotlin function to a LiveData Observer
internal class ApplyNewSchemeFragmntSamAndroidxLifecycleObserverClosure0(
  private val function: (Any?) -> Unit,
) : Observer<Any?>, FunctionAdapter {
  override fun getFunctionDelegate(): Function<*> = function

  override fun onChanged(value: Any?) {
    function.invoke(value)
  }

  /**
   * Equality and hash depend only on the wrapped function. Two adapters around the same function
   * instance therefore compare equal and share a hash code.
   */
  override fun equals(other: Any?): Boolean =
      other is Observer<*> && other is FunctionAdapter &&
          getFunctionDelegate() == other.getFunctionDelegate()

  override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
