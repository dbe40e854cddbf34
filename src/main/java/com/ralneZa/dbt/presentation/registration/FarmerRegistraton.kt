/*
 * Hosts a four-step farmer registration flow inside a navigation host and keeps two step
 * indicators and the page heading in line with the current step. onCreate injects dependencies
 * from two subcomponents and builds both view models. It then reads the saved language and the
 * registration type from the intent and passes both to the registration view model. A destination
 * listener maps each of the four fragment ids to a step index from 0 to 3, while markStepAsDone
 * and markStepCurrent let outside callers move the indicators. The subcomponent getters return the
 * instances created in onCreate, so they must not be called before it runs.
 */
package com.ralneZa.dbt.presentation.registration

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.customStepView.StepProgressView
import com.ralneZa.dbt.app_util.customStepView.StepView
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.farmerRegistration.StepItem
import com.ralneZa.dbt.databinding.ActivityFarmerRegistratonBinding
import com.ralneZa.dbt.presentation.commonMastersModule.CommonViewModel
import com.ralneZa.dbt.presentation.commonMastersModule.CommonViewModelFactory
import com.ralneZa.dbt.presentation.di.Injector
import com.ralneZa.dbt.presentation.di.commonModule.CommonSubComponent
import com.ralneZa.dbt.presentation.di.farmerRegistration.FarmerRegistrationSubComponent
import java.util.Random
import javax.inject.Inject

class FarmerRegistraton : AppCompatActivity() {

    private lateinit var binding: ActivityFarmerRegistratonBinding

    private lateinit var stepProgressView: StepProgressView
    private lateinit var stepsArray: List<String>
    private lateinit var stepView: StepView
    private lateinit var farmerRegistrationViewModel: FarmerRegistrationViewModel
    private lateinit var commonViewModel: CommonViewModel
    /**
     * Holds the code read from preferences in onCreate; nothing in the shown code changes it
     * afterwards, so the toggle listener always branches on that first value.
     */
    private var lang: String = ""
    private var registrationType: String = ""
    private lateinit var farmerRegistrationSubComponent: FarmerRegistrationSubComponent
    private lateinit var commonSubComponent : CommonSubComponent

    @Inject
    lateinit var factory: FarmerRegistrationViewModelFarctory

    @Inject
    lateinit var commonfactory: CommonViewModelFactory
    /**
     * Time of the last back press in milliseconds, paired with the interval below for a
     * double-press check.
     */
    var lastBackPressedTime: Long = 0
    val DOUBLE_BACK_PRESS_INTERVAL: Long = 2000 // 2 seconds in milliseconds

