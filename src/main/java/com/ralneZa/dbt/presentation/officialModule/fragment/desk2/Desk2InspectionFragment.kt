package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

import android.app.AlertDialog
import android.app.ProgressDialog
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.ImageCapture
import androidx.fragment.app.Fragment
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2DocumentDataForUpload
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.InspectionData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ApplicationData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2InspectionQuestions
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.VillageGeoGson
import com.ralneZa.dbt.databinding.FragmentDesk2InspectionBinding
import com.ralneZa.dbt.databinding.SelfyDialogLayoutBinding
import com.ralneZa.dbt.databinding.UploadDesk4RequestDocDialogViewBinding
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardActivity
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModel
import com.ralneZa.dbt.presentation.officialModule.OfficialDashboardViewModelFactory
import com.ralneZa.dbt.presentation.officialModule.officialUtility.faceAndTextAnalyzer.FaceAnalyzer
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialDashboardUtility.LocationBottomSheet
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialLoginUtility.OnclickDesk2InspectionDocListItemAction
import org.json.JSONArray
import java.io.File
import java.util.concurrent.ExecutorService
import javax.inject.Inject
import kotlin.properties.Delegates

class Desk2InspectionFragment : Fragment(), AlertListEventListener, OnclickDesk2InspectionDocListItemAction {

    private var selectedFilePath : String?= null

    @Inject
    lateinit var factory: OfficialDashboardViewModelFactory
    private var progressDialog: ProgressDialog? = null
    var inspectionRequestBody: List<InspectionData>? = null
    private var searchingProgressDialog: ProgressDialog? = null
    private var locationRequest: LocationRequest? = null
    private var locationCallback: LocationCallback? = null
    private var googleApiClient: GoogleApiClient? = null
    private var mFusedLocationClient: FusedLocationProviderClient? = null
    private var imageCapture: ImageCapture?= null
    lateinit var cameraExecutor: ExecutorService
    var currentLatitude: String? = null
    var currentLongitude: String? = null
    var currentAccuracy = 0f
    var address: String = ""
    private var firstPhotoBitmap: Bitmap? = null
    private var secondPhotoBitmap: Bitmap? = null
    private var base64ImageString1: String? = null
    private var base64ImageString2: String? = null
    var base64ImageString3: String? = null
    var imgFile3: File? = null
    private var imgFile1: File? = null
    private var imgFile2: File? = null
    var imgFile: File? = null

    private var inspectionReportID: Int = 0
    private var activityID: Int = 0

    private var docFileTitle: String? = null
    private var date: String? = null

    var randomNumber : Int = 0
    var numberDetectedInImage : Int = 9999
    var isRealFaceDetected = false
    var  displayName : String? = null
    private var bitmap: Bitmap? =null
    var imageUrl: String? = null
    var inspectionDocType : String? = null
    lateinit var faceAnalyzer: FaceAnalyzer
    lateinit var selfyDialogLayoutBinding: SelfyDialogLayoutBinding


    private lateinit var uploadDesk4RequestDocDialogViewBinding : UploadDesk4RequestDocDialogViewBinding
    private var uploadDesk2RequestDocDialogBox: AlertDialog? = null

    private var bottomSheet: LocationBottomSheet? = null
    private var targetLatitude: Double = 0.0
    private var targetLongitude: Double = 0.0
    lateinit var binding: FragmentDesk2InspectionBinding
    private var whiteColor by Delegates.notNull<Int>()
    private var lightBlackColor by Delegates.notNull<Int>()
    private var desk2ApplicationData: Desk2ApplicationData? = null
    private var villageGeoGson: VillageGeoGson? = null
    private var applicationID = 0
    private var docTypeID = 0
    var imageUri: Uri? = null

    private var  inspectionPhoto1ID : Int = 0
    private var  inspectionPhoto1DelStatus : Int = 0
    private var  inspectionPhoto2ID : Int = 0
    private var  inspectionPhoto2DelStatus : Int = 0
    private var inspectionDocID : Int = 0

    private var inspectionPhoto1FilePath : String? = null
    private var inspectionPhoto2FilePath : String? = null
    private var inspectionPhoto3FilePath : String? = null
    private var inspectionPhoto3ID : Int = 0

    private var mode: String = "Online"

    private var inspectionRejectionCondition : Boolean = false
    private var rejectedQuestion : String?= null
    private var landStatus : String?= null
    private var proposedLand : String?= null
    var inspectionMode = "Online"

    private val desk2InspectionQuestions = mutableListOf<Desk2InspectionQuestions>()
    private var officialDashboardViewModel: OfficialDashboardViewModel? = null
    private var officialDashboardActivity: OfficialDashboardActivity? = null
    private var selfyAlertDialog: AlertDialog? = null
    private var isFieldVerificationRequiredDesk2 : Boolean = false

    private var desk2DocTypeListJSONArray: JSONArray? = null

    private var desk2InspectionDocDetailsList: MutableList<Desk2DocumentDataForUpload>? = null

    private var questionTextMapList = mutableMapOf<Int,View>()

    private var inputViewMapList = mutableMapOf<Int,View>()

    private var inspectionDesk2DocsIds : String  = ""

    private val pickFileLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
            uri?.let { handleSelectedFile(it) } ?: Toast.makeText(
                context,
                "No file selected",
                Toast.LENGTH_SHORT
            ).show()
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }



}
