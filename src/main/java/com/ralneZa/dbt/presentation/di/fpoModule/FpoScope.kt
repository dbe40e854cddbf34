/*
 * Marks bindings cached for the life of one FpoSubComponent instance.
 */
package com.ralneZa.dbt.presentation.di.fpoModule

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FpoScope
