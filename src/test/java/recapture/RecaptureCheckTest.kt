package recapture

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The recapture verdicts that the desk 2 inspection refuses a photo on. */
@RunWith(RobolectricTestRunner::class)
class RecaptureCheckTest {

    @Test
    fun plainPhotoPassesAndScreenPhotoIsRefused() {
        val plain = RecaptureCheck.check(TestPictures.scene(640, 480, 7))
        assertEquals(ScreenRecaptureDetector.Verdict.GENUINE, plain.verdict)
        assertFalse(plain.isSuspicious)

        val onScreen = TestPictures.screen(642, 480, 7)
        val result = RecaptureCheck.check(onScreen)
        assertEquals(ScreenRecaptureDetector.Verdict.RECAPTURED, result.verdict)
        assertTrue(result.moire > 0.5 && result.screenDoor > 0.7 && result.subPixel > 0.5)
        assertTrue(result.reasons.isNotEmpty())
        assertTrue(RecaptureCheck.isScreenPhoto(onScreen))
    }

    @Test
    fun sceneBrightnessFromExposure() {
        // f/1.8, 1/60 s, ISO 400: an indoor scene, about EV 5.6
        assertEquals(5.6, ScreenRecaptureDetector.sceneBrightnessEv(1 / 60.0, 1.8, 400), 0.05)
        assertTrue(ScreenRecaptureDetector.sceneBrightnessEv(0.0, 1.8, 400).isNaN())
    }
}
