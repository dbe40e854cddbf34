/*
 * Loads the signed-in user's saved address into an editable form, lets them pick district, taluka
 * and village from dependent lists, and sends the edited address back. Once the login token
 * arrives, getAddressDetails fills the form and sets isProfileUpdateAllowed, then getAllDistrict
 * caches the district list. The taluka and village lists are fetched for the chosen parent, either
 * when a parent is picked or when the row is tapped before its list exists. Every pick returns
 * through didSelectListItem, keyed by list index 1, 2 or 3. The update button validates the fields
 * before updateAddressDetails, whose success dialog moves to the next screen.
 */
package com.ralneZa.dbt.presentation.profile.fragment

import android.app.ProgressDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.farmerProfile.UpdateAddressDetailsRequest
import com.ralneZa.dbt.databinding.FragmentAddressInfomationBinding
import com.ralneZa.dbt.presentation.commonMastersModule.CommonViewModel
import com.ralneZa.dbt.presentation.commonMastersModule.CommonViewModelFactory
import com.ralneZa.dbt.presentation.profile.FarmerProfileUpdate
import com.ralneZa.dbt.presentation.profile.FarmerProfileViewModel
import com.ralneZa.dbt.presentation.profile.FarmerProfileViewModelFactory
import java.io.IOException
import javax.inject.Inject
import org.json.JSONArray

/**
 * Acts as its own AlertListEventListener, so every list dialog it opens reports the pick back to
 * didSelectListItem.
 */
