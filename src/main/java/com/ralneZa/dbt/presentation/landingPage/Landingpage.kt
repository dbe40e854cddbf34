/*
 * Shows a landing screen where the user switches between a farmer mode and an official mode, then
 * either opens the matching login screen or picks a registration kind in a dialog. The current
 * mode lives in loginType, which the two toggle methods write and the login button reads. Those
 * methods also swap the highlight, text colours, title, image and button visibility. The colour
 * fields must be assigned in onCreate before either toggle runs, since both read them. The dialog
 * either forwards to farmer login or passes a registration kind string to FarmerRegistraton as an
 * extra.
 */
package com.ralneZa.dbt.presentation.landingPage

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.RadioButton
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.databinding.ActivityLandingPage1Binding
import com.ralneZa.dbt.databinding.RegistrationSelectionLayoutBinding
import com.ralneZa.dbt.presentation.login.farmerLogin.FarmerLogin
import com.ralneZa.dbt.presentation.login.officialLogin.OfficialLogin
import com.ralneZa.dbt.presentation.registration.FarmerRegistraton
import kotlin.properties.Delegates

class Landingpage : AppCompatActivity() {

    //binding
    private lateinit var binding: ActivityLandingPage1Binding
    private lateinit var registrationSelectionBinding: RegistrationSelectionLayoutBinding

