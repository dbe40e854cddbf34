package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2DocumentDataForUpload
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ApplicationData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2InspectionQuestions
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Feature
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.VillageGeoGson
import com.ralneZa.dbt.databinding.FragmentDesk2InspectionBinding
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardActivity
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModel
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialDashboardUtility.LocationBottomSheet
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialLoginUtility.OnclickDesk2InspectionDocListItemAction
import org.json.JSONArray

class Desk2InspectionFragment : Fragment(),AlertListEventListener,
    OnclickDesk2InspectionDocListItemAction {

    lateinit var binding: FragmentDesk2InspectionBinding
    private lateinit var officialDashboardViewModel: OfficialDashboardViewModel
    private lateinit var officialDashboardActivity: OfficialDashboardActivity
    private lateinit var mFusedLocationClient: FusedLocationProviderClient

    private var proposedLand: String? = null
    private  var landStatus: String? = null
    private var applicationID: Int =0
    private var activityID: Int =0
    private  var targetLongitude: Double = 0.0
    private  var targetLatitude: Double = 0.0
    private lateinit var villageGeoGson: VillageGeoGson
    private lateinit var desk2DocTypeListJSONArray: JSONArray
    private lateinit var bottomSheet: LocationBottomSheet
    private lateinit var desk2InspectionDocDetailsList: MutableList<Desk2DocumentDataForUpload>
    private var mode = "Online"
    private var isFieldVerificationRequiredDesk2 = false
    private var desk2ApplicationData: Desk2ApplicationData?=null
    private val desk2InspectionQuestions: MutableList<Desk2InspectionQuestions> = mutableListOf()
    var inspectionMode = "Online"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_desk2_inspection, container, false
        )

        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.pageHeadingMainLayout.tvPageHeaderTitle.text =
            getString(R.string.update_of_work_desk2)

        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(requireContext())

        bottomSheet = LocationBottomSheet()
        val gson = Gson()
        initialSetup()

        binding.lnrUploadInspection.visibility = View.GONE

        officialDashboardActivity = (activity as OfficialDashboardActivity)
        officialDashboardActivity.officialDashboardSubComponent.inject(this)
        officialDashboardViewModel =
            ViewModelProvider(requireActivity(), factory)[OfficialDashboardViewModel::class.java]
        desk2InspectionDocDetailsList = mutableListOf()

        officialDashboardViewModel.visitMode.observe(viewLifecycleOwner) {

            if (it == null) return@observe
            inspectionMode = it


        }

        officialDashboardViewModel.desk2ApplicationData.observe(viewLifecycleOwner) {
            if (it == null) return@observe

            desk2ApplicationData = it

            binding.pageHeadingMainLayout.tvPageHeaderTitle.text = getString(R.string.update_of_work_desk2)+ " > "+it.applicationID

            binding.tvApplicantName.text = it.registerName
            binding.tvActivityName.text =listOf(
                it.activityName,
                it.unitName,
                it.unitSize
            ).filterNot { field ->
                field.equals("NA", ignoreCase = true)
            }.joinToString(" >> ")

            binding.tvApplicationNumber.text = it.applicationID.toString()
            binding.tvApplicationDate.text = Utility.formattedDateInYYYYMMDD(it.applicationdate)
            applicationID = it.applicationID
            activityID = it.activityID
            isFieldVerificationRequiredDesk2 = it.is_field_verification_required_desk2


            if (it.activityID == 1 || it.activityID == 7) {
                binding.tblEthibakRow.visibility = View.VISIBLE
                binding.includeEthibakRow.rootDivider.visibility = View.VISIBLE

            } else {
                binding.tblEthibakRow.visibility = View.GONE
                binding.includeEthibakRow.rootDivider.visibility = View.GONE

            }


            if (it.landstatus == "Landless") {
                binding.tableLandHolderDetails.visibility = View.GONE
            } else {
                binding.tableLandHolderDetails.visibility = View.VISIBLE

                if (it.registration_type == "Vanpatta") {
                    binding.tvEightAKhataNoData.text = "-"
                } else {
                    binding.tvEightAKhataNoData.text = it.farmid
                }

                binding.tv712SurveyData.text = it.surveyno
                val (totalAreaHaData, totalAreaRData) = Utility.splitDecimal(it.agristack_plot_area)
                binding.tvTotalAreaHaData.text = totalAreaHaData
                // A single-digit R part is given in tenths, e.g. "5" stands for 50
                val totalAreaDataR = if(totalAreaRData.length == 1) (totalAreaRData.toInt()*10).toString() else totalAreaRData
                binding.tvTotalAreaRData.text = totalAreaDataR

                if(it.isAreaBasedActivity()){
                    binding.tblAppliedAreaRow.visibility = View.VISIBLE
                    binding.oneLineViewAppliedAreaRow.rootDivider.visibility = View.VISIBLE

                    val (totalProposedHaArea, totalProposedRArea) = Utility.splitDecimal(it.areaOfLandUsed)
                    binding.tvProposedHaArea.text = totalProposedHaArea

                    val totalProposedRAreaData = if(totalProposedRArea.length == 1) (totalProposedRArea.toInt()*10).toString() else totalProposedRArea
                    binding.tvProposedRArea.text = totalProposedRAreaData

                }else{
                    binding.tblAppliedAreaRow.visibility = View.GONE
                    binding.oneLineViewAppliedAreaRow.rootDivider.visibility = View.GONE
                }
            }

            val listData: String = gson.toJson(
                it.desk2Documents,
                object : TypeToken<List<Any>>() {}.type
            )
            desk2DocTypeListJSONArray = JSONArray(listData)

            proposedLand = it.areaOfLandUsed
            landStatus = it.landstatus
            // On the UAT server a fixed test polygon is used instead of the application's geojson
            if ("https://api.example:8023/gateway/".contains("uat.example")) {
                val dummy_geojson_output_overall_maha = "{\n" +
                        "    \"type\": \"FeatureCollection\",\n" +
                        "    \"features\": [\n" +
                        "        {\n" +
                        "            \"type\": \"Feature\",\n" +
                        "            \"properties\": {},\n" +
                        "            \"geometry\": {\n" +
                        "                \"coordinates\": [\n" +
                        "                    [\n" +
                        "                        [\n" +
                        "                            72.76034984649291,\n" +
                        "                            20.13931657027699\n" +
                        "                        ],\n" +
                        "                        [\n" +
                        "                            72.54973711614176,\n" +
                        "                            18.748908102538948\n" +
                        "                        ],\n" +
                        "                        [\n" +
                        "                            73.69110005670515,\n" +
                        "                            15.688794744321598\n" +
                        "                        ],\n" +
                        "                        [\n" +
                        "                            74.42582128022019,\n" +
                        "                            15.869360725688665\n" +
                        "                        ],\n" +
                        "                        [\n" +
                        "                            74.37750811817384,\n" +
                        "                            16.50826610062485\n" +
                        "                        ],\n" +
                        "                        [\n" +
                        "                            75.6692092416624,\n" +
                        "                            17.000077349324556\n" +
                        "                        ],\n" +
                        "                        [\n" +
                        "                            80.47813042810662,\n" +
                        "                            18.844600425307377\n" +
                        "                        ],\n" +
                        "                        [\n" +
                        "                            80.22047667667482,\n" +
                        "                            22.004512251886126\n" +
                        "                        ],\n" +
                        "                        [\n" +
                        "                            72.776177428283,\n" +
                        "                            21.25337343975039\n" +
                        "                        ],\n" +
                        "                        [\n" +
                        "                            72.76034984649291,\n" +
                        "                            20.13931657027699\n" +
                        "                        ]\n" +
                        "                    ]\n" +
                        "                ],\n" +
                        "                \"type\": \"Polygon\"\n" +
                        "            }\n" +
                        "        }\n" +
                        "    ]\n" +
                        "}"
                villageGeoGson = Gson().fromJson(
                    dummy_geojson_output_overall_maha,
                    VillageGeoGson::class.java
                )
                targetLatitude = 20.13931657027699
                targetLongitude = 72.76034984649291
            } else {
                val replaceSlashString = it.geojson_output.replace("\\", "")
                villageGeoGson =
                    convertPolygonToVillageGeoGson(replaceSlashString)

                Log.d("villageGeoGson", villageGeoGson.toString())

                val coordinateList =
                    (villageGeoGson.features[0] as Feature).geometry.coordinates[0].map { coord ->
                        LatLng(
                            coord[1].toDouble(), // Latitude
                            coord[0].toDouble()  // Longitude
                        )
                    }.toMutableList()

                val targetLatitudeFromGeoJson = coordinateList[0]
                val targetLongitudeFromGeoJson = coordinateList[1]

                targetLatitude = targetLatitudeFromGeoJson.latitude
                targetLongitude = targetLongitudeFromGeoJson.longitude
            }

            desk2InspectionQuestions.addAll(it.inspectionQuestions)

            showInspectionProcessDetails()

            if (isFieldVerificationRequiredDesk2 && desk2DocTypeListJSONArray.length() > 0) {
                getDesk2SavedInspectionPhotoById()
                getDesk2SavedInspectionDocById()
            } else if (isFieldVerificationRequiredDesk2) {
                getDesk2SavedInspectionPhotoById()
            } else {
                if (desk2InspectionQuestions.isNotEmpty()) {
                    fetchDesk2SavedInspectionQuestion()
                }
            }
        }
        onClickEvent()

        return binding.root
    }

}
