/*
 * Callback a land details list calls with the tapped LandData item, its position and a message.
 */
package com.ralneZa.dbt.presentation.profile.profileUtility

import com.ralneZa.dbt.data.model.farmerProfile.LandData

interface OnClickProfileLandDetailsList {
    fun onClickFarmerLandDetails(
        item: LandData,
        position: Int,
        clickMessage: String,
    )
}
