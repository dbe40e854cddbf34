/*
 * Runtime-retained Dagger scope; scoped bindings live once per component instance.
 */
package com.ralneZa.dbt.presentation.di.farmerRegistration

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Retention(AnnotationRetention.RUNTIME)
@Scope
annotation class FarmerRegistrationScope