class AddressInformation : Fragment(), AlertListEventListener {
    private lateinit var binding: FragmentAddressInfomationBinding
    private lateinit var lang: String
    /**
     * Only shown in the state field; it is not part of the update request.
     */
    private var state: String = "Maharashtra"
    private var address: String = ""
    /**
     * The three ids hold 0 until the server or a list pick sets them, and addressDetailsValidation
     * treats 0 as "not selected".
     */
    private var districtId: Int = 0
    private lateinit var pincode: String
    /**
     * The cached lists are null until loaded; a null cache makes the matching click handler fetch
     * first instead of opening the dialog.
     */
    private var villageListJSONArray: JSONArray? = null
    private var districtListJSONArray: JSONArray? = null
    private var talukaListJSONArray: JSONArray? = null
    private var talukaID: Int = 0
    private var districtName:String?= null
    private var talukaName:String?= null
    private var villageName:String?= null
    private var villageID: Int = 0
    @Inject
    lateinit var factory: FarmerProfileViewModelFactory
    private lateinit var loginToken: String
    private lateinit var farmerProfileViewModel: FarmerProfileViewModel
    @Inject
    lateinit var commonfactory: CommonViewModelFactory
    private lateinit var commonViewModel: CommonViewModel
    private lateinit var progressDialog: ProgressDialog
    /**
     * Read by every click handler except Next; stays false until a successful address response
     * says otherwise, so the form cannot be changed before then.
     */
    private var isProfileUpdateAllowed:Boolean = false
    /**
     * The two pending flags are set when a row is tapped before its list is loaded; the loader
     * clears the flag and opens the dialog once data arrives.
     */
    private var showTalukaAfterLoad: Boolean = false
    private var showVillageAfterLoad: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_address_infomation, container, false
        )

        // The cast throws ClassCastException if the fragment is hosted by any other activity,
        // because both injection components come from FarmerProfileUpdate.
        val farmerProfileUpdateActivity = activity as FarmerProfileUpdate
        farmerProfileUpdateActivity.farmerProfileSubComponent.inject(this)
        // Scoped to the activity rather than the fragment, so the same view model instance is
        // shared with sibling fragments of that activity.
        farmerProfileViewModel = ViewModelProvider(requireActivity(), factory)[FarmerProfileViewModel::class.java]

        // Injection must run before the view models are built, since the @Inject factories are
        // lateinit and would throw if read earlier.
        farmerProfileUpdateActivity.farmerCommonSubComponent.inject(this)
        commonViewModel = ViewModelProvider(requireActivity(), commonfactory)[CommonViewModel::class.java]

        initialSetup()
        onclick()

        /****get preferred lang*****/
        farmerProfileViewModel.getPreferLanguage().observe(viewLifecycleOwner) { lang ->
            this.lang = lang
        }

        /****get user access token*****/
        farmerProfileViewModel.getLoginToken().observe(viewLifecycleOwner) { tokenno ->
            loginToken = tokenno
            // Fetching waits for the token because the request needs it; each new token value
            // starts another fetch and adds another observer.
            getAddressDetails()
        }

        return binding.root
    }

    private fun initialSetup() {
        /**********Loading dialog *********/
        val dialog1 = ProgressDialog(activity)
        // The dialog is not cancelable, so the user cannot dismiss it while a request is in
        // flight; each loader hides it when its result comes back.
        dialog1.setMessage(getString(R.string.loading))
        dialog1.setCancelable(false)
        dialog1.window?.setBackgroundDrawable(ColorDrawable(Color.parseColor("#009444")))
        progressDialog = dialog1

        // Each label gets a red asterisk to mark the field as required, matching the checks in
        // addressDetailsValidation.
        binding.tvAddress.text = Utility.appendRedAsterisk(getString(R.string.Address))
        binding.tvState.text  = Utility.appendRedAsterisk(getString(R.string.State))
        binding.tvTitleDistrict.text  = Utility.appendRedAsterisk(getString(R.string.District))
        binding.TvTaluka.text = Utility.appendRedAsterisk(getString(R.string.Taluka))
        binding.tvVillageCity.text = Utility.appendRedAsterisk(getString(R.string.Village_City))
   }


    private fun getAddressDetails() {
        // Hidden again as the first step of the observer, whatever the outcome.
        Utility.showLoading(progressDialog)
        val AddressDetailsResponse =
            farmerProfileViewModel.getAddressDetails(loginToken)

        AddressDetailsResponse.observe(viewLifecycleOwner) { result ->
            Log.i("getFarmerPersonalDetailsResp=====", result.toString())
            Utility.hideLoading(progressDialog)
            when (result) {
                is ResponseResult.Success -> {
                    val AddressDetailsRespData  = result.data
                    /**Assign Data to Views**/
                    address = AddressDetailsRespData.address
                    binding.editTextAddress.setText(address)
                    pincode = AddressDetailsRespData.pincode
                    binding.editTextPincode.setText(pincode)
                    binding.tvStateSelection.setText(state)
                    // The !! throws if the server omits a code, and toInt throws
                    // NumberFormatException for a non-numeric one; either failure happens inside
                    // the observer.
                    districtId = AddressDetailsRespData.districtCode!!.toInt()
                    // Only the display names come from the response; the stored ids are what the
                    // update actually sends.
                    binding.tvDistrictSelection.setText(result.data.dtname)
                    talukaID = AddressDetailsRespData.talukaCode!!.toInt()
                    binding.tvTalukaSelection.setText(result.data.thname)
                    villageID = AddressDetailsRespData.villageCode!!.toInt()
                    binding.tvVillageCitySelection.setText(result.data.vlname)

                    // The !! throws if the flag is absent from the response.
                    isProfileUpdateAllowed = AddressDetailsRespData.is_Profile_Update_Allowed!!

                    // Allowed gives a green, enabled button; not allowed gives a gray, disabled
                    // one.
                    if(isProfileUpdateAllowed){
                        setButtonAlignmentAndEnablility(binding.btnUpdateAddress,
                            resources.getDrawable(R.drawable.btn_green_bg_3_corn_radius10, context?.theme),true)
                    }
                    else{
                        setButtonAlignmentAndEnablility(binding.btnUpdateAddress,
                            resources.getDrawable(R.drawable.btn_gray_bg_3_corn_radius12),false)
                    }
                    // The district list is requested only after a successful address response, so
                    // tapping the district row before then shows the error toast instead.
                    getAllDistrict()
                }

                is ResponseResult.Error -> {
                    // ... handle error
                    val _error = result.message
                    Toast.makeText(requireContext(), _error, Toast.LENGTH_SHORT).show()
                }

                is ResponseResult.Exception -> {
                    // ... handle Exception
                    val _exception = result.exception
                    // Only an IOException with exactly this message gets the no-internet dialog;
                    // every other exception shows the result text in a toast.
                    if (_exception is IOException && _exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), result.toString(), Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    /**
     * Setting a background drawable can replace the view's padding with the drawable's own
     * padding; saving the four values first and restoring them afterwards keeps the layout
     * unchanged.
     */
    private fun setButtonAlignmentAndEnablility(layout: View, drawable: Drawable, clikablitity:Boolean) {
        layout.isEnabled = clikablitity
        val paddingLeft = layout.paddingLeft
        val paddingTop = layout.paddingTop
        val paddingRight = layout.paddingRight
        val paddingBottom = layout.paddingBottom
        layout.background = drawable
        layout.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
    }

    private fun onclick() {

        binding.lnrSelectDistrict.setOnClickListener {
            if(isProfileUpdateAllowed) {
                binding.tvDistrictSelection.error = null
                // A null list and an empty list are treated the same way: both show the generic
                // error toast.
                if ((districtListJSONArray?.length() ?: 0) > 0) {
                    showDistrict()
                } else {
                    Toast.makeText(
                        requireContext(), R.string.Something_Went_Wrong, Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }

        binding.lnrSelectTaluka.setOnClickListener {
            if(isProfileUpdateAllowed) {
                // A taluka list needs a district id; 0 means no district is chosen yet.
                if (districtId > 0) {
                    binding.tvTalukaSelection.error = null
                    // After a district pick the taluka list is usually already loaded by
                    // didSelectListItem, so this fetch path only runs if that load has not
                    // finished or has failed.
                    if (talukaListJSONArray != null) {
                        showTaluka()
                    } else {
                        showTalukaAfterLoad = true
                        getTalukaByDistrict()
                    }
                } else {
                    Toast.makeText(requireContext(), R.string.err_sp_district, Toast.LENGTH_SHORT)
                        .show()
                }
            }
        }

        binding.lnrSelectVillageCity.setOnClickListener {
            if(isProfileUpdateAllowed) {
                if (talukaID > 0) {
                    binding.tvVillageCitySelection.error = null
                    // Cleared to null when the district changes, so the village list is always
                    // fetched again for the new taluka.
                    if (villageListJSONArray != null) {
                        showVillage()
                    } else {
                        showVillageAfterLoad = true
                        getVillageByTaluka()
                    }
                } else {
                    Toast.makeText(requireContext(), R.string.err_sp_taluka, Toast.LENGTH_SHORT)
                        .show()
                }
            }
        }

        binding.btnUpdateAddress.setOnClickListener {
            if(isProfileUpdateAllowed) {
                // The typed text is copied into the fields first, because validation and the
                // request read the fields, not the views.
                address = binding.editTextAddress.text.toString()
                pincode = binding.editTextPincode.text.toString()
                addressDetailsValidation()
            }
        }

        binding.btnNext.setOnClickListener{
            // Navigates without checking isProfileUpdateAllowed or whether an update was sent.
            findNavController().navigate(R.id.action_addressInformationFragment_to_agriculturalLandInformationFragment)
        }
    }


    /**
     * Checks run in a fixed order and stop at the first failure, which gets both a toast and an
     * inline error. For example, address "Main Road" with pincode "41100" passes the first check
     * but fails the length check, so no request is sent.
     */
    private fun addressDetailsValidation() {

        if (address == "") {
            Toast.makeText(requireContext(), R.string.address_required, Toast.LENGTH_SHORT).show()
            binding.editTextAddress.setError(getString(R.string.address_required))
        } else {
            if (pincode == "") {
                Toast.makeText(requireContext(), R.string.pincode_required, Toast.LENGTH_SHORT).show()
                binding.editTextPincode.setError(
                    getString(R.string.pincode_required)
                )
            } else {
                // Only the length is checked; the characters themselves are not checked to be
                // digits.
                if (pincode.length != 6) {
                    Toast.makeText(requireContext(), R.string.invalid_pincode, Toast.LENGTH_SHORT).show()
                    binding.editTextPincode.setError(
                        getString(R.string.invalid_pincode)
                    )
                } else {
                    // The id checks catch picks that were reset to 0 when a parent district or
                    // taluka changed.
                    if (districtId == 0) {
                        Toast.makeText(requireContext(), R.string.err_sp_district, Toast.LENGTH_SHORT).show()
                        binding.tvDistrictSelection.setError(
                            getString(R.string.err_sp_district)
                        )
                    } else {
                        if (talukaID == 0) {
                            Toast.makeText(requireContext(), R.string.err_sp_taluka, Toast.LENGTH_SHORT).show()
                            binding.tvTalukaSelection.setError(
                                getString(R.string.err_sp_taluka)
                            )
                        } else {
                            if (villageID == 0) {
                                Toast.makeText(requireContext(), R.string.err_sp_village, Toast.LENGTH_SHORT)
                                    .show()
                                binding.tvVillageCitySelection.setError(
                                    getString(R.string.err_sp_village)
                                )
                            } else {
                                updateAddressDetails()
                            }
                        }
                    }
                }
            }
        }
    }

    private fun updateAddressDetails() {
        Utility.showLoading(progressDialog)

        // The ids go into the request as decimal strings, for example villageID 123 becomes "123".
        val addressDetails = UpdateAddressDetailsRequest(
            address!!, districtId.toString(),
            pincode!!, talukaID.toString(), villageID.toString()
        )

        val addressDetailsUpdateResponse =
            farmerProfileViewModel.updateAddressDetails(addressDetails, loginToken)

        addressDetailsUpdateResponse.observe(viewLifecycleOwner) { result ->
            Log.i("AddressAndOtherInfoResponse=====", result.toString())
            Utility.hideLoading(progressDialog)
            when (result) {
                is ResponseResult.Success -> {
                    val addressUpdatedRespData  = result.data
                    // Sets the Next button text after a successful save.
                    binding.btnNext.setText(R.string.Next)

                    Toast.makeText(requireContext(),
                        addressUpdatedRespData.statusMessage, Toast.LENGTH_SHORT).show()
                    // The second entry of steps_array becomes the dialog title; this throws if the
                    // array has fewer than two entries.
                    val steps = resources.getStringArray(R.array.steps_array)
                    val sep1 = steps[1]
                    messageaAlertDialog(sep1,
                        addressUpdatedRespData.statusMessage, resources.getDrawable(R.drawable.green_location_icon))


                    // Next is enabled only in code; the form itself stays editable.
                    binding.btnNext.isClickable = true
                    binding.btnNext.isEnabled = true
                }

                is ResponseResult.Error -> {
                    // ... handle error
                    val _error = result.message
                    Toast.makeText(requireContext(), _error, Toast.LENGTH_SHORT).show()
                }

                is ResponseResult.Exception -> {
                    // ... handle Exception
                    val _exception = result.exception
                    if (_exception is IOException && _exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), result.toString(), Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    private fun messageaAlertDialog(dialogTitle: String, dialogMessage: String, resourceDrawable: Drawable) {
        // Does nothing if getInstance returns null. The final lambda runs the same navigation as
        // the Next button.
        AppUtility.getInstance()?.showAlertDialog(
            requireContext(),
            resourceDrawable,
            1,
            dialogTitle,
            1,
            dialogMessage,
            1,
            resources.getString(R.string.cancel),
            0,
            resources.getString(R.string.close),
            1,
            null,
            AddressInformationMessageaAlertDialogClosure,
            {
                findNavController().navigate(R.id.action_addressInformationFragment_to_agriculturalLandInformationFragment)
            }
        )
    }

    private fun showVillage() {
        // The name key depends on the preferred language, but the code key stays "vincode" in both
        // cases, so the id passed back never depends on language.
        var villageNameTag = "vlname"
        if (lang == "mr") {
            villageNameTag = "vilmname"
        }
        // Index 3 tells didSelectListItem that the pick is a village.
        AppUtility.getInstance()?.showListDialogIndexWithCustomView(
            villageListJSONArray!!,
            3,
            getString(R.string.select_village),
            villageNameTag,
            "vincode",
            requireActivity(),
            this@AddressInformation
        )
    }

    /**
     * Same pattern as showVillage; index 2 marks the pick as a taluka.
     */
    private fun showTaluka() {
        var talukaNameTag = "thname"
        if (lang == "mr") {
            talukaNameTag = "thmname"
        }
        AppUtility.getInstance()?.showListDialogIndexWithCustomView(
            talukaListJSONArray!!,
            2,
            getString(R.string.select_taluka),
            talukaNameTag,
            "thncode",
            requireActivity(),
            this@AddressInformation
        )
    }

    /**
     * Same pattern again; index 1 marks the pick as a district.
     */
    private fun showDistrict() {
        var districtNameTag = "dtname"
        if (lang == "mr") {
            districtNameTag = "dtmname"
        }
        AppUtility.getInstance()?.showListDialogIndexWithCustomView(
            districtListJSONArray!!,
            1,
            getString(R.string.select_district),
            districtNameTag,
            "dtncode",
            requireActivity(),
            this@AddressInformation
        )
    }

    /**
     * The !! and toInt throw if the dialog returns a null or non-numeric code. A null value leaves
     * the stored name unchanged but still blanks the shown text.
     */
    override fun didSelectListItem(index: Int, value: String?, code: String?) {

        if (index == 1) {
            districtId = code!!.toInt()
            if (value != null) {
                districtName = value
            }
            binding.tvDistrictSelection.setText(value)
            // A new district invalidates everything below it. For example, picking district code
            // "7" sets talukaID and villageID to 0, blanks both fields, drops the village cache
            // and fetches the talukas for 7. The old taluka list stays cached until the new one
            // replaces it.
            if (districtId > 0) {
                talukaID = 0
                binding.tvTalukaSelection.setText("")
                villageID = 0
                binding.tvVillageCitySelection.setText("")
                villageListJSONArray = null
                getTalukaByDistrict()
            }
        }

        if (index == 2) {
            talukaID = code!!.toInt()
            if (value != null) {
                talukaName = value
            }
            binding.tvTalukaSelection.setText(value)
            // A new taluka resets only the village; the village cache is replaced when
            // getVillageByTaluka succeeds.
            if (talukaID > 0) {
                villageID = 0
                binding.tvVillageCitySelection.setText("")
                getVillageByTaluka()
            }
        }

        if (index == 3) {
            villageID = code!!.toInt()
            if (value != null) {
                villageName = value
            }
            binding.tvVillageCitySelection.setText(value)
        }
    }

    /**
     * Called once from the address response; the result is kept for every later tap on the
     * district row.
     */
    private fun getAllDistrict() {
        Utility.showLoading(progressDialog)
        val allDistrictResponse =
            commonViewModel.getAllDistrict()
        allDistrictResponse.observe(viewLifecycleOwner) {
            Log.i("getAllDistrictResponse=====", it.toString())
            Utility.hideLoading(progressDialog)
            when (it) {
                is ResponseResult.Success -> {
                    val allDistrictRespData  = it.data
                    val gson = Gson()
                    // Gson turns the typed response back into JSON text, which is then parsed into
                    // a JSONArray so the list dialog can read each entry by key, such as "dtname"
                    // or "dtncode".
                    val districtListString1 = gson.toJson(allDistrictRespData, AddressInformationGetAllDistrictListStringClosure1x1().type)
                    districtListJSONArray =
                        JSONArray(districtListString1)
                }

                is ResponseResult.Error -> {
                    // ... handle error
                    val _error = it.message
                    Toast.makeText(requireContext(), _error, Toast.LENGTH_SHORT).show()
                }

                is ResponseResult.Exception -> {
                    // ... handle Exception
                    val _exception = it.exception
                    if (_exception is IOException && _exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), it.toString(), Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }

    }

    private fun getTalukaByDistrict() {
        Utility.showLoading(progressDialog)
        val talukaByDistrictResponse =
            commonViewModel.getTalukaByDistrict(districtId.toString())
        talukaByDistrictResponse.observe(viewLifecycleOwner) {
            Log.i("getTalukaByDistrictResp=====", it.toString())
            Utility.hideLoading(progressDialog)
            when (it) {
                is ResponseResult.Success -> {
                    val talukaListRespData  = it.data
                    val gson = Gson()
                    val talukaByDistrictString = gson.toJson(talukaListRespData, AddressInformationGetTalukaByDistrictListStringClosure1x1().type)
                    talukaListJSONArray =
                        JSONArray(talukaByDistrictString)
                    // Opens the dialog only if the user tapped the taluka row while the list was
                    // missing; loads started by a district pick refresh the cache silently.
                    if (showTalukaAfterLoad) {
                        showTalukaAfterLoad = false
                        showTaluka()
                    }
                }

                is ResponseResult.Error -> {
                    // ... handle error
                    val _error = it.message
                    Toast.makeText(requireContext(), _error, Toast.LENGTH_SHORT).show()
                }

                is ResponseResult.Exception -> {
                    // ... handle Exception
                    val _exception = it.exception
                    if (_exception is IOException && _exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), it.toString(), Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    private fun getVillageByTaluka() {
        Utility.showLoading(progressDialog)
        val villageByTalukaResponse =
            commonViewModel.getVillageByTaluka(talukaID.toString())
        villageByTalukaResponse.observe(viewLifecycleOwner) {
            Log.i("getVillageByTalukaResp=====", it.toString())
            Utility.hideLoading(progressDialog)

            when (it) {
                is ResponseResult.Success -> {
                    val villageByTalukaRespData  = it.data
                    val gson = Gson()
                    val villageByTalukaListString = gson.toJson(villageByTalukaRespData, AddressInformationGetVillageByTalukaListStringClosure1x1().type)
                    villageListJSONArray =
                        JSONArray(villageByTalukaListString)
                    // Same pending-tap handling as for talukas, cleared before the dialog opens.
                    if (showVillageAfterLoad) {
                        showVillageAfterLoad = false
                        showVillage()
                    }



                }

                is ResponseResult.Error -> {
                    // ... handle error
                    val _error = it.message
                    Log.i("aadharOTP Error=====", "Error code: message: " + _error)
                    Toast.makeText(requireContext(), _error, Toast.LENGTH_SHORT).show()
                }

                is ResponseResult.Exception -> {
                    // ... handle Exception
                    val _exception = it.exception
                    // Same exception handling as the other loaders: no-internet dialog for that
                    // exact IOException message, otherwise a toast.
                    if (_exception is IOException && _exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(requireContext())
                    } else {
                        Toast.makeText(requireContext(), it.toString(), Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

}
