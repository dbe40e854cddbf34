/*
 * Runs the officials' dashboard: one activity with a navigation drawer that hosts three navigation
 * hosts (the DBT desk dashboard, the FPO dashboard and the NRM dashboard) and shows one of them at
 * a time. On creation it reads the stored user profile from the "user_details" preferences,
 * injects three subcomponents, builds the view models and starts a session countdown. It then
 * either fetches SSO, NRM and profile data (when online and no role is stored) or builds the
 * drawer from stored values. Drawer clicks show one host, cap the others' lifecycles, navigate to
 * that host's start destination and push the visit mode, role and selected desk into the shared
 * view models. The logout item first checks offline inspection data for unsynced entries before
 * confirming.
 */
package com.ralneZa.dbt.presentation.officialModule

import android.app.Dialog
import android.app.ProgressDialog
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.Window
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
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI

import com.google.android.material.navigation.NavigationView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppHelper
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.app_util.Constants
import com.ralneZa.dbt.app_util.ResponseResult
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.data.model.officialDashboardModule.Data
import com.ralneZa.dbt.data.model.officialDashboardModule.LstVillage
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Request.Desk2OfflineData
import com.ralneZa.dbt.data.model.officialDashboardModule.desk4Request.Desk4OfflineData
import com.ralneZa.dbt.databinding.ActivityOfficialDashboardBinding
import com.ralneZa.dbt.presentation.di.Injector
import com.ralneZa.dbt.presentation.di.core.FirebaseConfigModule
import com.ralneZa.dbt.presentation.di.fpoModule.FpoSubComponent
import com.ralneZa.dbt.presentation.di.nrmModule.NrmSubComponent
import com.ralneZa.dbt.presentation.di.officialDashboard.OfficialDashboardSubComponent
import com.ralneZa.dbt.presentation.officialModule.adapter.officalialAdapter.OfficialDrawerMenuAdapter
import com.ralneZa.dbt.presentation.officialModule.fragment.fpo_desk.FPOViewModel
import com.ralneZa.dbt.presentation.officialModule.fragment.fpo_desk.FpoViewModelFactory
import com.ralneZa.dbt.presentation.officialModule.fragment.nrm_desk.NRMViewModel
import com.ralneZa.dbt.presentation.officialModule.fragment.nrm_desk.NrmViewModelFactory

import java.io.IOException

import javax.inject.Inject

import org.json.JSONArray
import org.json.JSONException

/**
 * The activity itself is the drawer ListView's item click listener; showNavigationMenu attaches it
 * each time it installs a new menu adapter.
 */
class OfficialDashboardActivity : AppCompatActivity(), AdapterView.OnItemClickListener {

    private lateinit var binding: ActivityOfficialDashboardBinding
    private lateinit var officialDashboardViewModel: OfficialDashboardViewModel
    private lateinit var fpoViewModel: FPOViewModel
    private lateinit var nrmViewModel: NRMViewModel
    private lateinit var drawer: DrawerLayout
    private lateinit var toggle: ActionBarDrawerToggle
    private lateinit var menuListView: ListView
    private lateinit var toolbar: Toolbar
    private lateinit var navigationView: NavigationView
    /**
     * Holds the "user_details" preferences; the SSO flow writes role, district code, profile
     * fields and JSON lists here, and later clicks read "dist_code" back from it.
     */
    lateinit var sharedPreference: SharedPreferences

    /**
     * Readable from outside the activity but assigned only in onCreate.
     */
    lateinit var officialDashboardSubComponent: OfficialDashboardSubComponent
        private set

    lateinit var fpoSubComponent: FpoSubComponent
        private set

    lateinit var nrmSubComponent: NrmSubComponent
        private set

    /**
     * Filled by the force-update callback just before the update dialog is shown.
     */
    var updateUrl: String? = null

    private lateinit var appVersion: TextView

    private lateinit var tvHeaderAppVersion: TextView

    private lateinit var loginToken: String
    private lateinit var tvLanguageChange: TextView

    private lateinit var tvSessionTimeExpire: TextView

    private lateinit var userName: TextView

    // nav header items
    private lateinit var profileImage: ImageView
    private lateinit var navUserName: TextView
    private lateinit var navUserNameId: TextView
    /**
     * Drawer menu entries; showNavigationMenu sets "visibility" to 1 on entries by position, and
     * onItemClick reads the "id" field of the entry at the clicked position to choose an action.
     */
    private lateinit var menuJsonArray: JSONArray
    private var lang = ""
    private lateinit var userNameId: String
    private lateinit var userDistrict: String
    private lateinit var mobile: String
    private lateinit var fullName: String
    /**
     * Zero means no role is stored yet; onCreate treats that as the signal to fetch SSO details
     * when online.
     */
    private var roleId: Int = 0
    private var distCode: Int = 0
    /**
     * Parsed from the "village_list" JSON in preferences, or replaced from the SSO response, and
     * passed to the view model with the role.
     */
    private lateinit var villageList: List<LstVillage>
    /**
     * Desks the user may open, each with a roleid and desk name; showNavigationMenu matches them
     * against the role to choose which menu entries become visible.
     */
    private lateinit var deskInfoList: MutableList<Data>
    private lateinit var gson: Gson

    @Inject
    lateinit var factory: OfficialDashboardViewModelFactory

    @Inject
    lateinit var fpoViewModelFactory: FpoViewModelFactory

    @Inject
    lateinit var nrmViewModelFactory: NrmViewModelFactory

    private lateinit var progressDialog: ProgressDialog
    /**
     * Total session length in milliseconds, counted down from the moment onCreate starts the
     * timer.
     */
    private val outTimeInMillis = Constants.Name.OUT_TIMER_VALUE
    /**
     * Kept so onDestroy can cancel the countdown.
     */
    private var sessionTimer: CountDownTimer? = null

