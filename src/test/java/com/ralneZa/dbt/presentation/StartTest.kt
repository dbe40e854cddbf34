/*
 * Drives the start screens under Robolectric with native graphics. It checks the splash's timed
 * hand-off, the farmer and official toggles before login, and the registration dialog's three
 * choices. Each check reads the Intent the activity would start from its shadow, without opening
 * the next screen.
 */
package com.ralneZa.dbt.presentation

import com.ralneZa.dbt.tap
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.widget.RadioButton
import android.widget.RadioGroup
import com.ralneZa.dbt.R
import com.ralneZa.dbt.presentation.landingPage.Landingpage
import com.ralneZa.dbt.presentation.login.farmerLogin.FarmerLogin
import com.ralneZa.dbt.presentation.login.officialLogin.OfficialLogin
import com.ralneZa.dbt.presentation.registration.FarmerRegistraton
import com.ralneZa.dbt.presentation.splashScreen.SplashScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/** The start: the launcher through App to the landing page, and the landing page's ways on. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {

    @Test
    fun launcherOpensTheLandingPageThroughApp() {
        val splash = Robolectric.buildActivity(SplashScreen::class.java).setup().get()
        // Idling three seconds runs the splash's two-second delayed post, which starts the landing
        // page and finishes the splash.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(Landingpage::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
        assertTrue(splash.isFinishing)

        // The first screen a person sees after the splash, saved for the README's start command.
        val landing = Robolectric.buildActivity(Landingpage::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val root = landing.window.decorView
        // Native graphics mode lets draw paint the laid-out decor view into this bitmap; a zero
        // width or height would make createBitmap throw.
        val shot = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(shot))
        File("target/screenshots").apply { mkdirs() }.resolve("landing-page.png").outputStream().use {
            shot.compress(Bitmap.CompressFormat.PNG, 100, it)
        }
    }

    @Test
    fun eachToggleThenLoginOpensThatKindOfLogin() {
        val landing = Robolectric.buildActivity(Landingpage::class.java).setup().get()
        // The toggle chosen first decides which login screen the shared login button opens.
        landing.findViewById<android.view.View>(R.id.btnFarmer).tap()
        landing.findViewById<android.view.View>(R.id.loginButton).tap()
        assertEquals(FarmerLogin::class.java.name, shadowOf(landing).nextStartedActivity.component?.className)

        // nextStartedActivity removes the intent it returns, so this check sees only the intent
        // from the second login tap.
        landing.findViewById<android.view.View>(R.id.btnOfficial).tap()
        landing.findViewById<android.view.View>(R.id.loginButton).tap()
        assertEquals(OfficialLogin::class.java.name, shadowOf(landing).nextStartedActivity.component?.className)
    }

    @Test
    fun registrationOffersThreeChoicesEachLeadingWhereTheCodeSays() {
        // Each pair's index is the radio button that gets checked. The first choice leads to
        // FarmerLogin with no registrationType extra; the second and third lead to
        // FarmerRegistraton with that type.
        val expected = listOf(FarmerLogin::class.java.name to null, FarmerRegistraton::class.java.name to "Landless",
            FarmerRegistraton::class.java.name to "Vanpatta Farmer")
        expected.forEachIndexed { choice, (screen, registrationType) ->
            val landing = Robolectric.buildActivity(Landingpage::class.java).setup().get()
            landing.findViewById<android.view.View>(R.id.btnFarmer).tap()
            landing.findViewById<android.view.View>(R.id.registrationButton).tap()
            val group = ShadowDialog.getLatestDialog().findViewById<RadioGroup>(R.id.registrationType)
            assertEquals(3, group.childCount)
            (group.getChildAt(choice) as RadioButton).isChecked = true
            val next = shadowOf(landing).nextStartedActivity
            assertEquals(screen, next.component?.className)
            assertEquals(registrationType, next.getStringExtra("registrationType"))
        }
    }
}
