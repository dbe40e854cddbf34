package com.ralneZa.dbt.presentation.registration.fragment

import androidx.fragment.app.Fragment
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import org.json.JSONArray

class OtherInformationFragment : Fragment(), AlertListEventListener {
    private lateinit var lang : String
    private lateinit var districtListJSONArray: JSONArray
    private lateinit var talukaListJSONArray: JSONArray
    private lateinit var villageListJSONArray: JSONArray
    private lateinit var categoryListJSONArray: JSONArray
    private lateinit var pocraDistrictListJSONArray: JSONArray
    private lateinit var pocraTalukaListJSONArray: JSONArray
    private lateinit var pocraVillageListJSONArray: JSONArray
    private lateinit var getDisabilityOfAnyTypeJSONArray : JSONArray


    private fun showDisabilityOfAnyType() {
        val displayNameParam = "name"
        val factor2Param = "id"
        AppUtility.getInstance()?.showListDialogIndexWithCustomView(
            getDisabilityOfAnyTypeJSONArray,
            5, getString(R.string.select_person_with_disability),
            displayNameParam,
            factor2Param,
            requireActivity(),
            this
        )
    }

    private fun showCategory() {
        val displayNameParam: String
        val factor2Param = "id"
        displayNameParam = if (lang == "mr") "categoryNameMr" else "categoryName"
        AppUtility.getInstance()?.showListDialogIndexWithCustomView(
            categoryListJSONArray,
            4, getString(R.string.select_category),
            displayNameParam,
            factor2Param,
            requireActivity(),
            this
        )
    }

    private fun showVillage() {
        val displayNameParam: String
        val factor2Param = "vincode"
        displayNameParam = if (lang == "mr") "vilmname" else "vlname"
        AppUtility.getInstance()?.showListDialogIndexWithCustomView(
            villageListJSONArray,
            3, getString(R.string.select_village),
            displayNameParam,
            factor2Param,
            requireActivity(),
            this
        )
    }

    private fun showPocraVillage() {
        val displayNameParam: String
        val factor2Param = "vincode"
        displayNameParam = if (lang == "mr") "vilmname" else "vlname"
        AppUtility.getInstance()?.showListDialogIndexWithCustomView(
            pocraVillageListJSONArray,
            11, getString(R.string.select_village),
            displayNameParam,
            factor2Param,
            requireActivity(),
            this
        )
    }

    private fun showTaluka() {
        val displayNameParam: String
        val factor2Param = "thncode"
        displayNameParam = if (lang == "mr") "thmname" else "thname"
        AppUtility.getInstance()?.showListDialogIndexWithCustomView(
            talukaListJSONArray,
            2, getString(R.string.select_taluka),
            displayNameParam,
            factor2Param,
            requireActivity(),
            this
        )
    }

    private fun showPocraTaluka() {
        val displayNameParam: String
        val factor2Param = "thncode"
        displayNameParam = if (lang == "mr") "thmname" else "thname"
        AppUtility.getInstance()?.showListDialogIndexWithCustomView(
            pocraTalukaListJSONArray,
            10, getString(R.string.select_taluka),
            displayNameParam,
            factor2Param,
            requireActivity(),
            this
        )
    }

    private fun showDistrict() {
        val displayNameParam: String
        val factor2Param = "dtncode"
        displayNameParam = if (lang == "mr") "dtmname" else "dtname"
        AppUtility.getInstance()?.showListDialogIndexWithCustomView(
            districtListJSONArray,
            1, getString(R.string.select_district),
            displayNameParam,
            factor2Param,
            requireActivity(),
            this
        )
    }

    private fun showPocraDistrict() {
        val displayNameParam: String
        val factor2Param = "dtncode"
        displayNameParam = if (lang == "mr") "dtmname" else "dtname"
        AppUtility.getInstance()?.showListDialogIndexWithCustomView(
            pocraDistrictListJSONArray,
            9, getString(R.string.select_district),
            displayNameParam,
            factor2Param,
            requireActivity(),
            this
        )
    }
}