    @Inject
    lateinit var firebaseConfigModule: FirebaseConfigModule

    /**
     * Order matters here: preferences are read first, then subcomponents inject the factories,
     * then view models and views are built, and only then is the drawer menu built or the SSO
     * fetch started, because both use the view model and menu views.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_official_dashboard)

        // Mode 0 opens the file for this app only; the same name is written to by the SSO flow
        // below.
        sharedPreference = getSharedPreferences("user_details", 0)

        fullName = sharedPreference.getString("fullName", "").toString()
        userNameId = sharedPreference.getString("username", "").toString()
        userDistrict = sharedPreference.getString("district", "").toString()
        mobile = sharedPreference.getString("mobile", "").toString()
        loginToken = sharedPreference.getString("loginToken", "").toString()
        roleId = sharedPreference.getInt("role_id", 0)
        // The element type comes from the declared type of villageList through the reified getList
        // helper; a missing key gives an empty list.
        villageList = sharedPreference.getList("village_list")
        // Copied to a mutable list so it can later be replaced with the profile response's desk
        // data.
        deskInfoList = sharedPreference.getList<Data>("eligible_desk_list").toMutableList()

        val handler = Handler(Looper.getMainLooper())
        // The posted block runs only after onCreate returns, by which point the inject calls below
        // have filled the @Inject fields such as firebaseConfigModule; reading it directly here
        // would hit an uninitialized lateinit.
        handler.post {
            firebaseConfigModule.checkForceUpdateRequired { url ->
                updateUrl = url
                updateAlertDialog()
            }
        }

        gson = Gson()

        // Each creation starts in English; the language button below flips lang between "en" and
        // "mr".
        lang = "en"
        userName = findViewById(R.id.userName)
        menuListView = findViewById(R.id.menuListView1)
        appVersion = findViewById(R.id.appVerTextView)
        tvLanguageChange = findViewById(R.id.tvLanguageChange)
        tvHeaderAppVersion = findViewById(R.id.tvHeaderAppVersion)
        tvSessionTimeExpire = findViewById(R.id.tvSessionTimeExpire)

        // Each subcomponent's inject call fills the @Inject factory fields that the
        // ViewModelProvider calls below depend on.
        officialDashboardSubComponent = (application as Injector).createOfficialDashboardSubComponent()
        officialDashboardSubComponent.inject(this)

        (application as Injector).createOfficialDashboardSubComponent().inject(this)

        // Scoped to this activity, so fragments in any of the three hosts that ask for the
        // activity's view model share this instance.
        officialDashboardViewModel =
            ViewModelProvider(this, factory)[OfficialDashboardViewModel::class.java]

        // Inject FpoSubComponent
        fpoSubComponent = (application as Injector).createFpoSubComponent()
        fpoSubComponent.inject(this)

        // Receives the district code when an FPO desk is opened from the drawer.
        fpoViewModel = ViewModelProvider(this, fpoViewModelFactory)[FPOViewModel::class.java]

        // Inject NrmSubComponent
        nrmSubComponent = (application as Injector).createNrmSubComponent()
        nrmSubComponent.inject(this)
        nrmViewModel = ViewModelProvider(this, nrmViewModelFactory)[NRMViewModel::class.java]


        // Setup Toolbar
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        // Not null here because setSupportActionBar has just installed the toolbar.
        supportActionBar!!.setDisplayShowTitleEnabled(false) // Hide default title

        // Setup DrawerLayout & ActionBarDrawerToggle
        drawer = findViewById(R.id.drawer_layout1)
        // Links the toolbar's navigation icon to the drawer so tapping it opens or closes the
        // drawer.
        toggle = ActionBarDrawerToggle(
            this,
            drawer,
            toolbar,
            R.string.navigation_drawer_open,
            R.string.navigation_drawer_close
        )

        drawer.addDrawerListener(toggle)
        // Draws the icon state for the drawer's current open or closed state; syncToggleButton
        // repeats this after back navigation.
        toggle.syncState()
        toggle.setDrawerSlideAnimationEnabled(true)


        // Setup Navigation Drawer
        navigationView = findViewById(R.id.nav_view)

        // Access the Header View
        val headerView = navigationView.getHeaderView(0)
        navUserName = headerView.findViewById(R.id.tvUserName)
        navUserNameId = headerView.findViewById(R.id.tvUserNameId)
        profileImage = headerView.findViewById(R.id.imgUserImage)

        // Shows stored values first; a successful SSO fetch overwrites these texts with fresh
        // values.
        navUserNameId.text = userNameId + " (" + userDistrict + ")"
        navUserName.text = fullName + " " + mobile

        userName.text = userNameId

        if ("https://gateway-host.example:8023/gateway/".contains("uat-host.example")) {
            val uatVersion = getString(R.string.appversion) + ": " +
                    Utility.getAppVersion(this) + " UAT"
            appVersion.text = uatVersion
        } else {
            val fullVersion = getString(R.string.appversion) + ": " +
                    Utility.getAppVersion(this) + " Live"
            appVersion.text = fullVersion
        }

        // The drawer header shows only the bare version in brackets, for example "(1.4)".
        val headerVersion = "(" + Utility.getAppVersion(this) + ")"
        tvHeaderAppVersion.text = headerVersion

        val appHelper = AppHelper()
        // The non-null assertion throws at startup if the helper returns no menu.
        menuJsonArray = appHelper.getOfficialMenuOption(this)!!

        // Initialize ProgressDialog
        progressDialog = ProgressDialog(this).apply {
            setMessage(getString(R.string.loading))
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.parseColor("#009444")))
        }


        // With lang just set to "en", the else branch runs on creation, labelling the button with
        // the other language.
        if (lang == "mr") {
            tvLanguageChange.text = getString(R.string.english)
            Utility.setLanguage(this@OfficialDashboardActivity, "en", "defaultMarathi")
        } else {
            tvLanguageChange.text = getString(R.string.marathi)
            Utility.setLanguage(this@OfficialDashboardActivity, "en", "defaultEnglish")
        }

        // Each tap swaps lang and the button label together, so the label always names the
        // language the next tap will switch to.
        tvLanguageChange.setOnClickListener {
            if (lang == "mr") {
                lang = "en"
                tvLanguageChange.text = getString(R.string.marathi)
                Utility.setLanguage(this@OfficialDashboardActivity, "en", "englishLanguage")
            } else {
                lang = "mr"
                tvLanguageChange.text = getString(R.string.english)
                Utility.setLanguage(this@OfficialDashboardActivity, "mr", "marathiLanguage")
            }
        }

        //set the user selected language
        officialDashboardViewModel.setPreferLanguage(lang)

        // The layout must hold a NavHostFragment at this id, otherwise the cast throws during
        // onCreate.
        officialDashboardNavHostFragment = supportFragmentManager.findFragmentById(binding.officialAppBarMainLayout.officialDashboardNavHostFragment.id) as NavHostFragment
        officialDashboardFragmentNavController = officialDashboardNavHostFragment.navController
        // Passing the drawer makes the toolbar show the drawer icon on top-level destinations and
        // an up arrow elsewhere.
        NavigationUI.setupActionBarWithNavController(
            this,
            officialDashboardFragmentNavController!!,
            drawer
        )

        // Started once per creation; each tick writes the remaining time into tvSessionTimeExpire.
        startSessionCountdown()


        val isInternetConnected = Utility.isNetworkEnabled(this)

        // Online with role 0 means nothing is stored yet, so the SSO fetch builds the menu once
        // its three responses arrive; otherwise the stored role and desk list are used directly.
        if (isInternetConnected) {
            if (roleId == 0) {
                getSSOLoginDetailAndOfficialDeskInfo()
            } else {
                showNavigationMenu(roleId, deskInfoList)
            }

        } else {
            // Offline, the menu is built from whatever the preferences held, which may be role 0
            // and an empty desk list if no login data was ever saved.
            showNavigationMenu(roleId, deskInfoList)
            officialDashboardViewModel.setRoleId(roleId)
            officialDashboardViewModel.setVillageList(villageList)
        }

    }

    /**
     * Counts down in one-second steps from outTimeInMillis.
     */
    private fun startSessionCountdown() {
        sessionTimer = object : CountDownTimer(outTimeInMillis, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division splits the remaining time, for example 125000 ms gives 125 s,
                // then 2 minutes and 5 seconds, shown as "02:05".
                val minutes = (millisUntilFinished / 1000) / 60
                val seconds = (millisUntilFinished / 1000) % 60
                tvSessionTimeExpire.text = String.format("%02d:%02d", minutes, seconds)
            }

            override fun onFinish() {}
        }.start()
    }


    private fun openChangeLangPopup() {
        val dialog = Dialog(this)

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setContentView(R.layout.popup_language_selector)

        val tvEnglish = dialog.findViewById<TextView>(R.id.tv_eng)
        val tvMarathi = dialog.findViewById<TextView>(R.id.tv_mar)

        tvEnglish.setOnClickListener {
            tvLanguageChange.text = getString(R.string.english)
        }

        tvMarathi.setOnClickListener {
            tvLanguageChange.text = getString(R.string.marathi)
        }

        dialog.show()
    }

    // tell nav controller what to do when nav icon in pressed
    override fun onSupportNavigateUp(): Boolean {
        // The official host is checked first: if it is away from its dashboard start it navigates
        // up; the FPO controller is tried only when the official one is null or already at its
        // start.
        return when {
            officialDashboardFragmentNavController != null && officialDashboardFragmentNavController?.currentDestination?.id != R.id.officialDashboardFragment -> officialDashboardFragmentNavController?.navigateUp() ?: super.onSupportNavigateUp()
            fpoFragmentNavController != null && fpoFragmentNavController?.currentDestination?.id != R.id.fpoDashboardFragment -> fpoFragmentNavController?.navigateUp() ?: super.onSupportNavigateUp()
            else -> super.onSupportNavigateUp()
        }
    }


    // act as press back button
    override fun onBackPressed() {
        // The official branch returns early after syncing the drawer icon, so the sync at the end
        // runs only after the FPO pop or the default back handling.
        when {
            officialDashboardFragmentNavController != null && officialDashboardFragmentNavController?.currentDestination?.id != R.id.officialDashboardFragment -> {
                officialDashboardFragmentNavController?.popBackStack()
                syncToggleButton()    // Sync toggle state
                return
            }
            // Pops the FPO stack only when its controller is set and it is away from the FPO
            // dashboard start.
            fpoFragmentNavController != null && fpoFragmentNavController?.currentDestination?.id != R.id.fpoDashboardFragment -> fpoFragmentNavController?.popBackStack()
            else -> super.onBackPressed()
        }
        // Brings the drawer icon back in line with the state after the FPO pop or default back.
        syncToggleButton() // Sync toggle state
    }

    // Sync Hamburger Icon when Navigating Back
    fun syncToggleButton() {
        toggle.syncState()
    }

    private fun replaceFragment(fragment: Fragment) {
    }

    /**
     * Assigned in onCreate from the layout's official host; the other two hosts are looked up
     * lazily.
     */
    private lateinit var officialDashboardNavHostFragment: NavHostFragment
    private var officialDashboardFragmentNavController: NavController? = null

    /**
     * Looked up on first use, which is the first drawer action that shows or hides the FPO host;
     * the layout must contain it then.
     */
    private val fpoDashboardNavHost by lazy {
        supportFragmentManager.findFragmentById(R.id.fpoDashboardNavHostFragment) as NavHostFragment
    }

    private val nrmDashboardNavHost by lazy {
        supportFragmentManager.findFragmentById(R.id.nrmDashboardNavHostFragment) as NavHostFragment
    }

    private var fpoFragmentNavController: NavController? = null

    // Handle navigation item clicks
    override fun onItemClick(adapterView: AdapterView<*>?, view: View?, i: Int, l: Long) {
        // Assuming the menuJsonArray is already populated with the menu items
        try {
            // The click position indexes straight into menuJsonArray, so the adapter's rows must
            // keep the same order as the array; a missing "id" key throws JSONException, which is
            // caught below.
            val menuObject = menuJsonArray.getJSONObject(i)
            val id = menuObject.getInt("id")

            // Each id check is independent, but an entry has one id, so one branch runs per click:
            // for example an entry with id 5 resets Desk2 data, shows the official host and
            // selects "Desk4".
            if (id == 1) {
                showDbtDeskDashboardFragment()

                findNavController(binding.officialAppBarMainLayout.officialDashboardNavHostFragment.id)
                    .navigate(R.id.officialDashboardFragment)

                syncToggleButton()    // Sync toggle state
            }

            if (id == 2) {
                Log.d("id==", id.toString())
            }

            //desk2 dashboard
            if (id == 3) {

                // The reset clears visit mode and role id, so the setters below must come after it
                // or the values would be wiped.
                resetDesk4Data()
                showDbtDeskDashboardFragment()

                findNavController(binding.officialAppBarMainLayout.officialDashboardNavHostFragment.id)
                    .navigate(R.id.officialDashboardFragment)

                // Set after navigate so the dashboard fragment sees the desk values pushed here.
                officialDashboardViewModel.setVisitMode("Online")
                officialDashboardViewModel.setRoleId(roleId)
                officialDashboardViewModel.setCurrentSelectedDesk("Desk2")


                syncToggleButton()    // Sync toggle state
            }

            if (id == 4) {
                Log.d("id==", id.toString())
            }

            //desk4 dashboard
            if (id == 5) {

                resetDesk2Data()
                showDbtDeskDashboardFragment()

                findNavController(binding.officialAppBarMainLayout.officialDashboardNavHostFragment.id)
                    .navigate(R.id.officialDashboardFragment)

                officialDashboardViewModel.setVisitMode("Online")
                officialDashboardViewModel.setRoleId(roleId)
                officialDashboardViewModel.setCurrentSelectedDesk("Desk4")

                syncToggleButton()    // Sync toggle state
            }

            //FPO Dashboard
            if (id == 6) {
                Log.d("id==", id.toString())
                // Navigate to FPO Dashboard Fragment

                showFpoDashboardFragment()

                findNavController(binding.officialAppBarMainLayout.fpoDashboardNavHostFragment.id)
                    .navigate(R.id.fpoDashboardFragment)

                officialDashboardViewModel.setVisitMode("Online")
                officialDashboardViewModel.setRoleId(roleId)

                // Read from preferences on each click; it is stored by the SSO flow and defaults
                // to 0 if that never ran.
                distCode = sharedPreference.getInt("dist_code", 0)

                fpoViewModel.setDistCode(distCode)

                officialDashboardViewModel.setCurrentSelectedDesk("FPO Desk 3")
                syncToggleButton()    // Sync toggle state

            }

            //FPO Dashboard
            if (id == 7) {
                // Navigate to FPO Dashboard Fragment

                showFpoDashboardFragment()

                findNavController(binding.officialAppBarMainLayout.fpoDashboardNavHostFragment.id)
                    .navigate(R.id.fpoDashboardFragment)

                officialDashboardViewModel.setVisitMode("Online")
                officialDashboardViewModel.setRoleId(roleId)

                distCode = sharedPreference.getInt("dist_code", 0)

                fpoViewModel.setDistCode(distCode)

                officialDashboardViewModel.setCurrentSelectedDesk("FPO Desk 11")
                syncToggleButton()    // Sync toggle state

            }

            //FPO Dashboard
            if (id == 11) {
                // Navigate to FPO Dashboard Fragment

                showFpoDashboardFragment()

                findNavController(binding.officialAppBarMainLayout.fpoDashboardNavHostFragment.id)
                    .navigate(R.id.fpoDashboardFragment)

                officialDashboardViewModel.setVisitMode("Online")
                officialDashboardViewModel.setRoleId(roleId)

                distCode = sharedPreference.getInt("dist_code", 0)

                fpoViewModel.setDistCode(distCode)

                officialDashboardViewModel.setCurrentSelectedDesk("FPO Desk 13")
                syncToggleButton()    // Sync toggle state

            }

            // NRM Dashboard - id 8

            if (id == 8) {
                Log.d("id==", id.toString())
                // Navigate to NRM Dashboard Fragment

                showNrmDashboardFragment()

                // Resolves the controller from the NRM host's view, which showNrmDashboardFragment
                // has just made visible and primary.
                val nrmNavController = findNavController(binding.officialAppBarMainLayout.nrmDashboardNavHostFragment.id)
                nrmNavController.navigate(R.id.nrmDashboardFragment)

                officialDashboardViewModel.setVisitMode("Online")
                officialDashboardViewModel.setRoleId(roleId)

                distCode = sharedPreference.getInt("dist_code", 0)

                nrmViewModel.setDistCode(distCode)

                officialDashboardViewModel.setCurrentSelectedDesk("NRM Desk 6")
                syncToggleButton()    // Sync toggle state

            }

            // NRM Dashboard - id 9

            if (id == 9) {
                Log.d("id==", id.toString())
                // Navigate to NRM Dashboard Fragment

                showNrmDashboardFragment()

                val nrmNavController = findNavController(binding.officialAppBarMainLayout.nrmDashboardNavHostFragment.id)
                nrmNavController.navigate(R.id.nrmDashboardFragment)

                officialDashboardViewModel.setVisitMode("Online")
                officialDashboardViewModel.setRoleId(roleId)

                distCode = sharedPreference.getInt("dist_code", 0)

                nrmViewModel.setDistCode(distCode)

                officialDashboardViewModel.setCurrentSelectedDesk("NRM Desk 7")
                syncToggleButton()    // Sync toggle state

            }

            // this id checks the offline inspection data before the logout confirmation

            if (id == 20) {
                // The logout entry does not log out directly; it first checks offline Desk2 and
                // Desk4 data and then shows either a sync warning or the logout confirmation.
                getDesk2OfflineInspectionData()

            }

            // Close the DrawerLayout after an item is selected
            val drawerLayout = findViewById<DrawerLayout>(R.id.drawer_layout1)
            // Runs after every handled click, including ids with no branch, unless a JSONException
            // skipped it.
            if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                drawerLayout.closeDrawer(GravityCompat.START)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    // Shows the DBT Desk Dashboard Fragment (officialDashboardNavHostFragment)
    private fun showDbtDeskDashboardFragment() {
        // Visibility and the lifecycle caps below are set together so the hidden hosts' fragments
        // are both out of view and no longer resumed.
        binding.officialAppBarMainLayout.officialDashboardNavHostFragment.visibility = View.VISIBLE
        binding.officialAppBarMainLayout.fpoDashboardNavHostFragment.visibility = View.GONE
        binding.officialAppBarMainLayout.nrmDashboardNavHostFragment.visibility = View.GONE

        // Called once per hidden host, each in its own transaction.
        activateNavHost(officialDashboardNavHostFragment, fpoDashboardNavHost)
        activateNavHost(officialDashboardNavHostFragment, nrmDashboardNavHost)
    }


    // Shows the FPO Dashboard Fragment (fpoDashboardNavHostFragment)
    private fun showFpoDashboardFragment() {
        // Both desk states are cleared so a later return to the official dashboard does not show
        // stale Desk2 or Desk4 data.
        resetDesk2Data()
        resetDesk4Data()

        // Show the FPO Dashboard Fragment
        binding.officialAppBarMainLayout.fpoDashboardNavHostFragment.visibility = View.VISIBLE
        binding.officialAppBarMainLayout.officialDashboardNavHostFragment.visibility = View.GONE // Hide other fragments
        binding.officialAppBarMainLayout.nrmDashboardNavHostFragment.visibility = View.GONE

        activateNavHost(fpoDashboardNavHost, officialDashboardNavHostFragment)
        activateNavHost(fpoDashboardNavHost, nrmDashboardNavHost)

    }

    private fun showNrmDashboardFragment() {
        resetDesk2Data()
        resetDesk4Data()

        // Show the NRM Dashboard Fragment
        binding.officialAppBarMainLayout.nrmDashboardNavHostFragment.visibility = View.VISIBLE
        binding.officialAppBarMainLayout.officialDashboardNavHostFragment.visibility = View.GONE // Hide other fragments
        binding.officialAppBarMainLayout.fpoDashboardNavHostFragment.visibility = View.GONE

        activateNavHost(nrmDashboardNavHost, fpoDashboardNavHost)
        activateNavHost(nrmDashboardNavHost, officialDashboardNavHostFragment)

    }

    /**
     * Properly activates an NavHostFragment while ensuring only one is active at a time.
     * @param activeNavHost The navigation host that should be active.
     * @param deactivateNavHosts Other navigation hosts that should be deactivated.
     */
    private fun activateNavHost(activeNavHost: NavHostFragment, vararg deactivateNavHosts: NavHostFragment) {
        // Makes activeNavHost the primary navigation fragment, so it receives back handling, and
        // caps each other host below RESUMED.
        supportFragmentManager.beginTransaction()
            .run {
                setPrimaryNavigationFragment(activeNavHost)
                // Lets the active host return to RESUMED if an earlier call had capped it.
                setMaxLifecycle(activeNavHost, Lifecycle.State.RESUMED)
                // Each hidden host gets two caps in the same transaction; the later CREATED cap is
                // the lower one.
                for (navHost in deactivateNavHosts) {
                    setMaxLifecycle(navHost, Lifecycle.State.STARTED)
                    setMaxLifecycle(navHost, Lifecycle.State.CREATED)
                }
                this
            }
            .commitNowAllowingStateLoss()
    }

    /**
     * Setting LiveData values directly must happen on the main thread; observers receive null and
     * roleId and visitMode are cleared as well, which callers then set again.
     */
    private fun resetDesk2Data() {
        officialDashboardViewModel.desk2ApplicationData.value = null
        officialDashboardViewModel.desk2InspectionData.value = null
        officialDashboardViewModel.desk2OfflineInspectionData.value = null
        officialDashboardViewModel.proceedOrRejectDecision.value = null
        officialDashboardViewModel.visitMode.value = null
        officialDashboardViewModel.roleId.value = null
    }

    /**
     * Same as resetDesk2Data minus the Desk2 offline inspection data; shared fields are cleared in
     * both.
     */
    private fun resetDesk4Data() {
        officialDashboardViewModel.desk4ApplicationData.value = null
        officialDashboardViewModel.desk4InspectionData.value = null
        officialDashboardViewModel.proceedOrRejectDecision.value = null
        officialDashboardViewModel.visitMode.value = null
        officialDashboardViewModel.roleId.value = null
    }

    // get official user detail
    private fun getSSOLoginDetailAndOfficialDeskInfo() {
        // The dialog is not cancelable, so the screen stays blocked until the callback hides it.
        Utility.showLoading(progressDialog)
        // The callback delivers the SSO, SSO NRM and profile results together; the loader is
        // hidden before any of them is examined.
        officialDashboardViewModel.fetchSSOLoginDetailAndOfficialDeskInfo { ssoDataResponse, ssoNrmDataResponse, profileDataResponse ->
            Utility.hideLoading(progressDialog)

            // All three must succeed before anything is stored; a partial success saves nothing
            // and leaves the stored role unchanged.
            if (ssoDataResponse is ResponseResult.Success && ssoNrmDataResponse is ResponseResult.Success && profileDataResponse is ResponseResult.Success) {
                val ssoDataResponseData = ssoDataResponse.data
                val ssoNrmDataResponseData = ssoNrmDataResponse.data
                val profileDataResponseData = profileDataResponse.data

                Log.i("ssoDataResponsedata=====", ssoDataResponseData.toString())
                Log.i("ssoNrmDataResponsedata=====", ssoNrmDataResponseData.toString())
                Log.i("profileDataResponsedata=====", profileDataResponseData.toString())

                // All keys are staged on one editor and written by a single apply below, so the
                // role, district code and lists are saved together.
                val editor = sharedPreference.edit()

                // Store role_id in SharedPreferences
                roleId = ssoDataResponseData.ssoLoginApiResponse.role_id
                distCode = ssoDataResponseData.ssoLoginApiResponse.code
                // A stored non-zero role makes the next online start skip this fetch and build the
                // menu from preferences.
                editor.putInt("role_id", roleId)
                editor.putInt("dist_code", distCode)

                editor.putString("fullName", ssoDataResponseData.ssoLoginApiResponse.name)
                editor.putString("username", ssoDataResponseData.ssoLoginApiResponse.username)
                editor.putString("district", ssoDataResponseData.ssoLoginApiResponse.district)
                editor.putString("mobile", ssoDataResponseData.ssoLoginApiResponse.mobile)

                // fetch village list
                villageList = ssoDataResponseData.lstVillages

                // Convert list to JSON string before saving in SharedPreferences
                val villageListJson = gson.toJson(villageList)
                editor.putString("village_list", villageListJson)
                // The desk list is stored as JSON under "eligible_desk_list", which onCreate's
                // getList call reads back.
                deskInfoList = profileDataResponseData.data as MutableList<Data>
                // Convert list to JSON string before saving in SharedPreferences
                val eligibleDeskListJson = gson.toJson(deskInfoList)
                editor.putString("eligible_desk_list", eligibleDeskListJson)

                // apply writes asynchronously; the fields set above already hold the new values
                // for this session.
                editor.apply()

                navUserNameId.text =
                    ssoDataResponseData.ssoLoginApiResponse.username + " (" + ssoDataResponseData.ssoLoginApiResponse.district + ")"
                navUserName.text =
                    ssoDataResponseData.ssoLoginApiResponse.name + " " + ssoDataResponseData.ssoLoginApiResponse.mobile
                userName.text = ssoDataResponseData.ssoLoginApiResponse.username

                // Builds the drawer only after the new role and desk list are in the fields the
                // menu reads.
                showNavigationMenu(roleId, deskInfoList)

            } else {
                // The no-internet dialog appears only for an IOException on the SSO response whose
                // message is exactly "No Internet Connection".
                if (ssoDataResponse is ResponseResult.Exception && ssoDataResponse.exception is IOException && ssoDataResponse.exception.message == "No Internet Connection") {
                    Utility.internetNotConnectedAlertDialog(this)
                } else if (ssoDataResponse is ResponseResult.Error) {
                    val errorMessage = ssoDataResponse.message
                    Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show()
                }

                // Profile and NRM errors are checked separately, so several toasts can appear for
                // one failed fetch.
                if (profileDataResponse is ResponseResult.Error) {
                    val errorMessage = profileDataResponse.message
                    Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show()
                }

                if (ssoNrmDataResponse is ResponseResult.Error) {
                    Toast.makeText(this, ssoNrmDataResponse.message, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * For example, with roleId 5 and desks (5, "Desk2"), (5, "FPO Desk 3"), (7, "Desk4"), two
     * entries match, so the loop below marks positions 2 and 5 visible and ignores the role-7
     * desk.
     */
    private fun showNavigationMenu(user_roleId: Int, deskInfoList: List<Data>) {
        try {
            // Uses the roleId field; every caller passes that same field as user_roleId.
            officialDashboardViewModel.setRoleId(roleId)
            officialDashboardViewModel.setVillageList(villageList)

            // Filter list to check if there is exactly one entry with the given roleId
            val filteredDeskList = deskInfoList.filter { it.roleid == user_roleId }

            // With exactly one matching desk only "Desk2", "Desk3" and "Desk4" unhide an entry and
            // set the selected desk; other desk names leave the menu as it was but still install
            // the adapter.
            if (filteredDeskList.size == 1) {
                // Update menu visibility based on the desk type
                when (filteredDeskList.first().desk) {
                    "Desk2" -> {
                        // Visibility is only ever set to 1 here, so entries unhidden once stay
                        // visible in this array for the activity's life.
                        menuJsonArray.getJSONObject(2).put("visibility", 1)
                        officialDashboardViewModel.setCurrentSelectedDesk("Desk2")
                    }
                    "Desk3" -> {
                        menuJsonArray.getJSONObject(3).put("visibility", 1)
                        officialDashboardViewModel.setCurrentSelectedDesk("Desk3")
                    }
                    "Desk4" -> {
                        menuJsonArray.getJSONObject(4).put("visibility", 1)
                        officialDashboardViewModel.setCurrentSelectedDesk("Desk4")
                    }
                }

                // Show menu immediately
                val customMenuAdapter = OfficialDrawerMenuAdapter(this, menuJsonArray, 0)
                menuListView.adapter = customMenuAdapter
                menuListView.onItemClickListener = this

            } else {
                // Multiple entries exist, process user roleId matches
                deskInfoList.forEachIndexed { index, roleId ->
                    val userRoleId = roleId.roleid
                    // The lambda parameter named roleId is a desk entry, not the role field; only
                    // its roleid and desk are read.
                    val userDesk = roleId.desk

                    // Position mapping: Desk2 to 2, Desk4 to 4, FPO Desk 3 to 5, FPO Desk 11 to 6,
                    // NRM Desk 6 to 7, NRM Desk 7 to 8 and FPO Desk 13 to 10.
                    if (userRoleId == user_roleId && userDesk == "Desk2") {
                        menuJsonArray.getJSONObject(2).put("visibility", 1)
                    } else if (userRoleId == user_roleId && userDesk == "Desk4") {
                        menuJsonArray.getJSONObject(4).put("visibility", 1)
                    } else if (userRoleId == user_roleId && userDesk == "FPO Desk 3") {
                        menuJsonArray.getJSONObject(5).put("visibility", 1)
                    } else if (userRoleId == user_roleId && userDesk == "FPO Desk 11") {
                        menuJsonArray.getJSONObject(6).put("visibility", 1)
                    } else if (userRoleId == user_roleId && userDesk == "NRM Desk 6") {
                        menuJsonArray.getJSONObject(7).put("visibility", 1)
                    } else if (userRoleId == user_roleId && userDesk == "NRM Desk 7") {
                        menuJsonArray.getJSONObject(8).put("visibility", 1)
                    } else if (userRoleId == user_roleId && userDesk == "FPO Desk 13") {
                        menuJsonArray.getJSONObject(10).put("visibility", 1)
                    }

                    // Update the UI only after last item is processed
                    if (index == deskInfoList.size - 1) {
                        // The adapter is built once, after the last entry is processed, so it sees
                        // every visibility change; the selected desk defaults to "Desk2" on this
                        // path.
                        officialDashboardViewModel.setCurrentSelectedDesk("Desk2")
                        val customMenuAdapter = OfficialDrawerMenuAdapter(this, menuJsonArray, 0)
                        menuListView.adapter = customMenuAdapter
                        menuListView.onItemClickListener = this
                    }
                }
                // An empty list skips the loop body entirely, so this installs the adapter with no
                // entries unhidden.
                if (deskInfoList.isEmpty()) {
                    menuListView.adapter = OfficialDrawerMenuAdapter(this, menuJsonArray, 0)
                    menuListView.onItemClickListener = this
                }
            }
        } finally {
        }
    }


    /**
     * Decides whether logout may go ahead by reading saved Desk2 and Desk4 offline inspections
     * from local storage.
     */
    private fun getDesk2OfflineInspectionData() {
        // "Fetch" with empty data objects asks the view model to return saved records rather than
        // write them.
        val mode = "Fetch"
        val desk2OfflineData = Desk2OfflineData()
        val desk4OfflineData = Desk4OfflineData()

        officialDashboardViewModel.getDesk2Desk4OfflineSavedApplication(desk2OfflineData, desk4OfflineData, mode) { desk2InspectionDataOfflineResult, desk4InspectionDataOfflineResult ->
            if (desk2InspectionDataOfflineResult is ResponseResult.Success && desk4InspectionDataOfflineResult is ResponseResult.Success) {
                val desk2InspectionDataListOffline = desk2InspectionDataOfflineResult.data
                val desk4InspectionDataListOffline = desk4InspectionDataOfflineResult.data

                // When Desk2 has entries, both lists must be fully synced; all returns true on an
                // empty list, so an empty Desk4 list does not block.
                if (desk2InspectionDataListOffline.isNotEmpty()) {
                    // For example, three Desk2 entries with syncStatus true, true and false make
                    // this false, so the sync-first alert is shown.
                    val isDesk2 = desk2InspectionDataListOffline.all { it.syncStatus } && desk4InspectionDataListOffline.all { it.syncStatus }


                    if (isDesk2) {
                        // All desk2 entries are synced, proceed to the delete confirmation
                        showOfflineDeleteConfirmationAlert()
                    } else {
                        // Show alert that offline data needs to be synced
                        showAlertDialog(
                            getString(R.string.alert),
                            getString(R.string.sync_pending_offline_data_first),
                            resources.getDrawable(R.drawable.yellow_alert_warning_icon),
                            getString(R.string.no),
                            0,
                            getString(R.string.cancel),
                            0
                        )
                    }
                } else if (desk4InspectionDataListOffline.isNotEmpty()) {
                    // Reached only when Desk2 is empty, so just the Desk4 entries are checked.
                    val isDesk4 = desk4InspectionDataListOffline.all { it.syncStatus }

                    if (isDesk4) {
                        // All desk4 entries are synced, proceed to the delete confirmation
                        showOfflineDeleteConfirmationAlert()
                    } else {
                        // Show alert that offline data needs to be synced
                        showAlertDialog(
                            getString(R.string.alert),
                            getString(R.string.sync_pending_offline_data_first),
                            resources.getDrawable(R.drawable.yellow_alert_warning_icon),
                            getString(R.string.no),
                            0,
                            getString(R.string.cancel),
                            0
                        )
                    }
                } else {

                    // both desk2 and desk4 offline lists are empty
                    showOfflineDeleteConfirmationAlert()
                }
            } else if (desk2InspectionDataOfflineResult is ResponseResult.Error) {
                // Handle the error state here
                Toast.makeText(this, desk2InspectionDataOfflineResult.message, Toast.LENGTH_SHORT)
                    .show()
            } else if (desk4InspectionDataOfflineResult is ResponseResult.Error) {
                // Handle the error state here
                Toast.makeText(this, desk4InspectionDataOfflineResult.message, Toast.LENGTH_SHORT)
                    .show()
            } else if (desk2InspectionDataOfflineResult is ResponseResult.Exception || desk4InspectionDataOfflineResult is ResponseResult.Exception) {
                // An exception from either query still leads to the logout confirmation.
                Log.i(
                    "desk2InspectionDataOfflineResult=====",
                    "desk2InspectionDataOfflineResult exception"
                )
                // An error from the Desk2 query takes precedence: the Desk4 error toast shows only
                // when Desk2 did not report an error.
                showOfflineDeleteConfirmationAlert()
            }
        }
    }

    /**
     * Displays a confirmation alert for logout actions.
     */
    private fun showOfflineDeleteConfirmationAlert() {
        // Action id 1 goes to the logout dialog's handler together with this activity.
        showLogoutAlertDialog(
            getString(R.string.confirm_logout),
            getString(R.string.logout_warning_message),
            getString(R.string.are_you_sure_want_to_logout),
            resources.getDrawable(R.drawable.info_icon),
            getString(R.string.no),
            1,
            getString(R.string.yes),
            1
        )
    }

    // Deletes the locally stored offline desk data.
    internal fun deleteDeskOfflineData() {
        // Each call returns a LiveData and adds a new observer tied to this activity's lifecycle.
        val deleteDataFromLocalResp = officialDashboardViewModel.deleteOfflineData()

        // On success the three results are only logged; failure shows a toast or the no-internet
        // dialog.
        deleteDataFromLocalResp.observe(this) { deleteDataFromLocalRespResult ->
            Log.i("responsedata=====", "$deleteDataFromLocalRespResult")

            when (deleteDataFromLocalRespResult) {
                is ResponseResult.Success -> {
                    // Destructuring needs a data type with three components, such as a Triple.
                    val (desk2Result, desk4Result, dashBoardCountResult) = deleteDataFromLocalRespResult.data
                    Log.i("desk2Result=====", "$desk2Result")
                    Log.i("desk4Result=====", "$desk4Result")
                    Log.i("dashBoardCountResult=====", "$dashBoardCountResult")
                }

                is ResponseResult.Error -> {
                    val errorMessage = deleteDataFromLocalRespResult.message
                    Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show()
                }

                is ResponseResult.Exception -> {
                    // Matches the same exact message text as the SSO flow to decide on the
                    // no-internet dialog.
                    if (deleteDataFromLocalRespResult.exception is IOException && deleteDataFromLocalRespResult.exception.message == "No Internet Connection") {
                        Utility.internetNotConnectedAlertDialog(this)
                    } else {
                        Toast.makeText(this, deleteDataFromLocalRespResult.toString(), Toast.LENGTH_SHORT).show()
                    }
                }

                else -> {
                    Toast.makeText(this, "Something Went Wrong->$deleteDataFromLocalRespResult", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * Displays a standard alert dialog.
     */
    private fun showAlertDialog(
        title: String,
        message: String?,
        resourceDrawable: Drawable,
        btn1Name: String?,
        btn1Visibility: Int,
        btn2Name: String?,
        actionID: Int
    ) {
        // The call does nothing if getInstance returns null. Action ids passed by this activity
        // are 0 for the sync warning and 4 for the update prompt; null message button names fall
        // back to "cancel" and "close".
        AppUtility.getInstance()?.showAlertDialog(
            this,
            resourceDrawable,
            1,
            title,
            1,
            message,
            1,
            btn1Name ?: resources.getString(R.string.cancel),
            btn1Visibility,
            btn2Name ?: resources.getString(R.string.close),
            1,
            null,
            {
            },
            AlertDialogActionHandler(actionID, this)
        )
    }

    private fun showLogoutAlertDialog(
        title: String,
        warningMessage: String,
        message: String?,
        resourceDrawable: Drawable,
        btn1Name: String?,
        btn1Visibility: Int,
        btn2Name: String?,
        actionID: Int
    ) {
        // Same pattern as showAlertDialog with an extra warning line; action handling goes to
        // LogoutAlertDialogActionHandler with the given actionID.
        AppUtility.getInstance()?.showLogoutAlertDialog(
            this,
            resourceDrawable,
            1,
            title,
            1,
            warningMessage,
            1,
            message,
            1,
            btn1Name ?: resources.getString(R.string.cancel),
            btn1Visibility,
            btn2Name ?: resources.getString(R.string.close),
            1,
            null,
            {
            },
            LogoutAlertDialogActionHandler(actionID, this)
        )
    }

    /**
     * Displays a dialog prompting the user to update to a new version.
     */
    internal fun updateAlertDialog() {
        // Uses action id 4 and a hidden first button (visibility 0), so only the update button is
        // offered besides dismissal.
        showAlertDialog(
            getString(R.string.new_version_available),
            getString(R.string.new_version_update),
            resources.getDrawable(R.drawable.info_icon),
            getString(R.string.not_now),
            0,
            getString(R.string.update),
            4
        )
    }

    // Opens the given update URL and closes this screen
    internal fun redirectStore(updateUrl: String) {
        // Any string is accepted; Uri.parse does not check it, so updateUrl decides where the view
        // intent goes.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(updateUrl))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
        // Closing this activity after launching means returning from the target does not come back
        // to the dashboard.
        finish()
    }

    /**
     * Cancelling the timer stops ticks from writing to a destroyed view, and dismissing the dialog
     * avoids leaking its window.
     */
    override fun onDestroy() {
        sessionTimer?.cancel()
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
        super.onDestroy()
    }

    /**
     * Reads a JSON list stored under key; reified T keeps the element type at run time so Gson
     * builds objects of that type.
     */
    inline fun <reified T> SharedPreferences.getList(key: String): List<T> {
        // A missing key gives an empty list rather than null.
        val json = this.getString(key, null) ?: return emptyList()
        // The anonymous subclass captures the full generic type List<T> for Gson.
        val type = object : TypeToken<List<T>>() {}.type
        return Gson().fromJson(json, type)
    }

}
