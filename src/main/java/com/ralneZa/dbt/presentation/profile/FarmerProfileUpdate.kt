/*
 * Hosts a three-step farmer profile update flow (personal, address, agricultural land) inside a
 * navigation host, and keeps the StepView indicator, the page header and the current destination
 * in step. onCreate wires dependency injection, view models, saved user details, language and the
 * top bar, then starts a session countdown and opens the step chosen by the launching intent. The
 * countdown resumes whatever time the dashboard saved, or starts a full fifteen-minute session.
 * When the session runs out, a dialog can start a back-door login that stores a fresh token and
 * restarts the countdown. Leaving through the back arrow saves the remaining time so the dashboard
 * can resume it.
 */
package com.ralneZa.dbt.presentation.profile

import android.app.ProgressDialog
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.findNavController
import androidx.navigation.ui.NavigationUI

import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.customStepView.StepView
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.login.farmerLogin.BackDoorLoginRequest
import com.ralneZa.dbt.databinding.ActivityFarmerProfileUpdateBinding
import com.ralneZa.dbt.presentation.commonMastersModule.CommonViewModel
import com.ralneZa.dbt.presentation.commonMastersModule.CommonViewModelFactory
import com.ralneZa.dbt.presentation.di.Injector
import com.ralneZa.dbt.presentation.di.commonModule.CommonSubComponent
import com.ralneZa.dbt.presentation.di.farmerProfile.FarmerProfileSubComponent
import com.ralneZa.dbt.presentation.farmerModule.DashboardScreenActivity

import java.io.IOException
import java.util.concurrent.atomic.AtomicReference

import javax.inject.Inject

/**
 * Activity that owns the profile update steps and the session timer, and receives StepView clicks
 * through OnStepClickListener.
 */
class FarmerProfileUpdate : AppCompatActivity(), StepView.OnStepClickListener {

    private lateinit var navController: NavController
    private lateinit var imageUrl: String
    private lateinit var fullName: String
    private lateinit var stepView: StepView
    private lateinit var stepsArray: List<String>
    /**
     * Language code read from the "Language" preferences; it decides the label and locale set in
     * onCreate.
     */
    private var lang = ""
    private lateinit var sharedPreference: SharedPreferences
    internal lateinit var binding: ActivityFarmerProfileUpdateBinding

    @Inject
    lateinit var factory: FarmerProfileViewModelFactory

    @Inject
    lateinit var commonfactory: CommonViewModelFactory

    private lateinit var farmerProfileViewModel: FarmerProfileViewModel
    private lateinit var commonViewModel: CommonViewModel
    /**
     * Exposed with a private setter so fragments in this activity can inject from the same
     * subcomponent that this activity creates.
     */
    lateinit var farmerProfileSubComponent: FarmerProfileSubComponent
        private set
    private lateinit var commonSubComponent: CommonSubComponent
    private lateinit var loginToken: String
    private lateinit var progressDialog: ProgressDialog
    private lateinit var adharVaultID: String
    private lateinit var ipAddress: String
    private var timer: CountDownTimer? = null
    /**
     * Time left when the dashboard handed over, read from "remainingTimeOut"; a value of 0 means
     * start a full session.
     */
    private var remainingOutTimeAtDashboard = 0L
    /**
     * Internal so code outside this class can update it; this class only reads it, when it saves
     * the remaining time on the back arrow and after a re-login.
     */
    internal var remainingOutTimeAtProfileUpdate = 0L
    /**
     * Full session length: 15 * 60 * 1000 = 900000 ms.
     */
    private var outTimeInMillis: Long = 15 * 60 * 1000
    /**
     * Holds the step to open, as passed in the launching intent; it is read only by
     * setProfilePageFragmentForUpdate.
     */
    private var intentData: String = ""

    val farmerCommonSubComponent: CommonSubComponent
    get() = commonSubComponent

