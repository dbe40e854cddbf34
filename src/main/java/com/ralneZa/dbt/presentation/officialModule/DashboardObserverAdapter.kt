package com.ralneZa.dbt.presentation.officialModule

import androidx.lifecycle.Observer

/** Adapts a lambda into an [Observer]; equality follows the wrapped lambda. */
internal class DashboardObserverAdapter(
    private val function: (Any?) -> Unit
) : Observer<Any?> {
    override fun onChanged(o: Any?) = function(o)

    override fun equals(other: Any?): Boolean =
        other is DashboardObserverAdapter && function == other.function

    override fun hashCode(): Int = function.hashCode()
}
