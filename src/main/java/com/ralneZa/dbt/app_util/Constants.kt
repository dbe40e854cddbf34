/*
 * Groups the app's fixed strings and numbers into nested objects by purpose: server addresses,
 * stored-data reference names, workflow and document tags, request codes, session markers and
 * preference keys. Every value is a compile-time const that is inlined at each use site. Changing
 * a value therefore means recompiling the callers, and any copy of the string stored elsewhere
 * must be changed to match.
 */
package com.ralneZa.dbt.app_util

object Constants {
    /**
     * UAT_URL_SUBSTRING appears inside CONSENT_LETTER_FORMATE, so a contains check against it
     * matches that URL.
     */
    object Url {
        const val UAT_URL_SUBSTRING = "test-server.example"
        const val CONSENT_LETTER_FORMATE =
            "https://test-server.example:8006/document/ConsentLetterFormat.pdf"
    }

    /**
     * An empty object with no members; references to it compile but carry no values.
     */
    object Database

    /**
     * The Kotlin names differ from their values; for example, APPLICATION_PHOTO holds
     * "InspectionPhoto". Search by value when tracing where these names are used.
     */
    object DatabaseReference {
        const val RAW_APPLICATION_DATA_FROM_LIST = "ApplicationList"
        const val INSPECTION_OFFLINE_APPLICATION_DATA = "InspectionData"
        const val APPLICATION_PHOTO = "InspectionPhoto"
        const val APPLICATION_DOCUMENTS = "InspectionDocuments"
        const val APPLICATION_QUESTION = "InspectionQuestion"
    }

    /**
     * Values are exact strings with their own spacing and case. For example, "Inspection pending"
     * and "Re-approval required" contain spaces, while desk tags such as "Desk1" do not.
     */
    object Name {
        const val APPLICATION_PENDING = "Inspection pending"
        const val APPLICATION_RE_APPROVAL = "Re-approval required"

        const val NRM_DESK6 = "NRM Desk 6"
        const val NRM_DESK7 = "NRM Desk 7"
        const val NRM_DESK8 = "NRM Desk 8"
        const val FPO_DESK3 = "FPO Desk 3"
        const val FPO_DESK11 = "FPO Desk 11"
        const val FPO_DESK13 = "FPO Desk 13"

        const val DESK1 = "Desk1"
        const val DESK2 = "Desk2"
        const val DESK3 = "Desk3"
        const val DESK4 = "Desk4"
        const val DESK4_INSPECTION_DOC_TYPE = "Document"
        const val DESK4_INSPECTION_PHOTO_TYPE = "Photo"

        const val VISIT1 = "V1"
        const val VISIT2 = "V2"
        const val VISIT3 = "V3"
        const val VISIT4 = "V4"

        const val STATE_NAME = "Maharashtra"

        const val UPLOAD_PAYMENT_DOC_TYPE = "UploadPaymentDoc"
        const val RE_UPLOAD_PAYMENT_DOC_TYPE = "ReUploadPaymentDoc"

        const val FETCH = "Fetch"
        const val INSERT = "Insert"
        const val DELETE = "Delete"
        const val PHASE_1 = "phase1Data"
        const val PHASE_2 = "phase2Data"

        const val FPO_DESK3_INSPECTION_PHOTO_VIEW = "FPODesk3PhotoView"
        const val FPO_DESK3_INSPECTION_PHOTO_DELETE = "FPODesk3PhotoDelete"
        /**
         * Despite the FPO prefix in their names, these two hold the NRMDesk6 and NRMDesk7 strings,
         * and those values are what callers receive.
         */
        const val FPO_DESK6_INSPECTION_PHOTO_DELETE = "NRMDesk6PhotoDelete"
        const val FPO_DESK7_INSPECTION_PHOTO_DELETE = "NRMDesk7PhotoDelete"

        const val DELETE_ONLY = "DeleteOnly"

        const val ONLINE_VISIT_MODE = "Online"
        const val OFFLINE_VISIT_MODE = "Offline"

        const val LANDLESS = "Landless"
        const val VANPATTA_FARMER = "Vanpatta Farmer"

        const val PRE_PAYMENT_DOCUMENT = "PrePaymentDocument"

        const val UPDATE_FPO_DESK11_APPLICATION_LIST = "UpdateFPODesk11ApplicationList"
        const val UPDATE_FPO_DESK13_APPLICATION_LIST = "UpdateFPODesk13ApplicationList"