    /**
     * Order matters: injection has to come before the ViewModelProvider calls, because factory and
     * commonfactory are lateinit and throw if they are read before they are injected.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_farmer_profile_update)
        supportActionBar?.hide()

        farmerProfileSubComponent = (application as Injector).createFarmerProfileSubComponent()
        farmerProfileSubComponent.inject(this@FarmerProfileUpdate)

        farmerProfileViewModel = ViewModelProvider(this, factory).get(FarmerProfileViewModel::class.java)

        // A second subcomponent fills commonfactory for CommonViewModel, which is used by the
        // back-door login.
        commonSubComponent = (application as Injector).createCommonSubComponent()
        commonSubComponent.inject(this)
        commonViewModel = ViewModelProvider(this, commonfactory).get(CommonViewModel::class.java)

        // Registration opens this screen without the extra; built against android-all, getStringExtra is a platform
        // type and .toString() on it throws, where the template gives "null" as the Android SDK's String? does.
        intentData = "${intent.getStringExtra("profileUpdatePage")}"

        sharedPreference = getSharedPreferences("user_details", MODE_PRIVATE)
        // Missing keys give empty strings, so later calls get "" rather than null.
        fullName = sharedPreference.getString("fullName", "").toString()
        imageUrl = sharedPreference.getString("imageUrl", "").toString()
        loginToken = sharedPreference.getString("loginToken", "").toString()
        adharVaultID = sharedPreference.getString("adharVaultID", "").toString()
        // If no time was saved, this is 0 and startSessionCountdown falls back to the full 900000
        // ms.
        remainingOutTimeAtDashboard = sharedPreference.getLong("remainingTimeOut", 0)

        farmerProfileViewModel.setLoginToken(loginToken)

        // From here the field points at the "Language" file until the back arrow or the re-login
        // reassigns it.
        sharedPreference = getSharedPreferences("Language", MODE_PRIVATE)
        // The code is stored under the key "Marathi"; when it is missing, lang is "", which is not
        // "en", so the else branch applies Marathi.
        lang = sharedPreference.getString("Marathi", "").toString()

        binding.relativeLayoutTopBar.tvLanguageChange.visibility = View.VISIBLE
        binding.relativeLayoutTopBar.tvSessionTimeExpire.visibility = View.VISIBLE

        progressDialog = ProgressDialog(this).apply {
            setMessage(getString(R.string.loading))
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.parseColor("#009444")))
        }

        // Only the exact value "en" keeps English; any other value, including empty, switches the
        // locale to Marathi and labels the button "English".
        if (lang == "en") {
            binding.relativeLayoutTopBar.tvLanguageChange.text = getString(R.string.marathi)
        } else {
            binding.relativeLayoutTopBar.tvLanguageChange.text = getString(R.string.english)
            Utility.setLanguage(this, "mr", "defaultMarathi")
        }

        // The toggle tests for "mr", while lang itself is not changed by this listener.
        binding.relativeLayoutTopBar.tvLanguageChange.setOnClickListener {
            val isMarathi = lang == "mr"
            if (isMarathi) {
                binding.relativeLayoutTopBar.tvLanguageChange.text = getString(R.string.marathi)
                Utility.setLanguage(this, "en", "englishLanguage")
            } else {
                binding.relativeLayoutTopBar.tvLanguageChange.text = getString(R.string.english)
                Utility.setLanguage(this, "mr", "marathiLanguage")
            }
        }

        farmerProfileViewModel.setPreferLanguage(lang)

        binding.relativeLayoutTopBar.imgBackArrow.visibility = View.VISIBLE
        binding.relativeLayoutTopBar.textViewHeaderTitle.visibility = View.VISIBLE
        binding.relativeLayoutTopBar.textViewHeaderTitle.setText(getString(R.string.update_profile))

        binding.pageHeadingMainLayout.imgPageHeaderIcon.background =
            resources.getDrawable(R.drawable.green_profile_icon, theme)
        stepView = binding.stepView
        // The header and onStepClick read indices 0 to 2, so the array needs at least three
        // entries, or get throws IndexOutOfBoundsException.
        stepsArray = resources.getStringArray(R.array.steps_array).toList()
        binding.stepView.setSteps(stepsArray)

        val navHostFragment = supportFragmentManager.findFragmentById(binding.profileNavHostFragment.id) as NavHostFragment
        navController = navHostFragment.navController

        NavigationUI.setupActionBarWithNavController(this, navController)

        // Provisional header; setProfilePageFragmentForUpdate overwrites it on every branch.
        binding.pageHeadingMainLayout.tvPageHeaderTitle.setText(getString(R.string.menu_propfile) + " > " + stepsArray.get(1))

        // Keeps the StepView in line with the current destination, whatever caused the navigation
        // (step click, intent choice, back or up). Destinations outside these three leave the
        // indicator as it is.
        navController.addOnDestinationChangedListener { controller, destination, arguments ->
            when (destination.id) {
                R.id.personalInformationFragment -> {
                    stepView.go(0, true)
                }

                R.id.addressInformationFragment -> {
                    stepView.go(1, true)
                }

                R.id.agriculturalLandInformationFragment -> {
                    stepView.go(2, true)
                }
            }
        }


        // Saves the time left under "remainingTimeOut" before leaving, so the dashboard can resume
        // the same session. The flags clear the task and start the dashboard as a new one.
        binding.relativeLayoutTopBar.imgBackArrow.setOnClickListener {
            val intent = Intent(this, DashboardScreenActivity::class.java)

            sharedPreference = getSharedPreferences("user_details", MODE_PRIVATE)

            val editor = sharedPreference.edit()
            editor.putLong("remainingTimeOut", remainingOutTimeAtProfileUpdate)
            editor.apply()

            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            finish()
        }

        // Start session timer
        startSessionCountdown()

        // Calling Fragment page
        setProfilePageFragmentForUpdate()

        // Assigned last; backDoorLogin reads it, so a re-login relies on onCreate having finished.
        ipAddress = Utility.getLocalIpAddress(this)
    }

    /**
     * Chooses the starting time and starts a CountDownTimer subclass for the session. Example: a
     * saved 240000 ms resumes at 4 minutes, and a saved 0 starts at 900000 ms.
     */
    private fun startSessionCountdown() {
        // Cancelling first stops an older timer from running alongside the new one when this is
        // called again after a re-login.
        timer?.cancel()
        // Resume the time left on the dashboard if any, otherwise start a full session
        val milliSecondsToShow = AtomicReference<Long?>(
            if (remainingOutTimeAtDashboard > 0) remainingOutTimeAtDashboard else outTimeInMillis
        )
        // The starting value is passed in a mutable AtomicReference holder, together with this
        // activity.
        timer = FarmerProfileUpdateStartSessionCountdownClosure(milliSecondsToShow, this)
        timer?.start()
    }

