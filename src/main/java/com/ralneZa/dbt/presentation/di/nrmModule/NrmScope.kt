/*
 * Marks bindings cached for the life of one NrmSubComponent instance.
 */
package com.ralneZa.dbt.presentation.di.nrmModule

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class NrmScope
