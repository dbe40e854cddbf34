/*
 * Pairs a text string with an optional class label.
 */
package com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response

data class TextItem(
    val text: String,
    val class_: String?
) {
    /**
     * Prints "class=" for class_ instead of the property name.
     */
    override fun toString(): String = "TextItem(text=$text, class=$class_)"
}
