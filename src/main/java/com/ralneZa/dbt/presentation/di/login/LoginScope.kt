/*
 * Marks bindings cached for the life of one LoginSubComponent instance.
 */
package com.ralneZa.dbt.presentation.di.login

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class LoginScope
