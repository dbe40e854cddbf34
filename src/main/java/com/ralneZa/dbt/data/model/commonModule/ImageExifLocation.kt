/*
 * Stores latitude and longitude as doubles, plus an accuracy value that may be null.
 */
package com.ralneZa.dbt.data.model.commonModule

data class ImageExifLocation(val latitude: Double, val longitude: Double, val accuracy : Float?)
