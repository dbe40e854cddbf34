/*
 * Immutable pair of two integers, compared and copied by value as a data class.
 */
package com.ralneZa.dbt.data.model

data class RandomNumbers(val randomNo1:Int,val randomNo2:Int)
