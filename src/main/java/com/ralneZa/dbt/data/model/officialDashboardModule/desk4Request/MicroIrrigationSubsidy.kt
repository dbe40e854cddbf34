/*
 * Holds the cost and subsidy figures, with two amounts in words, that
 * UpdateStageFromDesk4toDesk5Req carries in its microirrigation_subsidy field.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request

/**
 * Every field has a default, so MicroIrrigationSubsidy() builds an instance with all numbers zero
 * and both word fields empty.
 */
data class MicroIrrigationSubsidy (

    val actual_indicative_cost_a:Int= 0,
    val minimum_subsidy_f:Int= 0,
    val optional_cost_spot_b:Int= 0,
    val pre_sanction_amount:Int= 0,
    val pre_sanction_amount_in_words:String= "",
    val pre_sanction_plus_optional_h:Int= 0,
    val recommended_subsidy_amount:Double= 0.0,
    val recommended_subsidy_amount_in_words:String= "",
    val subsidy_optional_components_g:Int= 0,
    val total_indicative_cost_c:Int= 0,
    val total_spot_cost_with_gst_e:Int= 0,
    val total_spot_cost_without_gst_d:Int= 0

)
