/*
 * Also empty: no fields or methods, so its instances carry no state.
 */
package com.ralneZa.dbt.data.model.farmerDashboardModule.response

class `ActivityBasicInfo$$ExternalSyntheticBackport1`
