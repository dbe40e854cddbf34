/*
 * Dagger scope marker: bindings carrying it get one instance per component.
 */
package com.ralneZa.dbt.presentation.di.officialDashboard

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class OfficialDashboardScope
