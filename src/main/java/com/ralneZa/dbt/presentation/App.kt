/*
 * Sets up process-wide state when the app starts. It creates the default FirebaseApp only if none
 * exists yet, builds the Dagger AppComponent from the app context, four base URLs and one key
 * string, and then applies the saved language. By implementing Injector, App lets any code that
 * holds the Application obtain feature subcomponents; each of those is created from appComponent.
 * Because appComponent is lateinit, the create methods work only after onCreate has assigned it,
 * and reading it earlier throws UninitializedPropertyAccessException.
 */
package com.ralneZa.dbt.presentation

import android.app.Application
import android.util.Log
import com.google.firebase.FirebaseApp
import com.ralneZa.dbt.app_util.utility.Utility
import com.ralneZa.dbt.presentation.di.Injector
import com.ralneZa.dbt.presentation.di.commonModule.CommonSubComponent
import com.ralneZa.dbt.presentation.di.core.AppComponent
import com.ralneZa.dbt.presentation.di.core.AppModule
import com.ralneZa.dbt.presentation.di.core.DaggerAppComponent
import com.ralneZa.dbt.presentation.di.core.NetModule
import com.ralneZa.dbt.presentation.di.core.RemoteDataModule
import com.ralneZa.dbt.presentation.di.dashboard.DashboardSubComponent
import com.ralneZa.dbt.presentation.di.farmerProfile.FarmerProfileSubComponent
import com.ralneZa.dbt.presentation.di.farmerRegistration.FarmerRegistrationSubComponent
import com.ralneZa.dbt.presentation.di.fpoModule.FpoSubComponent
import com.ralneZa.dbt.presentation.di.login.LoginSubComponent
import com.ralneZa.dbt.presentation.di.nrmModule.NrmSubComponent
import com.ralneZa.dbt.presentation.di.officialDashboard.OfficialDashboardSubComponent

class App : Application(), Injector {
    lateinit var appComponent: AppComponent
    override fun onCreate() {
        super.onCreate()
        // Firebase is initialized only when getApps reports no instance for this process;
        // otherwise the existing one is kept and only a debug line is logged.
        if (FirebaseApp.getApps(this).isEmpty()) {
            FirebaseApp.initializeApp(this)
        } else {
            Log.d("Firebase", "Already initialized")
        }

        // NetModule receives four base URLs by position, so their order must match its constructor
        // parameters; the built component is stored before any subcomponent can be requested.
        appComponent = DaggerAppComponent.builder().appModule(AppModule(applicationContext))
            .netModule(
                NetModule(
                    "https://api.example:8023/gateway/",
                    "https://test.example:8026/",
                    "https://business.example:8002/gateway/",
                    "https://test.example:8061/",
                    applicationContext
                )
            ).remoteDataModule(RemoteDataModule("YOUR_API_KEY")).build()

        // Runs on every process start, after the component is built, with the application context
        // rather than any activity.
        Utility.applySavedLanguage(applicationContext)
    }

    /**
     * Each create method builds a new subcomponent from the factory exposed by appComponent;
     * scoped bindings live as long as that returned instance, so callers that need shared state
     * must keep one instance and reuse it.
     */
    override fun createLoginSubComponent(): LoginSubComponent {
        return appComponent.loginSubComponent().create()
    }

    override fun createFarmerRegistrationSubComponent(): FarmerRegistrationSubComponent {
        return appComponent.farmerRegistrationSubComponent().create()
    }

    override fun createFarmerProfileSubComponent(): FarmerProfileSubComponent {
        return appComponent.farmerProfileSubComponent().create()
    }

    override fun createCommonSubComponent(): CommonSubComponent {
        return appComponent.commonSubComponent().create()
    }

    override fun createFpoSubComponent(): FpoSubComponent {
        return appComponent.fpoSubComponent().create()
    }

    override fun createNrmSubComponent(): NrmSubComponent {
        return appComponent.nrmSubComponent().create()
    }

    override fun createDashboardSubComponent(): DashboardSubComponent {
        return appComponent.dashboardSubComponent().create()
    }

    override fun createOfficialDashboardSubComponent(): OfficialDashboardSubComponent {
        return appComponent.officialDashboardSubComponent().create()
    }
}