    //global variable
    private var loginType = "farmer"
    /**
     * Delegates.notNull throws if read before assignment, so onCreate sets both colours before any
     * toggle method is called.
     */
    private var whiteColor by Delegates.notNull<Int>()
    private var lightBlackColor by Delegates.notNull<Int>()
    private lateinit var previewDialogBox: AlertDialog
    /**
     * Holds the last kind chosen in the dialog: the "with land" choice stores the radio button's
     * text, the other choices store fixed strings.
     */
    private var registrationType=""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_landing_page1)
        supportActionBar?.hide()

        //assign colors values
        whiteColor = ContextCompat.getColor(this, R.color.white)
        lightBlackColor = ContextCompat.getColor(this, R.color.lightBlack)
        setDefaultFarmerLogin()

        binding.loginButton.setOnClickListener {
            // The comparison is case-sensitive against the value set by setDefaultOfficialLogin;
            // any other value, including "farmer", leads to FarmerLogin.
            if(loginType== "Official") {
                val intent = Intent(this, OfficialLogin::class.java)
                // NEW_TASK together with CLEAR_TASK starts the target in a fresh task and clears
                // the current one, so Back does not return to this screen.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
            }else{
                val intent = Intent(this, FarmerLogin::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
            }

        }

        binding.registrationButton.setOnClickListener {
            dialogBoxForSelectRegistration()
        }

        binding.btnOfficial.setOnClickListener {
            setDefaultOfficialLogin()
        }

        binding.btnFarmer.setOnClickListener {
            setDefaultFarmerLogin()
        }

        setDefaultOfficialLogin()

    }

    private fun setDefaultFarmerLogin() {
        loginType = "farmer"
        // Only one toggle keeps the green background; clearing the other one shows which mode is
        // active.
        binding.btnOfficial.background = null
        val padLeft: Int = binding.btnFarmer.paddingLeft
        val padTop: Int = binding.btnFarmer.paddingTop
        val padRight: Int = binding.btnFarmer.paddingRight
        val padBottom: Int = binding.btnFarmer.paddingBottom
        binding.btnFarmer.background =
            resources.getDrawable(R.drawable.btn_green_bg_3_corn_radius10, theme)
        binding.imgCategoryWiseImage.background =
            resources.getDrawable(R.mipmap.logo2_farmer, theme)
        binding.btnFarmer.setPadding(padLeft, padTop, padRight, padBottom)

        binding.tvLandingTitle.text = resources.getString(R.string.farmer)
        binding.tvLandingMessage.text =
            resources.getString(R.string.landing_page_information_for_farmer)
        binding.loginButton.visibility = View.VISIBLE
        binding.registrationButton.visibility = View.VISIBLE

        binding.btnFarmer.setTextColor(whiteColor)
        binding.btnOfficial.setTextColor(lightBlackColor)
    }

    private fun setDefaultOfficialLogin() {
        loginType = "Official"
        binding.btnFarmer.background = null
        val padLeft: Int = binding.btnOfficial.paddingLeft
        val padTop: Int = binding.btnOfficial.paddingTop
        val padRight: Int = binding.btnOfficial.paddingRight
        val padBottom: Int = binding.btnOfficial.paddingBottom
        binding.btnOfficial.background =
            resources.getDrawable(R.drawable.btn_green_bg_3_corn_radius10, theme)
        binding.imgCategoryWiseImage.background =
            resources.getDrawable(R.drawable.farmer_landing_img, theme)
        binding.btnOfficial.setPadding(padLeft, padTop, padRight, padBottom)

        binding.tvLandingTitle.text = resources.getString(R.string.official)
        binding.tvLandingMessage.text =
            resources.getString(R.string.landing_page_information_for_farmer)
        // Official mode has no registration; setDefaultFarmerLogin makes the button visible again.
        binding.registrationButton.visibility = View.GONE

        binding.btnOfficial.setTextColor(whiteColor)
        binding.btnFarmer.setTextColor(lightBlackColor)
    }

    private fun dialogBoxForSelectRegistration() {

        val dialogBuilder = AlertDialog.Builder(this)
        val inflater = LayoutInflater.from(this)
        // A new binding and dialog are built on every press, and previewDialogBox always points at
        // the latest one, so later dismiss calls close that dialog.
        registrationSelectionBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.registration_selection_layout,
                null,
                false
            )
        dialogBuilder.setView(registrationSelectionBinding.root)
        previewDialogBox = dialogBuilder.create()
        // Back presses and outside taps do not close the dialog; it goes away only through
        // btnClose or a choice.
        previewDialogBox.setCancelable(false)
        previewDialogBox.setCanceledOnTouchOutside(false)

        registrationSelectionBinding.tvChooseRegistrationType.text= Utility.appendRedAsterisk(getString(R.string.Choose_registratrion_type))

        // A choice acts as soon as it is checked; there is no confirm step.
        registrationSelectionBinding.registrationType.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId != -1) {
                val selectedRadioButton: RadioButton? = registrationSelectionBinding.root.findViewById(checkedId)
                if (selectedRadioButton != null) {
                    // Matching uses the displayed label against string resources. Any button
                    // matching neither of the two strings falls to the last branch and becomes
                    // "Vanpatta Farmer".
                    if(selectedRadioButton.text.equals(getString(R.string.farmer_with_land))){
                        registrationType=selectedRadioButton.text.toString()
                        // The "with land" choice opens farmer login rather than registration, and
                        // registrationType is not passed along.
                        val intent = Intent(this, FarmerLogin::class.java)
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        startActivity(intent)
                        previewDialogBox.dismiss()
                    }else if(selectedRadioButton.text.equals(getString(R.string.farmer_without_land))){
                        registrationType="Landless"
                        startRegistrationPrcess(registrationType)

                    }else{
                        registrationType="Vanpatta Farmer"
                        startRegistrationPrcess(registrationType)
                    }
                } else {
                    Log.e("Error", "RadioButton not found for checkedId: $checkedId")
                }
            } else {
                Log.e("Error", "No RadioButton selected")
            }
        }


        registrationSelectionBinding.btnClose.setOnClickListener {
            previewDialogBox.dismiss()
        }

        // A transparent window background lets the shape of the inflated layout show instead of
        // the default dialog frame.
        previewDialogBox.window?.setBackgroundDrawable(
            ColorDrawable(
                Color.TRANSPARENT
            )
        )

        previewDialogBox.show()
    }

    /**
     * The kind travels under the "registrationType" key. Unlike the login intents, no task flags
     * are added, so this screen stays on the back stack.
     */
    private fun startRegistrationPrcess(task: String) {
        val intent = Intent(this, FarmerRegistraton::class.java)
        intent.putExtra("registrationType",task)
        startActivity(intent)
        previewDialogBox.dismiss()
    }
}
