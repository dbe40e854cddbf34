/*
 * Every field is nullable, so callers must handle any part being absent; three fields reuse
 * TextItem.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response

data class HamipatraDocument(
    val containerClass: String?,
    val title: TextItem?,
    val subtitle: TextItem?,
    val intro: String?,
    val declarationHeading: TextItem?,
    val olClass: String?,
    val list: List<String>?
)
