/*
 * Describes one step: a title, two icon ids and three node counts.
 */
package com.ralneZa.dbt.data.model.farmerRegistration

data class StepItem(
    val title: String,
    val activeIcon: Int,
    val inactiveIcon: Int,
    val emptyNodes: Int,
    val bulletNodes: Int,
    val doneNodes: Int
)
