/*
 * Scope annotation that keeps one instance per subcomponent.
 */
package com.ralneZa.dbt.presentation.di.dashboard

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DashBoardScope
