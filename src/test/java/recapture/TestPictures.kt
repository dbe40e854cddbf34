package recapture

import android.graphics.Bitmap
import kotlin.math.sin
import kotlin.random.Random

/** Test photos: a plain scene, and the same kind of scene photographed off a display. */
object TestPictures {

    /** A plain scene: gradients, a few objects, sensor noise. */
    private fun scenePixels(w: Int, h: Int, seed: Int): IntArray {
        val r = Random(seed)
        val blobs = List(12) { Triple(r.nextInt(w), r.nextInt(h), r.nextInt(10, 60)) }
        return IntArray(w * h) { i ->
            val x = i % w
            val y = i / w
            var red = 80.0 + 100.0 * x / w + 30 * sin(y / 17.0)
            var green = 60.0 + 120.0 * y / h
            var blue = 100.0
            for ((bx, by, rr) in blobs) if ((x - bx) * (x - bx) + (y - by) * (y - by) < rr * rr) {
                red = 200.0 - rr; green = 40.0 + rr; blue = 150.0
            }
            fun c(v: Double) = (v + r.nextInt(-8, 9)).toInt().coerceIn(0, 255)
            (0xff shl 24) or (c(red) shl 16) or (c(green) shl 8) or c(blue)
        }
    }

    /** The same kind of scene shown on a display: RGB sub-pixel stripes, a dark gap every third row. */
    private fun screenPixels(w: Int, h: Int, seed: Int): IntArray {
        val sw = w / 3
        val sh = h / 3
        val s = scenePixels(sw, sh, seed)
        val r = Random(seed + 1)
        return IntArray(w * h) { i ->
            val x = i % w
            val y = i / w
            val p = s[minOf(y / 3, sh - 1) * sw + minOf(x / 3, sw - 1)]
            var red = 0; var green = 0; var blue = 0
            if (y % 3 != 2) when (x % 3) {
                0 -> red = (p shr 16) and 0xff
                1 -> green = (p shr 8) and 0xff
                else -> blue = p and 0xff
            }
            fun n(v: Int) = (v * 0.8 + 20 + r.nextInt(-6, 7)).toInt().coerceIn(0, 255)
            (0xff shl 24) or (n(red) shl 16) or (n(green) shl 8) or n(blue)
        }
    }

    private fun bitmap(w: Int, h: Int, pixels: IntArray): Bitmap =
        Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).apply { setPixels(pixels, 0, w, 0, 0, w, h) }

    fun scene(w: Int, h: Int, seed: Int) = bitmap(w, h, scenePixels(w, h, seed))

    fun screen(w: Int, h: Int, seed: Int) = bitmap(w, h, screenPixels(w, h, seed))
}
