/*
 * Runs the farmer's main screen. It reads the stored login details and language, sets up the
 * toolbar, drawer menu and four navigation hosts, and starts a session countdown. At startup it
 * fetches the farmer's personal details and goes to one of three places: a registration
 * confirmation, the profile update screen, or the dashboard host. Drawer picks show one host, hide
 * the other three, and navigate inside the one shown. A timeout dialog can extend the session
 * through a backdoor login, which stores a fresh token and restarts the countdown. Logout clears
 * the user preferences and restarts from the splash screen.
 */
package com.ralneZa.dbt.presentation.farmerModule

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.setupActionBarWithNavController

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.navigation.NavigationView
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppHelper
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.app_util.Constants
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.login.farmerLogin.BackDoorLoginRequest
import com.ralneZa.dbt.databinding.ActivityDashboardScreenBinding
import com.ralneZa.dbt.presentation.commonMastersModule.CommonViewModel
import com.ralneZa.dbt.presentation.commonMastersModule.CommonViewModelFactory
import com.ralneZa.dbt.presentation.di.Injector
import com.ralneZa.dbt.presentation.di.commonModule.CommonSubComponent
import com.ralneZa.dbt.presentation.di.dashboard.DashboardSubComponent
import com.ralneZa.dbt.presentation.di.farmerProfile.FarmerProfileSubComponent
import com.ralneZa.dbt.presentation.farmerModule.adapater.DrawerMenuAdapter
import com.ralneZa.dbt.presentation.profile.FarmerProfileUpdate
import com.ralneZa.dbt.presentation.profile.FarmerProfileViewModel
import com.ralneZa.dbt.presentation.profile.FarmerProfileViewModelFactory
import com.ralneZa.dbt.presentation.splashScreen.SplashScreen

import java.io.IOException
import java.util.concurrent.atomic.AtomicReference

import javax.inject.Inject

import org.json.JSONArray
import org.json.JSONException

/**
 * The activity is itself the drawer ListView's click listener, so every menu tap arrives in
 * onItemClick with the tapped row's position.
 */
class DashboardScreenActivity : AppCompatActivity(), AdapterView.OnItemClickListener {

    /**
     * The USER_DETAILS file holds fullName, imageUrl, loginToken, adharVaultID and
     * remainingTimeOut. The LANGUAGE file is read under the MARATHI key. PREF_MARATHI and ENG_LANG
     * are only passed as the third argument of Utility.setLanguage.
     */
    private val USER_DETAILS = "user_details"
    private val LANGUAGE = "Language"
    private val MARATHI = "Marathi"
    private val PREF_MARATHI = "defaultMarathi"
    private val ENG_LANG = "englishLanguage"

    private lateinit var binding: ActivityDashboardScreenBinding
    private lateinit var toolbar: Toolbar
    private lateinit var profileImage: ImageView
    private lateinit var drawer: DrawerLayout
    private lateinit var signOut: ImageView
    private lateinit var progressDialog: ProgressDialog
    private lateinit var toggle: ActionBarDrawerToggle
    private lateinit var navigationView: NavigationView
    private lateinit var nav_user_name: TextView
    private lateinit var userNameTextView: TextView
    private lateinit var tvLanguageChange: TextView
    /**
     * This field is not private, unlike most views here. onCreate binds it, and no code in this
     * class writes to it afterwards.
     */
    lateinit var tvSessionTimeExpire: TextView
    private lateinit var menuListView: ListView
    /**
     * These three values are read with an empty-string default, so they are never null. They are
     * empty when the key was never saved.
     */
    private lateinit var fullName: String
    private lateinit var imageUrl: String
    private lateinit var adharVaultID: String
    /**
     * This array holds the drawer menu entries. onItemClick reads it by list position, so the
     * adapter must show the entries in the same order as this array.
     */
    private lateinit var jsonArray: JSONArray
    private lateinit var dashboardViewModel: DashboardViewModel
    private lateinit var commonViewModel: CommonViewModel
    private lateinit var farmerProfileViewModel: FarmerProfileViewModel
    /**
     * Each controller is assigned only when its drawer branch or routing step runs.
     * onSupportNavigateUp checks isInitialized on two of them before reading them.
     */
    private lateinit var dashboardFragmentNavController: NavController
    private lateinit var applySchemeNavController: NavController
    private lateinit var appliedApplicationNavController: NavController
    private lateinit var paymentRequestApplicationNavController: NavController
    private lateinit var appBarConfiguration: AppBarConfiguration
    private var lang = ""
    private lateinit var loginToken: String
    private lateinit var dashboardSubComponent: DashboardSubComponent
    private lateinit var commonSubComponent: CommonSubComponent
    private lateinit var farmerProfileSubComponent: FarmerProfileSubComponent
    private lateinit var ipAddress: String

