/*
 * Runtime-retained Dagger scope annotation; scoped bindings live once per component instance.
 */
package com.ralneZa.dbt.presentation.di.farmerProfile

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Retention(AnnotationRetention.RUNTIME)
@Scope
annotation class FarmerProfileScope
