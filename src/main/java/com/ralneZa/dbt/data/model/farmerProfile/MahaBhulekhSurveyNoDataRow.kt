/*
 * Holds one land-record row for the value in surey_no, with location, khata and owner fields; both
 * area fields are kept as strings.
 */
package com.ralneZa.dbt.data.model.farmerProfile

data class MahaBhulekhSurveyNoDataRow(
    val culti_area_in_khata: String,
    val district_name: String,
    val khata_description: String,
    val khata_no: String,
    val khata_type: String,
    val non_culti_area_in_khata: String,
    val owner: String,
    val surey_no: String,
    val taluka_name: String,
    val village_name: String
)
