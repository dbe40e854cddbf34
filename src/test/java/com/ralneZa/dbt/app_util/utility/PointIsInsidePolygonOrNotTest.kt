package com.ralneZa.dbt.app_util.utility

import com.google.gson.Gson
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.VillageGeoGson
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The desk 2 inspection accepts a photo's GPS fix only inside the village polygon that the server sends. */
@RunWith(RobolectricTestRunner::class)
class PointIsInsidePolygonOrNotTest {
    // An open ring (last point not repeated), as GeoJSON [lng, lat] pairs: the check closes it itself.
    private val village = Gson().fromJson(
        """{"type":"FeatureCollection","features":[
           {"type":"Feature","properties":null,"geometry":{"type":"Point","coordinates":[[[76.0,19.0]]]}},
           {"type":"Feature","properties":{},"geometry":{"type":"Polygon",
            "coordinates":[[[76.0,19.0],[76.1,19.0],[76.1,19.1],[76.0,19.1]]]}}]}""",
        VillageGeoGson::class.java
    )

    @Test
    fun fixInsideTheVillageIsAcceptedAndOneOutsideIsNot() {
        assertTrue(PointIsInsidePolygonOrNot.isPointInsideGeoJsonPolygon(village, 19.05, 76.05))
        assertFalse(PointIsInsidePolygonOrNot.isPointInsideGeoJsonPolygon(village, 19.2, 76.05))
        // Latitude and longitude swapped would land outside: the [lng, lat] order is read right.
        assertFalse(PointIsInsidePolygonOrNot.isPointInsideGeoJsonPolygon(village, 76.05, 19.05))
    }
}
