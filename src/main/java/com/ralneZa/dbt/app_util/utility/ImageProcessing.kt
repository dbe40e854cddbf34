package com.ralneZa.dbt.app_util.utility

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import androidx.exifinterface.media.ExifInterface
import com.ralneZa.dbt.data.model.commonModule.ImageExifLocation
import java.io.File
import java.io.FileOutputStream

/** The steps an inspection photo goes through: blur check, compression, watermark, saving and its EXIF location. */
object ImageProcessing {

    private const val MAX_IMAGE_SIDE = 1280
    private const val BLUR_CHECK_SIDE = 500
    private const val BLUR_THRESHOLD = 40.0

    /** True when the variance of the photo's Laplacian is below the threshold, i.e. the photo is blurred. */
    fun blurDetection(bitmap: Bitmap, imageUrl: String?): Boolean {
        val scale = minOf(1f, BLUR_CHECK_SIDE.toFloat() / maxOf(bitmap.width, bitmap.height))
        val small = Bitmap.createScaledBitmap(
            bitmap,
            maxOf(3, (bitmap.width * scale).toInt()),
            maxOf(3, (bitmap.height * scale).toInt()),
            true
        )
        val w = small.width
        val h = small.height
        val pixels = IntArray(w * h)
        small.getPixels(pixels, 0, w, 0, 0, w, h)
        val gray = IntArray(w * h) {
            val p = pixels[it]
            (Color.red(p) * 299 + Color.green(p) * 587 + Color.blue(p) * 114) / 1000
        }
        var sum = 0.0
        var sumSq = 0.0
        var n = 0
        for (y in 1 until h - 1) {
            for (x in 1 until w - 1) {
                val i = y * w + x
                val lap = (gray[i - 1] + gray[i + 1] + gray[i - w] + gray[i + w] - 4 * gray[i]).toDouble()
                sum += lap
                sumSq += lap * lap
                n++
            }
        }
        if (n == 0) return false
        val mean = sum / n
        return sumSq / n - mean * mean < BLUR_THRESHOLD
    }

    /** Scales the photo at [imageUrl] down to at most 1280 pixels a side and returns the path of the JPEG written. */
    fun compressImage(activity: Activity, imageUrl: String?): String? {
        if (imageUrl == null) return null
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(imageUrl, bounds)
        var sampleSize = 1
        while (maxOf(bounds.outWidth, bounds.outHeight) / (sampleSize * 2) >= MAX_IMAGE_SIDE) {
            sampleSize *= 2
        }
        val decoded = BitmapFactory.decodeFile(imageUrl, BitmapFactory.Options().apply { inSampleSize = sampleSize })
            ?: return imageUrl
        val scale = minOf(1f, MAX_IMAGE_SIDE.toFloat() / maxOf(decoded.width, decoded.height))
        val bitmap = if (scale < 1f) Bitmap.createScaledBitmap(
            decoded,
            maxOf(1, (decoded.width * scale).toInt()),
            maxOf(1, (decoded.height * scale).toInt()),
            true
        ) else decoded
        val file = File(activity.filesDir, "compressed_${System.currentTimeMillis()}.jpg")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it) }
        return file.absolutePath
    }

    /** A copy of [bitmap] with the location, time and [title] written at its foot. */
    fun addWatermarkToImage(
        bitmap: Bitmap,
        latitude: String?,
        longitude: String?,
        dateTime: String,
        title: String?
    ): Bitmap {
        val result = bitmap.copy(Bitmap.Config.ARGB_8888, true)
        val canvas = Canvas(result)
        val textSize = maxOf(12f, result.width / 30f)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.WHITE
            this.textSize = textSize
            setShadowLayer(2f, 1f, 1f, Color.BLACK)
        }
        val lines = listOfNotNull(title, "Lat: $latitude", "Long: $longitude", dateTime)
        var y = result.height - textSize * (lines.size - 1) - textSize / 2
        for (line in lines) {
            canvas.drawText(line, textSize / 2, y, paint)
            y += textSize
        }
        return result
    }

    /** Writes [bitmap] as a JPEG into the app's files folder. */
    fun saveBitmapToFile(context: Context, bitmap: Bitmap): File {
        val file = File(context.filesDir, "image_${System.currentTimeMillis()}.jpg")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return file
    }

    /** Stores the place where the photo was taken, and its accuracy in metres, in the file's EXIF data. */
    fun addExifMetadataToImage(file: File?, latitude: Double, longitude: Double, accuracy: Float) {
        if (file == null || !file.exists()) return
        val exif = ExifInterface(file.absolutePath)
        exif.setLatLong(latitude, longitude)
        exif.setAttribute(ExifInterface.TAG_GPS_H_POSITIONING_ERROR, "${(accuracy * 100).toLong()}/100")
        exif.saveAttributes()
    }

    /** The place stored in the photo's EXIF data, or null when it holds none. */
    fun getExifLatLong(file: File?): ImageExifLocation? {
        if (file == null || !file.exists()) return null
        val exif = ExifInterface(file.absolutePath)
        val latLong = exif.latLong ?: return null
        val accuracy = exif.getAttributeDouble(ExifInterface.TAG_GPS_H_POSITIONING_ERROR, -1.0)
        return ImageExifLocation(latLong[0], latLong[1], if (accuracy < 0) null else accuracy.toFloat())
    }
}
