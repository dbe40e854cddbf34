/*
 * Holds one land-record row per khata, keyed by district, taluka and village names, with every
 * field kept as a String.
 */
package com.ralneZa.dbt.data.model.farmerProfile

data class MahaBhulekhDataRow(
    val culti_area_in_khata: String,
    val district_name: String,
    val khata_description: String,
    val khata_no: String,
    val khata_type: String,
    val non_culti_area_in_khata: String,
    val owner: String,
    val pin: String,
    val pin1: String,
    val pin2: String,
    val pin3: String,
    val pin4: String,
    val pin5: String,
    val pin6: String,
    val pin7: String,
    val pin8: String,
    val taluka_name: String,
    val village_name: String
)