    private var random1 = 0
    private var random2 = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_farmer_registraton)
        supportActionBar?.hide()
        // inject must run before ViewModelProvider reads factory, because reading the lateinit
        // factory before injection throws UninitializedPropertyAccessException.
        farmerRegistrationSubComponent =
            (application as Injector).createFarmerRegistrationSubComponent()
        farmerRegistrationSubComponent.inject(this)
        farmerRegistrationViewModel =
            ViewModelProvider(this, factory)[FarmerRegistrationViewModel::class.java]


        // The same activity is injected a second time from the common subcomponent, which fills
        // commonfactory.
        commonSubComponent =
            (application as Injector).createCommonSubComponent()
        commonSubComponent.inject(this)
        commonViewModel =
            ViewModelProvider(this, commonfactory)[CommonViewModel::class.java]

        // The template turns a missing extra into the text "null" rather than a null value, so
        // registrationType is never null.
        registrationType = "${intent.getStringExtra("registrationType")}"

        val sharedPreferences = getSharedPreferences("Language", Context.MODE_PRIVATE)
        // The preference key is "Marathi" and the default is empty. Only "en" keeps English; an
        // empty or any other value selects Marathi in the else branch.
        lang = "${sharedPreferences.getString("Marathi", "")}"
        if (lang == "en") {
            // The label names the language the user can switch to, so it shows Marathi while
            // English is active.
            binding.relativeLayoutTopBar.tvLanguageChange.text = getString(R.string.marathi)
        } else {
            binding.relativeLayoutTopBar.tvLanguageChange.text = getString(R.string.english)
            Utility.setLanguage(this, "mr", "defaultMarathi")
        }
        binding.relativeLayoutTopBar.tvLanguageChange.setOnClickListener {
            if (lang == "mr") {
                binding.relativeLayoutTopBar.tvLanguageChange.text = getString(R.string.marathi)
                Utility.setLanguage(this, "en", "englishLanguage")
            } else {
                binding.relativeLayoutTopBar.tvLanguageChange.text = getString(R.string.english)
                Utility.setLanguage(this, "mr", "marathiLanguage")
            }
        }
        // The view model receives the raw preference value, which may be empty rather than "mr".
        farmerRegistrationViewModel.setPreferLanguage(lang)
        farmerRegistrationViewModel.setFarmerRegistrationType(registrationType)
        // The array must hold at least four titles, because indexes 0 to 3 are read below and in
        // markStepAsDone.
        stepsArray =
            resources.getStringArray(R.array.registration_steps_array).toList()

        // Each StepItem pairs a title with an active and inactive icon and three node drawables.
        // Only the title and the icons differ between the four steps.
        val firstItem = StepItem(
            stepsArray[0],
            R.drawable.mobile_phone_active,
            R.drawable.mobile_phone_inactive,
            R.drawable.empty_nodes,
            R.drawable.bullet_nodes,
            R.drawable.done_nodes
        )

        val secondItem = StepItem(
            stepsArray[1],
            R.drawable.aadhar_thumb_active,
            R.drawable.aadhar_thumb_inactive,
            R.drawable.empty_nodes,
            R.drawable.bullet_nodes,
            R.drawable.done_nodes
        )
        val thirdItem = StepItem(
            stepsArray[2],
            R.drawable.info_green_active,
            R.drawable.info_inactive,
            R.drawable.empty_nodes,
            R.drawable.bullet_nodes,
            R.drawable.done_nodes
        )
        val fourthItem = StepItem(
            stepsArray[3],
            R.drawable.declaration_active,
            R.drawable.declaration_inactive,
            R.drawable.empty_nodes,
            R.drawable.bullet_nodes,
            R.drawable.done_nodes
        )


        val steps =
            listOf(firstItem, secondItem, thirdItem, fourthItem)
        stepProgressView = binding.stepProgressView
        // Starts the progress view at index 0, which matches the mobile verification case in the
        // destination listener.
        stepProgressView.setSteps(steps, 0,false)



        binding.relativeLayoutTopBar.imgBackArrow.visibility = View.VISIBLE
        binding.relativeLayoutTopBar.textViewHeaderTitle.visibility = View.VISIBLE
        binding.relativeLayoutTopBar.textViewHeaderTitle.text = getString(R.string.farmer_registration)

        stepView = binding.stepView // Get the StepView instance from layout


        binding.stepView.setSteps(stepsArray) // Set the step titles

        binding.pageHeadingMainLayout.imgPageHeaderIcon.background =
            resources.getDrawable(R.drawable.farmer_registration_icon, this.theme)

        // The heading starts on the first step title, for example "Farmer Registration >
        // <stepsArray[0]>".
        binding.pageHeadingMainLayout.tvPageHeaderTitle.text =
            "${getString(R.string.farmer_registration)} > ${stepsArray[0]}"

        val navHostFragment: NavHostFragment =
            supportFragmentManager.findFragmentById(binding.navHostFragment.id) as NavHostFragment
        val navController = navHostFragment.navController

        NavigationUI.setupActionBarWithNavController(this, navController)

        // Keep both step indicators in sync with the current destination
        navController.addOnDestinationChangedListener { _, destination, _ ->
            when (destination.id) {
                // Each case moves both indicators to the same index, so they stay in step even
                // when navigation goes backwards. Destinations not listed here leave both
                // unchanged.
                R.id.mobileVerificationFragment -> {
                    stepView.go(0, true)
                    stepProgressView.updateCurrentStep(0)

                }

                R.id.aadhaarVerificationFragment -> {
                    stepView.go(1, true)
                    stepProgressView.updateCurrentStep(1)

                }

                R.id.otherInformationFragment -> {
                    stepView.go(2, true)
                    stepProgressView.updateCurrentStep(2)

                }

                R.id.declarationAndSubmitFragment -> {
                    stepView.go(3, true)
                    stepProgressView.updateCurrentStep(3)

                }
            }
        }
        // Back presses go to this callback, which receives the navController and the activity,
        // instead of the default finish.
        onBackPressedDispatcher.addCallback(
            this,
            FarmerRegistratonOnCreateClosure3(navController, this)
        )
        // This overrides the VISIBLE set earlier in onCreate, so the back arrow ends up hidden.
        binding.relativeLayoutTopBar.imgBackArrow.visibility = View.GONE
    }


    override fun onSupportNavigateUp(): Boolean {
        // Falls back to the superclass result when the controller has no destination to pop.
        val navController = findNavController(R.id.nav_host_fragment)
        return navController.navigateUp() || super.onSupportNavigateUp()
    }

    // Colors the first "*" in the given text red.
    private fun setRedStrictForGiveString(hintText: String): SpannableString {
        val spannableString = SpannableString(hintText)
        // Only the first asterisk is colored. If there is none, indexOf returns -1 and the text
        // comes back unstyled.
        val start = hintText.indexOf("*")
        if (start >= 0) {
            spannableString.setSpan(
                ForegroundColorSpan(Color.RED),
                start,
                start + 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        return spannableString
    }

    private fun captcha() {
        // nextInt(8) yields 0 to 7, so each operand is 1 to 8. For example, draws of 2 and 5 give
        // 3 and 6.
        random1 = Random().nextInt(9 - 1) + 1
        random2 = Random().nextInt(9 - 1) + 1
        val s = "${resources.getString(R.string.evaluate)}:: $random1+$random2="
    }


    /**
     * Marks the step done and moves to stepIndex, then shows the title of the following step. For
     * example, index 1 shows stepsArray[2]. Index 3 or any other value leaves the heading as it
     * was.
     */
    fun markStepAsDone(stepIndex: Int) {
        stepView.done(true)
        stepView.go(stepIndex, true)
        // Show the title of the step that follows the completed one
        when (stepIndex) {
            0 -> {
                binding.pageHeadingMainLayout.tvPageHeaderTitle.text =
                    "${getString(R.string.farmer_registration)} > ${stepsArray[1]}"
            }

            1 -> {
                binding.pageHeadingMainLayout.tvPageHeaderTitle.text =
                    "${getString(R.string.farmer_registration)} > ${stepsArray[2]}"
            }

            2 -> {
                binding.pageHeadingMainLayout.tvPageHeaderTitle.text =
                    "${getString(R.string.farmer_registration)} > ${stepsArray[3]}"
            }
        }
    }

    fun markStepCurrent(stepIndex: Int) {
        // Clears the done flag before moving, so the step at stepIndex is shown as current rather
        // than completed.
        stepView.done(false)
        stepView.go(stepIndex, false)

    }

    /**
     * Returns the subcomponent built in onCreate. Calling it earlier throws, because the field is
     * lateinit.
     */
    fun getFarmerRegistrationSubComponent(): FarmerRegistrationSubComponent {
        return farmerRegistrationSubComponent
    }

    fun getFarmerCommonSubComponent(): CommonSubComponent {
        return commonSubComponent
    }
}