        const val DBT_Vap_Patta_Farmer_Registration_Type = "Vanpatta"
        const val Owns_Land = "Owns Land"
        const val USER_AGENT = "Android"
        /**
         * This is a #RRGGBB hex string, not an Android color resource, so it must be parsed before
         * it can be used as a color int.
         */
        const val LOADING_COLOR_NAME = "#009444"
        const val OPTIONAL_COST_LIMIT = 32475

        const val CASTE_CERTIFICATE = "CasteCertificate"
        const val DISABILITY_CERTIFICATE = "DisabilityCertificate"
        const val TRAINING_CERTIFICATE = "TrainingCertificate"


        const val Certificate_8A = "8A"
        const val Certificate_712 = "712"
        const val LandConsent_Certificate = "LandConsent"
        const val INVOICE_CERTIFICATE = "Invoice"

        const val MAX_LIST_COUNT = 30
        const val AGREE = "Agree"
        const val NOT_AGREE = "Not Agree"


        const val AS_USUAL = "NORMAL"

        const val CBDC = "CBDC"

        const val LAND_PROFILE = "LandProfile"


        /**
         * These lowercase names differ from LANGUAGE_KEY, whose value is the capitalised
         * "Marathi", so comparisons between them fail unless case is ignored.
         */
        const val english = "english"
        const val marathi = "marathi"

        const val LANGUAGE_PREF = "Language"
        const val LANGUAGE_KEY = "Marathi"
        const val DEFAULT_ELGLISH_LANGUAGE = "defaultEnglish"
        const val DEFAULT_MARATHI_LANGUAGE = "defaultMarathi"

        const val UPDATE_SCHEDULE_BUTTON = "Update_Schedule_Btn"

        /**
         * Declared as Long literals so they can be passed where a Long is expected, since Kotlin
         * does not widen an Int to a Long implicitly.
         */
        const val OTP_TIMER_VALUE = 60000L
        const val OUT_TIMER_VALUE = 900000L
        const val MAHA_DBT = "mahaDBTData"
    }


    /**
     * Integer request codes must stay distinct within the screen that receives their results.
     * Small values like these also fit the 16-bit limit that some Android result APIs impose.
     */
    object Camera {
        const val REQUEST_CAMERA = 55
        const val PICK_FILE_REQUEST = 2
        const val APP_PERMISSION_REQUEST_CODE = 111
        const val INSPECTION_FIRST_PHOTO1_DESK2 = "InspectionPhoto1"
        const val INSPECTION_SECOND_PHOTO2_DESK2 = "InspectionPhoto2"
        const val INSPECTION_SEfLY_PHOTO3_DESK2 = "InspectionPhoto3Selfy"
        const val INSPECTION_DOC_TYPE_DESK2 = "InspectionDocument"
        const val BLUR_THRESHOLD = 200.0

    }

    object Session {
        const val APPLIED_APLLICATION_NAV_GRAPH = "APPLIED APLLICATION NAV GRAPH"
        const val PAYMENT_REQUEST_NAV_GRAPH = "PAYMENT REQUEST NAV GRAPH"

        const val DEFAULT_OFFICIAL_USER_TYPE = "Official"
        const val DEFAULT_FARMER_USER_TYPE = "farmer"
        const val INTILIZED_VALUE = "Init"
        const val NOT_INTILIZED_VALUE = "Not Init"
    }

    object AppData{
        const val PICK_FILE = "PickFile"
    }

    object Location{
        const val LOCATION_PERMISSION_REQUEST_CODE = 1001
    }

    /**
     * These are preference names and keys, and changing a value leaves entries saved under the old
     * key unreachable. R0LE_ID has a zero in its Kotlin name, but its stored key is "role_id".
     */
    object Preferences {
        const val USER_DETAILS_SHARE_PREFERENCE = "user_details"
        const val USER_TYPE = "user_type"
        const val DIST_CODE = "dist_code"
        const val R0LE_ID = "role_id"
        const val USER_FULL_NAME = "fullName"
        const val USER_DISTRICT = "district"
        const val USER_NAME_ID = "username"
        const val USER_NUMBER = "mobile"
        const val USER_DESIGNATION = "designation"
        const val DEFAULT_TOKEN = "YOUR_DEFAULT_TOKEN"
        const val LOGIN_TOKEN = "loginToken"
        const val AADHAR_IMG_URL = "imageUrl"
        const val Adhar_Vault_ID = "adharVaultID"
        const val RemainingTimeOut = "remainingTimeOut"
        const val VILLAGE_LIST = "village_list"
        const val ELIGIBLE_DESK_LIST = "eligible_desk_list"
    }
}
