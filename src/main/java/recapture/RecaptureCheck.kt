/*
 * Runs one shared ScreenRecaptureDetector over a Bitmap: check makes hardware bitmaps readable,
 * wraps their pixels in a PixelSource, derives brightness from the file's EXIF exposure time,
 * f-number and ISO, and returns the detector's Result; isScreenPhoto keeps only isSuspicious.
 */
package recapture

import android.graphics.Bitmap
import android.media.ExifInterface
import android.os.Build

object RecaptureCheck {

    private val detector = ScreenRecaptureDetector()

    @JvmStatic
    @JvmOverloads
    fun check(photo: Bitmap, photoFilePath: String? = null): ScreenRecaptureDetector.Result {
        //  Hardware bitmaps can't be read directly, so copy to ARGB_8888 and
        //  recycle the copy afterwards.
        val bmp = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
            photo.config == Bitmap.Config.HARDWARE) {
            photo.copy(Bitmap.Config.ARGB_8888, false)
        } else {
            photo
        }

        val source = object : ScreenRecaptureDetector.PixelSource {
            override val width get() = bmp.width
            override val height get() = bmp.height
            // Row stride equals w and the offset is 0, so out needs at least w*h ints, filled row
            // by row.
            override fun getPixels(
                out: IntArray, x: Int, y: Int, w: Int, h: Int,
            ) = bmp.getPixels(out, 0, w, x, y, w, h)
        }

        val exposure = sceneBrightnessFromFile(photoFilePath)

        val result = detector.analyze(source, exposure)
        // Recycles only the copy made above, never the caller's bitmap, and only after analyze has
        // read its pixels.
        if (bmp !== photo) bmp.recycle()
        return result
    }

    @JvmStatic
    fun isScreenPhoto(photo: Bitmap): Boolean = check(photo).isSuspicious


    private fun sceneBrightnessFromFile(path: String?): Double {
        if (path == null) return Double.NaN
        return try {
            val ex = ExifInterface(path)
            val t = ex.getAttributeDouble(ExifInterface.TAG_EXPOSURE_TIME, 0.0)
            val f = ex.getAttributeDouble(ExifInterface.TAG_F_NUMBER, 0.0)
            // Falls back to PhotographicSensitivity when the ISO speed ratings tag is missing or
            // zero.
            val iso = ex.getAttributeInt(ExifInterface.TAG_ISO_SPEED_RATINGS, 0)
                .takeIf { it > 0 }
                ?: ex.getAttributeInt("PhotographicSensitivity", 0)
            ScreenRecaptureDetector.sceneBrightnessEv(
                t,
                f,
                iso,
            )
        } catch (_: Exception) {
            // Unreadable EXIF yields NaN, the same value as a null path.
            Double.NaN
        }
    }

}