    /**
     * This field is not private and starts at zero. moveOnProfilePageScreen and the id 2 menu
     * branch save its current value under remainingTimeOut. No code in this class assigns it after
     * initialisation.
     */
    var remainingOutTimeAtDashboard: Long = 0
    /**
     * This is the full session length. backDoorLogin resets it after the session is extended.
     */
    private var outTimeInMillis: Long = Constants.Name.OUT_TIMER_VALUE
    /**
     * This value is loaded from remainingTimeOut. When it is positive, the countdown resumes from
     * it instead of starting a full session.
     */
    private var remainingOutTimeAtProfileUpdate: Long = 0
    /**
     * The timer is nullable, so cancelling it before a restart and in onDestroy is a no-op when
     * none was started.
     */
    private var timer: CountDownTimer? = null
    /**
     * This field is repointed between the USER_DETAILS and LANGUAGE files. After onCreate it
     * refers to LANGUAGE, so every later method that writes user details reassigns it first.
     */
    private lateinit var sharedPreference: SharedPreferences

    /**
     * These factories are filled by the subcomponents' inject(this) calls in onCreate. They must
     * be injected before the ViewModelProvider lines that read them.
     */
    @Inject
    lateinit var factory: DashBoardViewModelFactory

    @Inject
    lateinit var commonfactory: CommonViewModelFactory

    @Inject
    lateinit var farmerProfileViewModelFactory: FarmerProfileViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The layout must be set before any of the findViewById calls below, or those calls would
        // find nothing.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dashboard_screen)
        sharedPreference = getSharedPreferences(USER_DETAILS, Context.MODE_PRIVATE)
        fullName = sharedPreference.getString("fullName", "").toString()
        imageUrl = sharedPreference.getString("imageUrl", "").toString()
        loginToken = sharedPreference.getString("loginToken", "").toString()
        adharVaultID = sharedPreference.getString("adharVaultID", "").toString()
        // A missing remainingTimeOut reads as 0, which makes startSessionCountdown use the full
        // session length.
        remainingOutTimeAtProfileUpdate = sharedPreference.getLong("remainingTimeOut", 0)
        // The field now points at the language file. An unset language gives an empty lang, which
        // takes the Marathi branch further down.
        sharedPreference = getSharedPreferences(LANGUAGE, Context.MODE_PRIVATE)
        lang = sharedPreference.getString(MARATHI, "").toString()
        userNameTextView = findViewById(R.id.userName)
        menuListView = findViewById(R.id.menuListView1)
        signOut = findViewById(R.id.signOut)
        dashboardSubComponent =
            (application as Injector).createDashboardSubComponent()

        dashboardSubComponent.inject(this)
        val dagger = (application as Injector).createDashboardSubComponent()
        dagger.inject(this)
        dashboardViewModel =
            ViewModelProvider(this, factory).get(DashboardViewModel::class.java)

        farmerProfileSubComponent = (application as Injector).createFarmerProfileSubComponent()
        farmerProfileSubComponent.inject(this)
        farmerProfileViewModel =
            ViewModelProvider(this, farmerProfileViewModelFactory).get(FarmerProfileViewModel::class.java)

        commonSubComponent =
            (application as Injector).createCommonSubComponent()
        commonSubComponent.inject(this)
        commonViewModel =
            ViewModelProvider(this, commonfactory).get(CommonViewModel::class.java)
        dashboardViewModel.setLoginToken(loginToken)

