/*
 * Tests whether a coordinate lies inside any Polygon feature of a parsed village GeoJSON,
 * returning true at the first feature that contains it and false when none does or the feature
 * list is empty.
 */
package com.ralneZa.dbt.app_util.utility

import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.PolyUtil
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.VillageGeoGson

object PointIsInsidePolygonOrNot {
    fun isPointInsideGeoJsonPolygon(
        geoJson: VillageGeoGson,
        currentLat: Double,
        currentLng: Double
    ): Boolean {
        for (feature in geoJson.features) {
            val geometry = feature.geometry
            if (geometry.type.equals("Polygon", ignoreCase = true)) {
                // A polygon with no rings is skipped, and only its first ring is ever tested.
                val outerRing = geometry.coordinates.firstOrNull() ?: continue
                // GeoJSON coordinates are [lng, lat]
                val polygonPoints = outerRing.map { coord ->
                    LatLng(coord[1], coord[0])
                }.toMutableList()
                // Close the ring if it is not already closed
                if (polygonPoints.first() != polygonPoints.last()) {
                    polygonPoints.add(polygonPoints.first())
                }
                // The true flag makes PolyUtil treat each edge as a geodesic segment.
                if (PolyUtil.containsLocation(LatLng(currentLat, currentLng), polygonPoints, true)) {
                    return true
                }
            }
        }
        return false
    }
}
