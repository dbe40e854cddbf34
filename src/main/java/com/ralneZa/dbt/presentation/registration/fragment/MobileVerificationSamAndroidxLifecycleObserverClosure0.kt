/*
 * Adapts a Kotlin one-argument function to the androidx Observer interface, forwarding each
 * emitted value to it. Equality and hashing both use the wrapped function, so two wrappers built
 * around the same function count as equal in comparisons and hash-based collections.
 */
package com.ralneZa.dbt.presentation.registration.fragment

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

/** Kotlin-Java compatibility wrapper for a function */
internal class MobileVerificationSamAndroidxLifecycleObserverClosure0(private val function: Function1<Any?, Unit>) :
    Observer<Any?>, FunctionAdapter {

  /* Retrieves the function delegate from the FunctionAdapter object. */
  override fun getFunctionDelegate(): Function<*> = function

  override fun equals(other: Any?): Boolean {
    return if (other is Observer<*> &&
        other is FunctionAdapter) {
      functionDelegate.equals((other as FunctionAdapter).functionDelegate)
    } else false
  }

  override fun hashCode(): Int {
    return functionDelegate.hashCode()
  }

  override fun onChanged(value: Any?) {
    function.invoke(value)
  }
}
