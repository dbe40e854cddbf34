package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

import androidx.fragment.app.Fragment
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.Desk2ApplicationData
import com.ralneZa.dbt.presentation.officialModule.officialUtility.officialLoginUtility.OnclickDesk2InspectionDocListItemAction

class Desk2InspectionFragment : Fragment(),
    AlertListEventListener, OnclickDesk2InspectionDocListItemAction {
    private lateinit var desk2ApplicationData: Desk2ApplicationData

    // Maps a column name to its value in the loaded application data
    fun getValueFromDesk2Data(fetchColumn: String): String {
        return when (fetchColumn) {
            "agristack_land_usage_type" -> {
                desk2ApplicationData.agristack_land_usage_type
            }

            "electricity_source" -> {
                desk2ApplicationData.electricity_source
            }

            "village_name" -> {
                desk2ApplicationData.village_name
            }

            "khata_description" -> {
                desk2ApplicationData.khata_description
            }

            "disabilitytype" -> {
                desk2ApplicationData.disabilitytype
            }

            "registerName" -> {
                desk2ApplicationData.registerName
            }

            "talukaCode" -> {
                desk2ApplicationData.talukaCode.toString()
            }

            "surveyno" -> {
                desk2ApplicationData.surveyno
            }

            "districtCode" -> {
                desk2ApplicationData.districtCode.toString()
            }

            "is_Profile_Update_Allowed" -> {
                desk2ApplicationData.is_Profile_Update_Allowed()
            }

            "address_talukaname" -> {
                desk2ApplicationData.address_talukaname
            }

            "applicationStageID" -> {
                desk2ApplicationData.applicationStageID.toString()
            }

            "farmid" -> {
                desk2ApplicationData.farmid
            }

            "gender" -> {
                desk2ApplicationData.gender
            }

            "applicationdate" -> {
                Utility.formattedDateInYYYYMMDD(desk2ApplicationData.applicationdate)
            }

            "certificateLandConcent" -> {
                desk2ApplicationData.certificateLandConcent
            }

            "isCasteRequireCertificate" -> {
                desk2ApplicationData.isCasteRequireCertificate
            }

            "address" -> {
                desk2ApplicationData.address
            }

            "landID" -> {
                desk2ApplicationData.landID.toString()
            }

            "farmerRegistrationID" -> {
                desk2ApplicationData.farmerRegistrationID.toString()
            }

            "applicationID" -> {
                desk2ApplicationData.applicationID.toString()
            }

            "totalLand8A" -> {
                desk2ApplicationData.totalLand8A
            }

            "profilevillagecode" -> {
                desk2ApplicationData.profilevillagecode.toString()
            }

            "meetingID" -> {
                desk2ApplicationData.meetingID.toString()
            }

            "address_districtname" -> {
                desk2ApplicationData.address_districtname
            }

            "district_name" -> {
                desk2ApplicationData.district_name
            }

            "agristack_plot_area" -> {
                desk2ApplicationData.agristack_plot_area
            }

            "taluka_name" -> {
                desk2ApplicationData.taluka_name
            }

            "registerNameMr" -> {
                desk2ApplicationData.registerNameMr
            }

            "water_source" -> {
                desk2ApplicationData.water_source
            }

            "registrationID" -> {
                desk2ApplicationData.registrationID.toString()
            }

            "casteCategoryCertificateURL" -> {
                desk2ApplicationData.casteCategoryCertificateURL
            }

            "dateOfBirth" -> {
                desk2ApplicationData.dateOfBirth
            }

            "disabilityCertificateURL" -> {
                desk2ApplicationData.disabilityCertificateURL
            }

            "applicationStatus" -> {
                desk2ApplicationData.applicationStatus
            }

            "unitName" -> {
                desk2ApplicationData.unitName
            }

            "unitSize" -> {
                desk2ApplicationData.unitSize
            }

            "villageCode" -> {
                desk2ApplicationData.villageCode.toString()
            }

            "disabilityCertificateID" -> {
                desk2ApplicationData.disabilityCertificateID.toString()
            }

            "vcrmcMeetingDate" -> {
                Utility.formattedDateInYYYYMMDD(desk2ApplicationData.vcrmcMeetingDate)
            }

            "vcrmcMeetingName" -> {
                desk2ApplicationData.vcrmcMeetingName
            }

            "womenSpecificCertificateType" -> {
                desk2ApplicationData.womenSpecificCertificateType
            }

            "bankLinkStatus" -> {
                desk2ApplicationData.bankLinkStatus.toString()
            }

            "activityDetailID" -> {
                desk2ApplicationData.activityDetailID.toString()
            }

            "unitSizeType" -> {
                desk2ApplicationData.unitSizeType
            }

            "disabilitydetails" -> {
                desk2ApplicationData.disabilitydetails
            }

            "categoryName" -> {
                desk2ApplicationData.categoryName
            }

            "profiletalukacode" -> {
                desk2ApplicationData.profiletalukacode.toString()
            }

            "approvalStages" -> {
                desk2ApplicationData.approvalStages
            }

            "isDisability" -> {
                desk2ApplicationData.isDisability
            }

            "address_vlname" -> {
                desk2ApplicationData.address_vlname
            }

            "desk1LastUpdatedOnDateUTC" -> {
                desk2ApplicationData.desk1LastUpdatedOnDateUTC
            }

            "adharPhotoURL" -> {
                desk2ApplicationData.adharPhotoURL
            }

            "adharVaultID" -> {
                desk2ApplicationData.adharVaultID
            }

            "womenSpecificCertificateURL" -> {
                desk2ApplicationData.womenSpecificCertificateURL
            }

            "profiledistrictcode" -> {
                desk2ApplicationData.profiledistrictcode.toString()
            }

            "profilepincode" -> {
                desk2ApplicationData.profilepincode
            }

            "meetingMOMURL" -> {
                desk2ApplicationData.meetingMOMURL
            }

            "khataNumber" -> {
                desk2ApplicationData.khataNumber.toString()
            }

            "categoryNameMr" -> {
                desk2ApplicationData.categoryNameMr
            }

            "landstatus" -> {
                desk2ApplicationData.landstatus
            }

            "womenSpecificCertificateID" -> {
                desk2ApplicationData.womenSpecificCertificateID.toString()
            }

            "landowner" -> {
                desk2ApplicationData.landowner
            }

            "areaOfLandUsed" -> {
                desk2ApplicationData.areaOfLandUsed
            }

            "meetingPhotoURL" -> {
                desk2ApplicationData.meetingPhotoURL
            }

            "activityName" -> {
                desk2ApplicationData.activityName
            }

            "activityNameMr" -> {
                desk2ApplicationData.activityNameMr
            }

            "mobileNumber" -> {
                desk2ApplicationData.mobileNumber
            }

            "applicationStatusID" -> {
                desk2ApplicationData.applicationStatusID.toString()
            }

            "casteCategoryDocumentID" -> {
                desk2ApplicationData.casteCategoryDocumentID.toString()
            }

            "casteCategoryID" -> {
                desk2ApplicationData.casteCategoryID.toString()
            }

            "activityID" -> {
                desk2ApplicationData.activityID.toString()
            }

            else -> "Default Value"
        }
    }
}
