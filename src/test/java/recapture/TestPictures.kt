package recapture

import android.graphics.Bitmap
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.exp
import kotlin.math.floor
import kotlin.math.ln
import kotlin.math.sin
import kotlin.random.Random

/**
 * Test photos from a model of their own, not from the detector's cues: a scene of 1/f noise (the spectrum of natural
 * pictures), and that scene shown on an LCD (red, green and blue stripes with dark gaps) photographed by a camera
 * that is turned a little and whose pixels don't line up with the display's.
 */
object TestPictures {

    private fun scene(seed: Int): (Double, Double, Int) -> Double {
        val r = Random(seed)
        val waves = List(3) { List(60) {
            val f = exp(ln(1.0 / 640) + r.nextDouble() * ln(320.0))
            val a = r.nextDouble() * 2 * PI
            doubleArrayOf(f * cos(a), f * sin(a), r.nextDouble() * 2 * PI, 1 / (f * 640)) } }
        val norm = waves.map { c -> c.sumOf { it[3] } / 360 }
        return { x, y, c -> 128 + waves[c].sumOf { it[3] * sin(2 * PI * (it[0] * x + it[1] * y) + it[2]) } / norm[c] }
    }

    /** A bitmap of [colour] (x, y, channel) with sensor noise. */
    private fun bitmap(w: Int, h: Int, seed: Int, colour: (Int, Int, Int) -> Double): Bitmap {
        val r = Random(seed)
        val pixels = IntArray(w * h) { k ->
            fun c(ch: Int) = (colour(k % w, k / w, ch) + r.nextInt(-6, 7)).toInt().coerceIn(0, 255)
            (0xff shl 24) or (c(0) shl 16) or (c(1) shl 8) or c(2)
        }
        return Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).apply { setPixels(pixels, 0, w, 0, 0, w, h) }
    }

    fun scene(w: Int, h: Int, seed: Int): Bitmap {
        val s = scene(seed)
        return bitmap(w, h, seed) { x, y, c -> s(x.toDouble(), y.toDouble(), c) }
    }

    /** The scene on a display, [scale] camera pixels to a display pixel, the camera turned by [degrees]. */
    fun screen(w: Int, h: Int, seed: Int, scale: Double = 4.3, degrees: Double = 2.0): Bitmap {
        val s = scene(seed)
        val t = degrees * PI / 180
        val shown = HashMap<Long, DoubleArray>()
        return bitmap(w, h, seed + 1) { x, y, c ->
            var light = 0.0
            for (k in 0 until 16) { // 4 x 4 samples of the light falling on the camera pixel
                val cx = x + (k % 4 + 0.5) / 4 - w / 2.0
                val cy = y + (k / 4 + 0.5) / 4 - h / 2.0
                val u = (cx * cos(t) - cy * sin(t)) / scale
                val v = (cx * sin(t) + cy * cos(t)) / scale
                val stripe = (u - floor(u)) * 3
                if (v - floor(v) < 0.85 && stripe.toInt() == c && stripe - c < 0.8) light += shown.getOrPut(floor(u).toLong() * 100000 + floor(v).toLong()) {
                    DoubleArray(3) { ch -> s(floor(u) * scale + w / 2, floor(v) * scale + h / 2, ch) }
                }[c]
            }
            light / 16 * 1.6 + 10
        }
    }
}