        //for setActionBar
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        //for do not show app name instead of icon
        this.supportActionBar!!.setDisplayShowTitleEnabled(false)
        drawer = findViewById<DrawerLayout>(R.id.drawer_layout1)
        // The toggle ties the drawer to the toolbar's navigation icon. Adding it as a drawer
        // listener lets sliding update the icon, and syncState matches the icon to the drawer's
        // current open or closed state.
        toggle = ActionBarDrawerToggle(
            this,
            drawer,
            toolbar,
            R.string.navigation_drawer_open,
            R.string.navigation_drawer_close
        )
        drawer.addDrawerListener(toggle)
        toggle.syncState()
        toggle.isDrawerSlideAnimationEnabled = true

        navigationView = findViewById(R.id.nav_view)

        // The first header view of the navigation view holds the name text and the profile image.
        val hView = navigationView.getHeaderView(0)
        nav_user_name = hView.findViewById(R.id.tvUserName)
        profileImage = hView.findViewById(R.id.imgUserImage)
        tvLanguageChange = findViewById(R.id.tvLanguageChange)
        tvSessionTimeExpire = findViewById(R.id.tvSessionTimeExpire)
        nav_user_name.text = fullName
        userNameTextView.visibility = View.VISIBLE
        // Only the first space-separated word is shown, so a full name "A B" shows "A". An empty
        // name splits to a single empty string, so first() does not throw.
        userNameTextView.text = fullName.split(" ").first()
        // The !! throws if getMenuOption returns null, which stops onCreate.
        jsonArray = AppHelper().getMenuOption(this)!!
        Log.d("jsonArray", jsonArray.toString())
        val menuAdapter = DrawerMenuAdapter(this, jsonArray, 0)
        menuListView.adapter = menuAdapter
        menuListView.onItemClickListener = this

