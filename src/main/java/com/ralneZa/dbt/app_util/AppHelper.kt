/*
 * Builds fixed lists of choices as JSON arrays of objects, each with an integer "id" and a "name"
 * read from string resources or string-array resources through the supplied Context, some also
 * with an "icon" name and a "visibility" flag. Every method creates a fresh JSONArray, appends one
 * new JSONObject per entry in a set order, and returns it. A JSONException stops further appends,
 * prints its stack trace and returns the entries added so far. No state is shared between calls,
 * so the methods can be called in any order.
 */
package com.ralneZa.dbt.app_util

import android.content.Context
import com.ralneZa.dbt.R
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class AppHelper {

    companion object {
        /**
         * Single instance created when the companion object is first initialised; no method reads
         * any field of it.
         */
        private val ourInstance = AppHelper()
    }

    /**
     * This is a member function named like the class, not a constructor; it returns the
     * companion's shared instance and, being private, can be called only from inside this class.
     */
    private fun AppHelper(): AppHelper {
        return ourInstance
    }

    /**
     * Returns six menu entries, each carrying an icon given as a plain string name rather than a
     * resource id, so the caller must resolve it.
     */
    fun getMenuOption(context: Context): JSONArray {

        val jsonArray = JSONArray()

        try {

            // jsonObj is reassigned to a new JSONObject before each entry because JSONArray.put
            // stores the object itself; reusing one object would make every slot point to the
            // same, last-written entry.
            var jsonObj = JSONObject()
            jsonObj.put("id", 1)
            jsonObj.put("name", context.getString(R.string.menu_home))
            jsonObj.put("icon", "home_icon")
            jsonArray.put(jsonObj)

            jsonObj = JSONObject()
            jsonObj.put("id", 2)
            jsonObj.put("name", context.getString(R.string.menu_propfile))
            jsonObj.put("icon", "green_profile_icon")
            jsonArray.put(jsonObj)

            jsonObj = JSONObject()
            jsonObj.put("id", 3)
            jsonObj.put("name", context.getString(R.string.menu_Apply_For_New_Scheme))
            jsonObj.put("icon", "green_list_icons")
            jsonArray.put(jsonObj)

            jsonObj = JSONObject()
            jsonObj.put("id", 4)
            jsonObj.put("name", context.getString(R.string.menu_My_Applied_Schemes))
            jsonObj.put("icon", "edit_green_list_icons")
            jsonArray.put(jsonObj)

            jsonObj = JSONObject()
            jsonObj.put("id", 5)
            jsonObj.put("name", context.getString(R.string.payment_Request))
            jsonObj.put("icon", "payment_request_icons")
            jsonArray.put(jsonObj)

            jsonObj = JSONObject()
            // Ids go 1 to 5 and then 7, so a caller that matches on id finds no entry with id 6.
            jsonObj.put("id", 7)
            jsonObj.put("name", context.getString(R.string.logout))
            jsonObj.put("icon", "logout_icon")
            jsonArray.put(jsonObj)

        } catch (ex: JSONException) {
            // On failure the exception is only printed; the caller still gets an array, possibly
            // with fewer entries than listed here.
            ex.printStackTrace()
        }

        return jsonArray
    }

    /**
     * Returns twelve entries; besides id, name and icon each carries a "visibility" value that the
     * caller can read to decide whether to show the entry.
     */
    fun getOfficialMenuOption(context: Context): JSONArray {

        val jsonArray = JSONArray()

        try {

            var jsonObj = JSONObject()
            jsonObj.put("id", 1)
            jsonObj.put("name", context.getString(R.string.dashboard))
            jsonObj.put("icon", "dashboard_icon")
            // Only the first entry and the last one get visibility 1; entries with ids 2 to 11 get
            // 0.
            jsonObj.put("visibility", 1)
            jsonArray.put(jsonObj)

            jsonObj = JSONObject()
            jsonObj.put("id", 2)
            jsonObj.put("name", context.getString(R.string.menu_propfile))
            jsonObj.put("icon", "green_profile_icon")
            jsonObj.put("visibility", 0)
            jsonArray.put(jsonObj)

            jsonObj = JSONObject()
            jsonObj.put("id", 3)
            jsonObj.put("name", context.getString(R.string.pre_sanction_2))
            jsonObj.put("icon", "green_list_icons")
            jsonObj.put("visibility", 0)
            jsonArray.put(jsonObj)

            jsonObj = JSONObject()
            jsonObj.put("id", 4)
            jsonObj.put("name", context.getString(R.string.pre_sanction_3))
            jsonObj.put("icon", "green_list_icons")
            jsonObj.put("visibility", 0)
            jsonArray.put(jsonObj)

            jsonObj = JSONObject()
            jsonObj.put("id", 5)
            jsonObj.put("name", context.getString(R.string.pre_sanction_4))
            jsonObj.put("icon", "green_list_icons")
            jsonObj.put("visibility", 0)
            jsonArray.put(jsonObj)

            jsonObj = JSONObject()
            jsonObj.put("id", 6)
            jsonObj.put("name", context.getString(R.string.fpo_desk_3))
            jsonObj.put("icon", "green_list_icons")
            jsonObj.put("visibility", 0)
            jsonArray.put(jsonObj)

            jsonObj = JSONObject()
            jsonObj.put("id", 7)
            jsonObj.put("name", context.getString(R.string.fpo_desk_11))
            jsonObj.put("icon", "green_list_icons")
            jsonObj.put("visibility", 0)
            jsonArray.put(jsonObj)

            jsonObj = JSONObject()
            jsonObj.put("id", 8)
            jsonObj.put("name", context.getString(R.string.nrm_desk_6))
            jsonObj.put("icon", "green_list_icons")
            jsonObj.put("visibility", 0)
            jsonArray.put(jsonObj)

            jsonObj = JSONObject()
            jsonObj.put("id", 9)
            jsonObj.put("name", context.getString(R.string.nrm_desk_7))
            jsonObj.put("icon", "green_list_icons")
            jsonObj.put("visibility", 0)
            jsonArray.put(jsonObj)

            jsonObj = JSONObject()
            jsonObj.put("id", 10)
            jsonObj.put("name", context.getString(R.string.nrm_desk_8))
            jsonObj.put("icon", "green_list_icons")
            jsonObj.put("visibility", 0)
            jsonArray.put(jsonObj)

            jsonObj = JSONObject()
            jsonObj.put("id", 11)
            jsonObj.put("name", context.getString(R.string.fpo_desk_13))
            jsonObj.put("icon", "green_list_icons")
            jsonObj.put("visibility", 0)
            jsonArray.put(jsonObj)

            jsonObj = JSONObject()
            // This id jumps from 11 to 20, and its visibility is stored as the string "1" rather
            // than the number used by the other entries.
            jsonObj.put("id", 20)
            jsonObj.put("name", context.getString(R.string.logout))
            jsonObj.put("icon", "logout_icon")
            jsonObj.put("visibility", "1")
            jsonArray.put(jsonObj)

        } catch (ex: JSONException) {
            ex.printStackTrace()
        }

        return jsonArray
    }

    /**
     * return Array Object contains Disability Of Any Type
     */
    fun getDisabilityOfAnyType(context: Context): JSONArray {

        // Two-entry yes/no choice, with id 1 for the yes string and id 2 for the no string.
        val jsonArray = JSONArray()

        try {

            var jsonObj = JSONObject()
            jsonObj.put("id", 1)
            jsonObj.put("name", context.getString(R.string.yes))
            jsonArray.put(jsonObj)

            jsonObj = JSONObject()
            jsonObj.put("id", 2)
            jsonObj.put("name", context.getString(R.string.no))
            jsonArray.put(jsonObj)

        } catch (ex: JSONException) {
            ex.printStackTrace()
        }

        return jsonArray
    }

    /**
     * return Array Object contains disability type
     */
    fun getDisabilityType(context: Context): JSONArray {

        val jsonArray = JSONArray()
        // Names come from a string-array resource, so their text follows the device locale while
        // the ids stay fixed.
        val list = context.resources.getStringArray(R.array.disability_type_array).toList()

        try {

            var jsonObj = JSONObject()
            jsonObj.put("id", 1)
            // The array must hold at least two items; a shorter one throws
            // IndexOutOfBoundsException, which the JSONException catch below does not handle.
            // Items after the second are ignored.
            jsonObj.put("name", list[0])
            jsonArray.put(jsonObj)

            jsonObj = JSONObject()
            jsonObj.put("id", 2)
            jsonObj.put("name", list[1])
            jsonArray.put(jsonObj)

        } catch (ex: JSONException) {
            ex.printStackTrace()
        }

        return jsonArray
    }


    /**
     * return Array Object contains Person With Disability
     */
    fun getPersonWithDisability(context: Context): JSONArray {

        val jsonArray = JSONArray()
        // Id n takes item n-1 of the array, for example id 9 gets list[8], so the resource needs
        // at least nine items or the method throws IndexOutOfBoundsException before returning.
        val list = context.resources.getStringArray(R.array.person_with_disability_array).toList()

        try {

            var jsonObj = JSONObject()
            jsonObj.put("id", 1)
            jsonObj.put("name", list[0])
            jsonArray.put(jsonObj)

            jsonObj = JSONObject()
            jsonObj.put("id", 2)
            jsonObj.put("name", list[1])
            jsonArray.put(jsonObj)

            jsonObj = JSONObject()
            jsonObj.put("id", 3)
            jsonObj.put("name", list[2])
            jsonArray.put(jsonObj)

            jsonObj = JSONObject()
            jsonObj.put("id", 4)
            jsonObj.put("name", list[3])
            jsonArray.put(jsonObj)

            jsonObj = JSONObject()
            jsonObj.put("id", 5)
            jsonObj.put("name", list[4])
            jsonArray.put(jsonObj)

            jsonObj = JSONObject()
            jsonObj.put("id", 6)
            jsonObj.put("name", list[5])
            jsonArray.put(jsonObj)

            jsonObj = JSONObject()
            jsonObj.put("id", 7)
            jsonObj.put("name", list[6])
            jsonArray.put(jsonObj)

            jsonObj = JSONObject()
            jsonObj.put("id", 8)
            jsonObj.put("name", list[7])
            jsonArray.put(jsonObj)

            jsonObj = JSONObject()
            jsonObj.put("id", 9)
            jsonObj.put("name", list[8])
            jsonArray.put(jsonObj)

        } catch (ex: JSONException) {
            ex.printStackTrace()
        }

        return jsonArray
    }


    /**
     * return Array Object contains Any Other Certificate
     */
    fun getAnyOtherCertificate(context: Context): JSONArray {

        val jsonArray = JSONArray()
        // Needs at least three array items; with exactly three, ids 1, 2 and 3 map to list[0],
        // list[1] and list[2].
        val list = context.resources.getStringArray(R.array.any_other_certificate_array).toList()

        try {

            var jsonObj = JSONObject()
            jsonObj.put("id", 1)
            jsonObj.put("name", list[0])
            jsonArray.put(jsonObj)

            jsonObj = JSONObject()
            jsonObj.put("id", 2)
            jsonObj.put("name", list[1])
            jsonArray.put(jsonObj)

            jsonObj = JSONObject()
            jsonObj.put("id", 3)
            jsonObj.put("name", list[2])
            jsonArray.put(jsonObj)

        } catch (ex: JSONException) {
            ex.printStackTrace()
        }

        // The result always has one entry per hard-coded index above, never more, whatever the
        // length of the resource array.
        return jsonArray
    }

}
