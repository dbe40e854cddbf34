/*
 * Marks bindings held once per CommonSubComponent instance.
 */
package com.ralneZa.dbt.presentation.di.commonModule

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class CommonScope