        // One non-cancelable dialog is shared by every request in this class. The user cannot
        // dismiss it, so each observer must hide it when a result arrives.
        progressDialog = ProgressDialog(this).apply {
            setMessage(getString(R.string.loading))
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.parseColor("#009444")))
        }

        // The image is loaded at 50 by 50 and cropped to a circle. The same icon is shown while
        // loading, on a load failure, and when the model is null.
        Glide.with(profileImage)
            .load(imageUrl)
            .apply(RequestOptions().override(50, 50))
            .circleCrop()
            .placeholder(R.drawable.green_profile_icon)
            .error(R.drawable.green_profile_icon)
            .fallback(R.drawable.green_profile_icon)
            .into(profileImage)

        // Sign-out only opens a confirmation. The data is cleared only when the user presses the
        // second button in logOutAlertDialog.
        signOut.setOnClickListener {
            var title = getString(R.string.confirm_logout)
            var message = getString(R.string.are_you_sure_want_to_logout)
            val drawable = resources.getDrawable(R.drawable.info_icon, theme)
            logOutAlertDialog(title,message, drawable, getString(R.string.no), getString(R.string.yes))
        }

        // Only "en" keeps English. Any other value, including an unset one, applies Marathi. The
        // label always names the language the user can switch to.
        if (lang == "en") {
            tvLanguageChange.text = getString(R.string.marathi)
        } else {
            tvLanguageChange.text = getString(R.string.english)
            Utility.setLanguage(this, "mr", PREF_MARATHI)
        }
        // The choice depends on the lang read at startup: "mr" switches to English, and any other
        // value switches to Marathi. The handler does not change lang itself.
        tvLanguageChange.setOnClickListener {
            if (lang == "mr") {
                tvLanguageChange.text = getString(R.string.marathi)
                Utility.setLanguage(this, "en", ENG_LANG)
            } else {
                tvLanguageChange.text = getString(R.string.english)
                Utility.setLanguage(this, "mr", "marathiLanguage")
            }
        }

        dashboardViewModel.setPreferLanguage(lang)

        // The countdown starts before the details request, so session time runs while routing is
        // decided.
        startSessionCountdown()
        getFarmerPersonalDetails()

        // ipAddress is only read by backDoorLogin, which runs later from the timeout dialog, so
        // assigning it last is early enough.
        ipAddress = Utility.getLocalIpAddress(this)
    }

    // Session countdown timer of up to 15 minutes (60 seconds * 15)
    private fun startSessionCountdown() {
        //for reset timer
        timer?.cancel()
        // A saved remainder of 120000 ms resumes the countdown at 120000 ms. A saved value of 0
        // starts it at outTimeInMillis.
        val remainingOutTimeToShow =
            if (remainingOutTimeAtProfileUpdate > 0) remainingOutTimeAtProfileUpdate else outTimeInMillis
        timer = DashboardScreenActivityStartSessionCountdownClosure(AtomicReference(remainingOutTimeToShow), this)
        timer?.start()
    }

    /**
     * This extends the session. It sends adharVaultID and ipAddress to the test login API and
     * shows the shared loading dialog until a result arrives.
     */
    private fun backDoorLogin() {
        Utility.showLoading(progressDialog)
        val backDoorLoginRequest =
            BackDoorLoginRequest(adharVaultID, "Mobile App Login Extended", ipAddress)
        val backDoorLoginResponseLiveData =
            commonViewModel.callTestLoginApi(backDoorLoginRequest)

        // The observer is bound to this activity's lifecycle and is attached to the LiveData
        // returned by this call. Each call therefore observes its own request.
        backDoorLoginResponseLiveData.observe(this) { result ->
            Log.i("aadharOTP=====", result.javaClass.simpleName)
            Utility.hideLoading(progressDialog)
            when (result) {
                is ResponseResult.Success -> {
                    Log.i("AddharOTPUseCase=====", "Login extended")
                    // The new token goes to the view model first, so requests made through it
                    // afterwards carry the extended session.
                    dashboardViewModel.setLoginToken(result.data.loginToken)
                    outTimeInMillis = Constants.Name.OUT_TIMER_VALUE
                    // The saved remainder is cleared here. Without this, startSessionCountdown
                    // would resume from the old profile-update value instead of a full session.
                    remainingOutTimeAtProfileUpdate = 0
                    timer?.cancel()
                    //for reset timer
                    timer = null
                    startSessionCountdown()

                    // The field is repointed to USER_DETAILS because it may still refer to the
                    // language file. The new token is then persisted so the next onCreate reads
                    // it.
                    sharedPreference = this.getSharedPreferences(
                        USER_DETAILS, Context.MODE_PRIVATE
                    )
                    sharedPreference.edit().apply {
                        putString("loginToken", result.data.loginToken)
                    }.apply()
                }

                is ResponseResult.Error -> {
                    val errorMessage = result.message

                    Log.i("aadharOTP Error=====", "Error code: message: $errorMessage")
                    Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show()
                }

                is ResponseResult.Exception -> {
                    // Only an IOException whose message exactly matches this text shows the
                    // no-internet dialog. Every other exception shows its toString in a toast.
                    if (result.exception is IOException && result.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(this)
                    } else {
                        Toast.makeText(this, result.toString(), Toast.LENGTH_SHORT).show()
                    }
                }

            }
        }
    }

    /**
     * This decides where the user lands after login. It uses the token read in onCreate and hides
     * the loading dialog before routing.
     */
    private fun getFarmerPersonalDetails() {
        Utility.showLoading(progressDialog)
        val getFarmerPersonalDetailsResponseLiveData =
            farmerProfileViewModel.getFarmerPersonalDetails(loginToken)

        getFarmerPersonalDetailsResponseLiveData.observe(this) { result ->
            Utility.hideLoading(progressDialog)
            when (result) {
                is ResponseResult.Success -> {
                    // The checks run in a fixed order: primary registration first, then the
                    // personal profile, then the address. For example, primary false, personal
                    // true and address false opens the profile screen with
                    // "is_address_profile_updated". If all flags pass, the dashboard host is set
                    // up.
                    if (result.data!!.is_primary_registration) {
                        // The confirmation dialog is shown with an empty message body.
                        showRegistrationSuccessfullyDoneAlertDialog("")
                    } else {
                        if (!result.data!!.is_personal_profile_updated) {
                            moveOnProfilePageScreen("is_personal_profile_updated")
                        } else if (!result.data!!.is_address_profile_updated) {
                            moveOnProfilePageScreen("is_address_profile_updated")
                        } else {
                            moveOnDashBoardPageFragement()
                        }
                    }
                }

                is ResponseResult.Error -> {
                    val errorMessage = result.message
                    Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show()
                }

                is ResponseResult.Exception -> {
                    if (result.exception is IOException && result.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(this)
                    } else {
                        Toast.makeText(this, result.toString(), Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    /**
     * This marks the primary login on the server. On success it fetches the personal details
     * again, so routing repeats with the updated flags.
     */
    private fun updatePrimaryLogin() {
        Utility.showLoading(progressDialog)
        val updatePrimaryLoginResponseLiveData =
            farmerProfileViewModel.updatePrimaryLogin(loginToken)

        updatePrimaryLoginResponseLiveData.observe(this) { result ->
            Utility.hideLoading(progressDialog)
            when (result) {
                is ResponseResult.Success -> {
                    Log.d(
                        "isPrimaryRegistration",
                        result.data.isPrimaryRegistration.toString()
                    )
                    getFarmerPersonalDetails()
                }

                is ResponseResult.Error -> {
                    val errorMessage = result.message
                    Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show()
                }

                is ResponseResult.Exception -> {
                    if (result.exception is IOException && result.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(this)
                    } else {
                        Toast.makeText(this, result.toString(), Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    /**
     * Cancel does nothing and leaves the user on this screen. Continue calls updatePrimaryLogin,
     * which leads back into getFarmerPersonalDetails.
     */
    private fun showRegistrationSuccessfullyDoneAlertDialog(message: String) {
        (AppUtility.getInstance())?.showAlertDialog(
            this, resources.getDrawable(R.drawable.success_icon_3, theme),
            1, getString(R.string.registration_successfully_done), 1, message, 0,
            resources.getString(R.string.cancel), 0, resources.getString(R.string.continious), 1,
            null,
            firstButtonClickListener = {
            }) {
            //called when user click on [YES] button.
            updatePrimaryLogin()
        }
    }

    /**
     * Success leaves the screen unchanged. A server error, or any exception other than the
     * no-internet case, falls back to the dashboard host.
     */
    private fun getLandOwnershipStatus() {
        Log.d("Debug", "getLandOwnershipStatus to show loading")
        Utility.showLoading(progressDialog)
        val landOwnershipStatusResponseLiveData =
            farmerProfileViewModel.getLandOwnershipStatus(loginToken)

        landOwnershipStatusResponseLiveData.observe(this) { result ->
            Log.d("Debug", "getLandOwnershipStatus to hide loading")
            Utility.hideLoading(progressDialog)
            when (result) {
                is ResponseResult.Success -> {
                }

                is ResponseResult.Error -> {
                    val errorMessage = result.message
                    Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show()
                    moveOnDashBoardPageFragement()
                }

                is ResponseResult.Exception -> {
                    if (result.exception is IOException && result.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(this)
                    } else {
                        Toast.makeText(this, result.toString(), Toast.LENGTH_SHORT).show()
                        moveOnDashBoardPageFragement()
                    }
                }
            }
        }
    }

    /**
     * The cast throws if the dashboard container does not hold a NavHostFragment. Binding the
     * action bar to this controller with the drawer makes the title and drawer icon follow its
     * destinations.
     */
    private fun moveOnDashBoardPageFragement() {
        val navHost =
            supportFragmentManager.findFragmentById(binding.appBarMainLayout.dashboardNavHostFragment.id) as NavHostFragment
        dashboardFragmentNavController = navHost.navController
        NavigationUI.setupActionBarWithNavController(
            this,
            dashboardFragmentNavController,
            drawer
        )
        // This marks the apply-scheme flow as not initialised. The id 1 and id 3 drawer branches
        // set it to "Init".
        dashboardViewModel.setInitilizedApplyScheme("Not Init")
    }

    /**
     * The first button does not log out directly; it opens the logout confirmation. The second
     * button opens the profile screen with an empty page key.
     */
    private fun messageaAlertDialog(title: String, message: String, resourceDrawable: Drawable) {
        (AppUtility.getInstance())?.showAlertDialog(
            this, resourceDrawable, 1, title, 1, message, 1,
            resources.getString(R.string.logout), 1, resources.getString(R.string.continious), 1, null,
            firstButtonClickListener = {
                var title = getString(R.string.confirm_logout)
                var message = getString(R.string.are_you_sure_want_to_logout)
                val drawable = resources.getDrawable(R.drawable.info_icon, theme)
                logOutAlertDialog(title,message, drawable, getString(R.string.no), getString(R.string.yes))
            }) {
            //called when user click on [YES] button.
            moveOnProfilePageScreen("")
        }
    }

    /**
     * The current dashboard remainder is saved under remainingTimeOut before the profile screen
     * opens. A later onCreate reads it back into remainingOutTimeAtProfileUpdate, so the countdown
     * resumes from that value.
     */
    private fun moveOnProfilePageScreen(profileUpdatePage: String) {
        val intent = Intent(this, FarmerProfileUpdate::class.java)
        intent.putExtra("profileUpdatePage", profileUpdatePage)
        sharedPreference = this.getSharedPreferences(
            USER_DETAILS, Context.MODE_PRIVATE
        )
        sharedPreference.edit().apply {
            putLong("remainingTimeOut", remainingOutTimeAtDashboard)
        }.apply()
        startActivity(intent)
    }

    /**
     * Null button names fall back to cancel and close. The first button only closes the dialog,
     * and the second button tries to extend the session.
     */
    internal fun timeOutAlertDialog(
        title: String,
        message: String,
        resourceDrawable: Drawable,
        btn1Name: String?,
        btn2Name: String?
    ) {

        (AppUtility.getInstance())?.showAlertDialog(
            this, resourceDrawable, 1, title, 1, message, 1,
            btn1Name ?: resources.getString(R.string.cancel), 1, btn2Name ?: resources.getString(R.string.close), 1, null,
            firstButtonClickListener = {
            }) {
            backDoorLogin()
        }
    }

    /**
     * Confirming clears every key in USER_DETAILS, including the token and the saved remainder.
     * The LANGUAGE file is left untouched, so the language choice survives logout.
     */
    private fun logOutAlertDialog(title: String, message: String, resourceDrawable: Drawable, btn1Name: String?, btn2Name: String?) {
        (AppUtility.getInstance())?.showAlertDialog(
            this, resourceDrawable, 1, title,  1, message, 1,
            btn1Name ?: resources.getString(R.string.cancel),1, btn2Name ?: resources.getString(R.string.close), 1, null,
            firstButtonClickListener = {
            }) {
            sharedPreference =
                getSharedPreferences(USER_DETAILS, Context.MODE_PRIVATE)
            sharedPreference.edit().clear().apply()
            val intent = Intent(this, SplashScreen::class.java)
            // CLEAR_TASK together with NEW_TASK starts the splash screen in a fresh task with no
            // back stack. finish then ends this activity as well.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            finish()
        }
    }

    /**
     * An uninitialised controller is treated as if it sits at its start destination. The default
     * activity behaviour runs only when both the apply-scheme and dashboard controllers are at
     * their start destinations. Otherwise the dashboard moves up when apply-scheme is at its root,
     * and apply-scheme moves up in every other case.
     */
    override fun onSupportNavigateUp(): Boolean {
        val currentNavDestinationId = if (::applySchemeNavController.isInitialized) applySchemeNavController.currentDestination?.id else R.id.applyNewSchemeFragmnt
        return if (currentNavDestinationId == R.id.applyNewSchemeFragmnt) {
            val currentNavDestinationIdDashboard = if (::dashboardFragmentNavController.isInitialized) dashboardFragmentNavController.currentDestination?.id else R.id.farmerDashBoardFragmt
            if (currentNavDestinationIdDashboard == R.id.farmerDashBoardFragmt) {
                super.onSupportNavigateUp()
            } else {
                dashboardFragmentNavController.navigateUp()
            }
        } else {
            applySchemeNavController.navigateUp()
        }
    }


    //on click on drawer option
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // The branch is chosen by the entry's "id" field, not by the row position. This local id
        // hides the method's id parameter. The checks are separate ifs, but a single value can
        // match at most one of them.
        try {
            val eachDrawerOption = jsonArray.getJSONObject(position)
            val id = eachDrawerOption.getInt("id")
            Log.d("id1111", id.toString())
            if (id == 1) {
                // Id 1 shows the dashboard host, marks the apply-scheme flow as "Init", and
                // navigates to the dashboard graph.
                showDashboardFragment()
                dashboardViewModel.setInitilizedApplyScheme("Init")
                val navController = findNavController(binding.appBarMainLayout.dashboardNavHostFragment.id)
                navController.navigate(R.id.farmer_dashboard_nav_graph)
            }
            // Id 2 saves the remainder the same way moveOnProfilePageScreen does, but passes
            // "profileUpdatePage" as the page key.
            if (id == 2) {
                val intent = Intent(this, FarmerProfileUpdate::class.java)
                intent.putExtra("profileUpdatePage", "profileUpdatePage")
                sharedPreference = this.getSharedPreferences(
                    USER_DETAILS, Context.MODE_PRIVATE
                )
                sharedPreference.edit().apply {
                    putLong("remainingTimeOut", remainingOutTimeAtDashboard)
                }.apply()
                startActivity(intent)
            }
            if (id == 3) {
                // Id 3 is the only place applySchemeNavController is assigned. Once it runs,
                // onSupportNavigateUp starts reading this controller's destination.
                showApplySchemeFragment()
                val navHost =
                    supportFragmentManager.findFragmentById(binding.appBarMainLayout.applySchemeNavHostFragment.id) as NavHostFragment
                applySchemeNavController = navHost.navController
                NavigationUI.setupActionBarWithNavController(
                    this,
                    applySchemeNavController,
                    drawer
                )
                // Listing applyNewSchemeFragmnt as the only top-level destination makes that
                // screen show the drawer icon instead of an up arrow.
                appBarConfiguration =
                    AppBarConfiguration(setOf(R.id.applyNewSchemeFragmnt), drawer)
                setupActionBarWithNavController(applySchemeNavController, appBarConfiguration)
                dashboardViewModel.setInitilizedApplyScheme("Init")
                val navController = findNavController(binding.appBarMainLayout.applySchemeNavHostFragment.id)
                navController.navigate(R.id.applyNewSchemeFragmnt)

                Log.d("id1111", id.toString())
            }

            if (id == 4) {
                // Ids 4 and 5 follow the same steps on different hosts. The graph-type string
                // passed to the view model tells the two flows apart.
                showAppliedApplicationsFragment()
                dashboardViewModel.setInitilizedApplyScheme("Not Init")
                dashboardViewModel.setAppliedNavGraphType("APPLIED APLLICATION NAV GRAPH")
                val navHost =
                    supportFragmentManager.findFragmentById(binding.appBarMainLayout.appliedApplicationNavHostFragment.id) as NavHostFragment
                appliedApplicationNavController = navHost.navController
                NavigationUI.setupActionBarWithNavController(
                    this,
                    appliedApplicationNavController,
                    drawer
                )
                val navController = findNavController(binding.appBarMainLayout.appliedApplicationNavHostFragment.id)
                navController.navigate(R.id.appliedApplicationListFragment)
            }

            if (id == 5) {
                showPaymentRequestApplicationsFragment()
                dashboardViewModel.setInitilizedApplyScheme("Not Init")
                dashboardViewModel.setAppliedNavGraphType("PAYMENT REQUEST NAV GRAPH")
                val navHost =
                    supportFragmentManager.findFragmentById(binding.appBarMainLayout.paymentRequestNavHostFragment.id) as NavHostFragment
                paymentRequestApplicationNavController = navHost.navController
                NavigationUI.setupActionBarWithNavController(
                    this,
                    paymentRequestApplicationNavController,
                    drawer
                )
                val navController = findNavController(binding.appBarMainLayout.paymentRequestNavHostFragment.id)
                navController.navigate(R.id.paymentRequestApplicationListFragment)
            }

            // Id 6 only logs the id and changes nothing else.
            if (id == 6) {
                Log.d("id1111", id.toString())
            }

            if (id == 7) {
                var title = getString(R.string.confirm_logout)
                var message = getString(R.string.are_you_sure_want_to_logout)
                val drawable = resources.getDrawable(R.drawable.info_icon, theme)
                logOutAlertDialog(title,message, drawable, getString(R.string.no), getString(R.string.yes))
            }
            // The drawer is closed after any parsed entry. When a JSONException is thrown, control
            // skips this step and the drawer stays open.
            val drawer = findViewById<DrawerLayout>(R.id.drawer_layout1)
            if (drawer.isDrawerOpen(GravityCompat.START)) {
                drawer.closeDrawer(GravityCompat.START)
            }
        } catch (e: JSONException) {
            // A malformed menu entry is only logged to the stack trace, and the tap is ignored.
            e.printStackTrace()
        }
    }

    /**
     * This is public, so other code can realign the drawer icon after changing the navigation
     * state.
     */
    fun syncToggleButton() {
        toggle.syncState()
    }

    /**
     * Each show method leaves exactly one host visible. onBackPressed uses that visibility to
     * decide which host's back stack to pop.
     */
    private fun showDashboardFragment() {
        binding.appBarMainLayout.dashboardNavHostFragment.visibility = View.VISIBLE
        binding.appBarMainLayout.applySchemeNavHostFragment.visibility = View.GONE
        binding.appBarMainLayout.appliedApplicationNavHostFragment.visibility = View.GONE
        binding.appBarMainLayout.paymentRequestNavHostFragment.visibility = View.GONE
    }

    private fun showApplySchemeFragment() {
        binding.appBarMainLayout.dashboardNavHostFragment.visibility = View.GONE
        binding.appBarMainLayout.applySchemeNavHostFragment.visibility = View.VISIBLE
        binding.appBarMainLayout.appliedApplicationNavHostFragment.visibility = View.GONE
        binding.appBarMainLayout.paymentRequestNavHostFragment.visibility = View.GONE
    }

    private fun showAppliedApplicationsFragment() {
        binding.appBarMainLayout.dashboardNavHostFragment.visibility = View.GONE
        binding.appBarMainLayout.applySchemeNavHostFragment.visibility = View.GONE
        binding.appBarMainLayout.appliedApplicationNavHostFragment.visibility = View.VISIBLE
        binding.appBarMainLayout.paymentRequestNavHostFragment.visibility = View.GONE
    }

    private fun showPaymentRequestApplicationsFragment() {
        binding.appBarMainLayout.dashboardNavHostFragment.visibility = View.GONE
        binding.appBarMainLayout.applySchemeNavHostFragment.visibility = View.GONE
        binding.appBarMainLayout.appliedApplicationNavHostFragment.visibility = View.GONE
        binding.appBarMainLayout.paymentRequestNavHostFragment.visibility = View.VISIBLE
    }

    /**
     * These getters return the subcomponents created in onCreate. Calling one before onCreate
     * throws UninitializedPropertyAccessException.
     */
    fun getDashboardSubComponent(): DashboardSubComponent {
        return dashboardSubComponent
    }

    fun getFarmerProfileSubComponent(): FarmerProfileSubComponent {
        return farmerProfileSubComponent
    }

    fun getcommonSubComponent(): CommonSubComponent {
        return commonSubComponent
    }

    /**
     * An open drawer is closed first. Otherwise back goes to the first visible host among the
     * three non-dashboard hosts. popBackStack returns false when nothing was popped, and then the
     * default back action runs. The default also runs when the dashboard host is the one showing.
     */
    override fun onBackPressed() {
        syncToggleButton()
        val host = listOf(binding.appBarMainLayout.applySchemeNavHostFragment, binding.appBarMainLayout.appliedApplicationNavHostFragment,
            binding.appBarMainLayout.paymentRequestNavHostFragment).firstOrNull { it.visibility == View.VISIBLE }
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START)
        } else if (host == null || !findNavController(host.id).popBackStack()) {
            super.onBackPressed()
        }
    }

    /**
     * The timer is cancelled so it stops ticking once the activity is destroyed. The progress
     * dialog is dismissed so its window is not left attached to a destroyed activity.
     */
    override fun onDestroy() {
        timer?.cancel()
        timer = null
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
        super.onDestroy()
    }
}
