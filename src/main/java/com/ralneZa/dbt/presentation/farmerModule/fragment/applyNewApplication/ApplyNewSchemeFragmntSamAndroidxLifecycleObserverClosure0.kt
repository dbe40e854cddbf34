package com.ralneZa.dbt.presentation.farmerModule.fragment.applyNewApplication

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Adapts a Kotlin function to a LiveData Observer
internal class ApplyNewSchemeFragmntSamAndroidxLifecycleObserverClosure0(
  private val function: (Any?) -> Unit,
) : Observer<Any?>, FunctionAdapter {
  override val functionDelegate: Function<*>
    get() = function

  override fun onChanged(value: Any?) {
    function.invoke(value)
  }

  override fun equals(other: Any?): Boolean =
      other is Observer<*> && other is FunctionAdapter &&
          functionDelegate == other.functionDelegate

  override fun hashCode(): Int = functionDelegate.hashCode()
}