    /**
     * Maps the intent extra to a destination and a header step index. An absent extra becomes the
     * text "null", which matches no case and falls to else, the personal information step.
     */
    private fun setProfilePageFragmentForUpdate() {

        when(intentData) {
            "land_data_not_update" -> {
                navController.navigate(R.id.agriculturalLandInformationFragment)
                binding.pageHeadingMainLayout.tvPageHeaderTitle.setText(getString(R.string.menu_propfile) + " > " + stepsArray.get(2))
            }

            "is_personal_profile_updated" -> {
                navController.navigate(R.id.personalInformationFragment)
                binding.pageHeadingMainLayout.tvPageHeaderTitle.setText(getString(R.string.menu_propfile) + " > " + stepsArray.get(0))
            }

            "is_address_profile_updated" -> {
                navController.navigate(R.id.addressInformationFragment)
                binding.pageHeadingMainLayout.tvPageHeaderTitle.setText(getString(R.string.menu_propfile) + " > " + stepsArray.get(1))
            }

            else -> {
                navController.navigate(R.id.personalInformationFragment)
                binding.pageHeadingMainLayout.tvPageHeaderTitle.setText(getString(R.string.menu_propfile) + " > " + stepsArray.get(0))
            }
        }
    }


    private fun getFarmerPersonalDetails() {

        Utility.showLoading(progressDialog)
        val getFarmerPersonalDetailsResp = farmerProfileViewModel.getFarmerPersonalDetails(loginToken)

        getFarmerPersonalDetailsResp.observe(this@FarmerProfileUpdate) { result ->

            Log.i("getFarmerPersonalDetailsResp=====", result.javaClass.simpleName)
            Utility.hideLoading(progressDialog)

            if (result is ResponseResult.Success) {

                if (!result.data!!.is_personal_profile_updated) {
                    navController.navigate(R.id.personalInformationFragment)
                    binding.pageHeadingMainLayout.tvPageHeaderTitle.setText(getString(R.string.menu_propfile) + " > " + stepsArray.get(0))
                } else {
                    if (!result.data!!.is_address_profile_updated) {
                        navController.navigate(R.id.addressInformationFragment)
                        binding.pageHeadingMainLayout.tvPageHeaderTitle.setText(getString(R.string.menu_propfile) + " > " + stepsArray.get(1))
                    }
                }

            } else if (result is ResponseResult.Error) {
                val errorMessage = result.message

                Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show()

            } else if (result is ResponseResult.Exception) {
                val e = result.exception

                if (e is IOException && e.message == "No Internet Connection") {
                    // Show no-internet alert dialog
                    Utility.internetNotConnectedAlertDialog(this)
                } else {
                    // Other exceptions
                    Toast.makeText(this, result.toString(), Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * Up goes back inside the profile nav graph first, and only falls back to the default
     * behaviour when the graph cannot go up.
     */
    override fun onSupportNavigateUp(): Boolean {
        return findNavController(R.id.profile_nav_host_fragment).navigateUp()
                || super.onSupportNavigateUp()
    }


    /**
     * Missing button labels fall back to the Cancel and Close strings. The second button's action
     * starts backDoorLogin; the first action is the FarmerProfileUpdateTimeOutAlertDialogClosure
     * object.
     */
    internal fun timeOutAlertDialog(
        title: String, message: String, resourceDrawable: Drawable,
        btn1Name: String?, btn2Name: String?
    ) {
        AppUtility.getInstance()?.showAlertDialog(this,
            resourceDrawable,
            1,
            title,
            1,
            message,
            1,
            btn1Name ?: resources.getString(R.string.cancel), 1,
            btn2Name ?: resources.getString(R.string.close), 1,
            null,
            FarmerProfileUpdateTimeOutAlertDialogClosure, {
                backDoorLogin()
            })
    }


    /**
     * Asks for a new login token using the stored vault ID, a fixed purpose label and the device
     * IP, and shows the loader until the LiveData result arrives.
     */
    private fun backDoorLogin() {

        Utility.showLoading(progressDialog)
        val testLoginRequest = BackDoorLoginRequest(
            adharVaultID, "Mobile App Login Extended",
            ipAddress
        )
        var loginResponsedata = commonViewModel.callTestLoginApi(testLoginRequest)
        loginResponsedata.observe(this@FarmerProfileUpdate) { result ->
            Log.i("aadharOTP=====", result.javaClass.simpleName)
            Utility.hideLoading(progressDialog)

            if (result is ResponseResult.Success) {

                Log.i("AddharOTPUseCase=====", "Aadhaar data received")

                val editor = sharedPreference.edit()
                editor.putString("loginToken", result.data.loginToken)
                editor.apply()

                // Resets the session to 900000 ms. Zeroing remainingOutTimeAtDashboard before the
                // restart is what makes startSessionCountdown pick the full session rather than
                // the stale dashboard value.
                outTimeInMillis = 15 * 60 * 1000
                remainingOutTimeAtDashboard = 0L
                timer?.cancel()
                timer = null
                startSessionCountdown()

                // Reopens "user_details" so the new token and the time left go to the same file
                // onCreate reads them from.
                sharedPreference =
                    getSharedPreferences("user_details", MODE_PRIVATE)

                val editor2 = sharedPreference.edit()
                editor2.putString("loginToken", result.data.loginToken)
                editor2.putLong("remainingTimeOut", remainingOutTimeAtProfileUpdate)
                editor2.apply()

            } else if (result is ResponseResult.Error) {
                val errorMessage = result.message
                Log.i("aadharOTP Error=====", "Error code: message: $errorMessage")

                Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show()

            } else if (result is ResponseResult.Exception) {
                val e = result.exception

                // Only an IOException whose message is exactly "No Internet Connection" gets the
                // connectivity dialog; any other exception is shown as a toast of the result.
                if (e is IOException && e.message == "No Internet Connection") {
                    Utility.internetNotConnectedAlertDialog(this)
                } else {
                    Toast.makeText(this, result.toString(), Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * Pops the profile back stack first; only when there is nothing left to pop does the default
     * back handling run.
     */
    override fun onBackPressed() {
        if (!navController.popBackStack()) {
            super.onBackPressed()
        }
    }

    /**
     * Cancels the countdown so that its callbacks do not reach an activity that has been
     * destroyed.
     */
    override fun onDestroy() {
        timer?.cancel()
        timer = null
        super.onDestroy()
    }

    /**
     * StepView callback. Indices 0, 1 and 2 navigate and set the header from the matching
     * stepsArray entry, and any other index is ignored. The destination listener then moves the
     * indicator.
     */
    override fun onStepClick(step: Int) {
        when (step) {
            0 -> {
                navController.navigate(R.id.personalInformationFragment)
                binding.pageHeadingMainLayout.tvPageHeaderTitle.setText(getString(R.string.menu_propfile) + " > " + stepsArray.get(0))
            }

            1 -> {
                navController.navigate(R.id.addressInformationFragment)
                binding.pageHeadingMainLayout.tvPageHeaderTitle.setText(getString(R.string.menu_propfile) + " > " + stepsArray.get(1))
            }

            2 -> {
                navController.navigate(R.id.agriculturalLandInformationFragment)
                binding.pageHeadingMainLayout.tvPageHeaderTitle.setText(getString(R.string.menu_propfile) + " > " + stepsArray.get(2))
            }
        }
    }
}
