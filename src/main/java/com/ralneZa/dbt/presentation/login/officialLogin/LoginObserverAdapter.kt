package com.ralneZa.dbt.presentation.login.officialLogin

import androidx.lifecycle.Observer

/** Adapts a lambda into an [Observer]; equality follows the wrapped lambda. */
internal class LoginObserverAdapter(
    private val function: (Any?) -> Unit
) : Observer<Any?> {
    override fun onChanged(o: Any?) = function(o)

    override fun equals(other: Any?): Boolean =
        other is LoginObserverAdapter && function == other.function

    override fun hashCode(): Int = function.hashCode()
}
