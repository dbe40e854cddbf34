package recapture

import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.ln
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Tells a photo of a real scene from a photo of a screen (a "recapture") by the traces
 * a display leaves in the picture:
 *  - moire: sharp, isolated peaks in the high-frequency spectrum, where the screen's pixel
 *    grid beats against the camera's sensor grid (a natural scene's spectrum falls off smoothly);
 *  - screen-door: the dark gaps between the display's pixels, a short period repeated along
 *    both the rows and the columns;
 *  - sub-pixel: the red, green and blue stripes of each display pixel, a periodic colour
 *    pattern that a real scene, averaged over many rows, does not have;
 *  - bezel: a dark, even frame around the picture (the screen's border);
 *  - the scene's brightness from the EXIF exposure, when known: a lit screen is photographed
 *    at indoor brightness, field photos mostly in daylight.
 * The period of JPEG's 8x8 blocks is left out so that ordinary compressed photos pass.
 */
class ScreenRecaptureDetector {

    /** The pixels to analyse (ARGB ints, as Bitmap.getPixels gives them). */
    interface PixelSource {
        val width: Int
        val height: Int
        fun getPixels(out: IntArray, x: Int, y: Int, w: Int, h: Int)
    }

    enum class Verdict { GENUINE, SUSPICIOUS, RECAPTURED }

    data class Result(
        val verdict: Verdict,
        /** Weighted evidence, 0 (a real scene) .. 1 (a screen). */
        val score: Double,
        /** Share of the high-frequency energy held by isolated spectral peaks. */
        val moire: Double,
        /** Periodicity of the pixel-gap pattern along rows and columns (autocorrelation, 0..1). */
        val screenDoor: Double,
        /** Strength of a periodic red/green/blue stripe pattern, 0..1. */
        val subPixel: Double,
        /** Share of the picture's sides framed by a dark, even band, 0..1. */
        val bezel: Double,
        /** Scene brightness (EV at ISO 100) from the exposure, NaN when unknown. */
        val sceneEv: Double,
        /** The cues found, strongest first. */
        val reasons: List<String>,
    ) {
        val isSuspicious: Boolean get() = verdict != Verdict.GENUINE
    }

    fun analyze(source: PixelSource, sceneEv: Double = Double.NaN): Result {
        val w = source.width
        val h = source.height
        var tile = TILE
        while (tile > MIN_TILE && (tile > w || tile > h)) tile /= 2
        if (tile > w || tile > h) {
            return Result(Verdict.GENUINE, 0.0, 0.0, 0.0, 0.0, 0.0, sceneEv, listOf("image too small to analyse"))
        }

        // Tiles on a 3x3 grid inside the central 80% of the picture (the frame is judged apart).
        val moires = ArrayList<Double>()
        val doors = ArrayList<Double>()
        val stripes = ArrayList<Double>()
        val pixels = IntArray(tile * tile)
        val x0 = (w * 0.1).toInt()
        val y0 = (h * 0.1).toInt()
        val spanX = max(0, (w * 0.8).toInt() - tile)
        val spanY = max(0, (h * 0.8).toInt() - tile)
        for (j in 0 until 3) for (i in 0 until 3) {
            val tx = min(w - tile, x0 + spanX * i / 2)
            val ty = min(h - tile, y0 + spanY * j / 2)
            source.getPixels(pixels, tx, ty, tile, tile)
            val t = TileChannels(pixels, tile)
            moires.add(moireOf(t))
            doors.add(screenDoorOf(t))
            stripes.add(subPixelOf(t))
        }
        val moire = upperThird(moires)
        val screenDoor = upperThird(doors)
        val subPixel = upperThird(stripes)
        val bezel = bezelOf(source)

        val moireN = clamp((moire - 0.05) / 0.25)
        val doorN = clamp((screenDoor - 0.3) / 0.4)
        val subPixelN = clamp((subPixel - 0.15) / 0.35)
        var score = 0.35 * moireN + 0.35 * doorN + 0.2 * subPixelN + 0.1 * bezel

        val cues = ArrayList<Pair<String, Double>>()
        if (moireN > 0) cues.add("moire peaks in the spectrum (%.2f)".format(moire) to moireN)
        if (doorN > 0) cues.add("pixel-grid gaps along rows and columns (%.2f)".format(screenDoor) to doorN)
        if (subPixelN > 0) cues.add("RGB sub-pixel stripes (%.2f)".format(subPixel) to subPixelN)
        if (bezel > 0) cues.add("dark even frame on %d side(s)".format((bezel * 4).roundToInt()) to bezel)
        if (!sceneEv.isNaN() && score > 0.0) {
            // Exposure only weighs evidence the pixels already show.
            if (sceneEv < DIM_EV) {
                score += 0.1
                cues.add("indoor-screen brightness (EV %.1f)".format(sceneEv) to 0.1)
            } else if (sceneEv > DAYLIGHT_EV) {
                score -= 0.1
            }
        }
        score = clamp(score)
        val verdict = when {
            score >= RECAPTURED_SCORE -> Verdict.RECAPTURED
            score >= SUSPICIOUS_SCORE -> Verdict.SUSPICIOUS
            else -> Verdict.GENUINE
        }
        val reasons = cues.sortedWith(ScreenRecaptureDetectorAnalyzeInlinedSortedByDescendingClosure()).map { it.first }
        return Result(verdict, score, moire, screenDoor, subPixel, bezel, sceneEv, reasons)
    }

    /** Luminance and colour of one tile. */
    private class TileChannels(pixels: IntArray, val n: Int) {
        val r = DoubleArray(n * n)
        val g = DoubleArray(n * n)
        val b = DoubleArray(n * n)
        val y = DoubleArray(n * n)

        init {
            for (k in 0 until n * n) {
                val p = pixels[k]
                r[k] = ((p shr 16) and 0xff).toDouble()
                g[k] = ((p shr 8) and 0xff).toDouble()
                b[k] = (p and 0xff).toDouble()
                y[k] = 0.299 * r[k] + 0.587 * g[k] + 0.114 * b[k]
            }
        }
    }

    /** Share of the band's energy in bins that stand far above both their ring and their radial neighbours. */
    private fun moireOf(t: TileChannels): Double {
        val n = t.n
        val re = DoubleArray(n * n)
        val im = DoubleArray(n * n)
        var mean = 0.0
        for (v in t.y) mean += v
        mean /= t.y.size
        for (yy in 0 until n) for (xx in 0 until n) {
            val win = hann(xx, n) * hann(yy, n)
            re[yy * n + xx] = (t.y[yy * n + xx] - mean) * win
        }
        fft2d(re, im, n)
        val half = n / 2
        val power = DoubleArray(n * n)
        for (k in 0 until n * n) power[k] = re[k] * re[k] + im[k] * im[k]
        fun p(u: Int, v: Int): Double = power[((v + n) % n) * n + ((u + n) % n)]

        // Median power of each integer radius.
        val rings = Array(half + 2) { ArrayList<Double>() }
        for (v in -half until half) for (u in -half until half) {
            val rad = sqrt((u * u + v * v).toDouble()).roundToInt()
            if (rad <= half) rings[rad].add(p(u, v))
        }
        val ringMedian = DoubleArray(rings.size) { idx ->
            val l = rings[idx]
            if (l.isEmpty()) 0.0 else l.sorted()[l.size / 2]
        }
        val lo = (BAND_LOW * n).toInt()
        val hi = (BAND_HIGH * n).toInt()
        val block = n / 8
        var band = 0.0
        var peaks = 0.0
        for (v in -half until half) for (u in -half until half) {
            val radius = sqrt((u * u + v * v).toDouble())
            if (radius < lo || radius > hi) continue
            val e = p(u, v)
            band += e
            if (u % block == 0 && v % block == 0) continue // JPEG 8x8 block period
            val du = u / radius * RADIAL_STEP
            val dv = v / radius * RADIAL_STEP
            val radialMean = 0.5 * (p((u + du).roundToInt(), (v + dv).roundToInt()) +
                p((u - du).roundToInt(), (v - dv).roundToInt()))
            val baseline = max(ringMedian[radius.roundToInt()], radialMean)
            if (e > PEAK_FACTOR * baseline) peaks += e
        }
        return if (band <= 0.0) 0.0 else peaks / band
    }

    /** Periodicity of the gap pattern: the weaker of the row and the column profiles' periodicity. */
    private fun screenDoorOf(t: TileChannels): Double {
        val cols = highPass(columnProfile(t.y, t.n))
        val rows = highPass(rowProfile(t.y, t.n))
        return max(0.0, min(periodicity(cols), periodicity(rows)))
    }

    /** Colour stripes: the chroma share of the column profile's detail, weighted by its periodicity. */
    private fun subPixelOf(t: TileChannels): Double {
        val r = highPass(columnProfile(t.r, t.n))
        val g = highPass(columnProfile(t.g, t.n))
        val b = highPass(columnProfile(t.b, t.n))
        val yP = highPass(columnProfile(t.y, t.n))
        val rg = DoubleArray(r.size) { r[it] - g[it] }
        val bg = DoubleArray(b.size) { b[it] - g[it] }
        val chroma = energy(rg) + energy(bg)
        val luma = energy(yP)
        if (chroma + luma < 1e-9) return 0.0
        val share = chroma / (chroma + luma)
        return share * max(0.0, max(periodicity(rg), periodicity(bg)))
    }

    /** Sides of the picture framed by a dark, even band that is clearly darker than the inside. */
    private fun bezelOf(source: PixelSource): Double {
        val w = source.width
        val h = source.height
        val bandX = max(2, (w * BEZEL_BAND).toInt())
        val bandY = max(2, (h * BEZEL_BAND).toInt())
        val row = IntArray(w)
        val left = Stats(); val right = Stats(); val top = Stats(); val bottom = Stats(); val inside = Stats()
        val step = max(1, h / 96)
        var yy = 0
        while (yy < h) {
            source.getPixels(row, 0, yy, w, 1)
            val xStep = max(1, w / 96)
            var xx = 0
            while (xx < w) {
                val p = row[xx]
                val lum = 0.299 * ((p shr 16) and 0xff) + 0.587 * ((p shr 8) and 0xff) + 0.114 * (p and 0xff)
                when {
                    yy < bandY -> top.add(lum)
                    yy >= h - bandY -> bottom.add(lum)
                    xx < bandX -> left.add(lum)
                    xx >= w - bandX -> right.add(lum)
                    xx >= w / 4 && xx < w * 3 / 4 && yy >= h / 4 && yy < h * 3 / 4 -> inside.add(lum)
                }
                xx += xStep
            }
            yy += step
        }
        val sides = listOf(left, right, top, bottom).count {
            it.count > 0 && it.mean < BEZEL_DARK && it.std < BEZEL_EVEN && inside.mean - it.mean > BEZEL_CONTRAST
        }
        return sides / 4.0
    }

    private class Stats {
        var count = 0
        private var sum = 0.0
        private var sumSq = 0.0
        fun add(v: Double) { count++; sum += v; sumSq += v * v }
        val mean get() = if (count == 0) 0.0 else sum / count
        val std get() = if (count == 0) 0.0 else sqrt(max(0.0, sumSq / count - mean * mean))
    }

    companion object {
        private const val TILE = 128
        private const val MIN_TILE = 32
        private const val BAND_LOW = 0.12
        private const val BAND_HIGH = 0.45
        private const val RADIAL_STEP = 3.0
        private const val PEAK_FACTOR = 10.0
        private const val MIN_LAG = 2
        private const val MAX_LAG = 12
        private const val JPEG_LAG = 8
        private const val BEZEL_BAND = 0.04
        private const val BEZEL_DARK = 40.0
        private const val BEZEL_EVEN = 12.0
        private const val BEZEL_CONTRAST = 40.0
        private const val DIM_EV = 7.0
        private const val DAYLIGHT_EV = 12.0
        private const val SUSPICIOUS_SCORE = 0.35
        private const val RECAPTURED_SCORE = 0.55

        /**
         * Scene brightness as EV at ISO 100 from the exposure: log2(N^2 / t) - log2(ISO / 100).
         * NaN when a value is missing.
         */
        @JvmStatic
        fun sceneBrightnessEv(exposureTime: Double, fNumber: Double, iso: Int): Double {
            if (exposureTime <= 0.0 || fNumber <= 0.0 || iso <= 0) return Double.NaN
            return log2(fNumber * fNumber / exposureTime) - log2(iso / 100.0)
        }

        private fun log2(v: Double) = ln(v) / ln(2.0)

        private fun clamp(v: Double) = min(1.0, max(0.0, v))

        private fun hann(i: Int, n: Int) = 0.5 - 0.5 * cos(2 * PI * i / (n - 1))

        /** The value a third from the top: the cue where the screen shows, not diluted by the rest. */
        private fun upperThird(values: List<Double>): Double {
            val s = values.sorted()
            return s[min(s.size - 1, s.size * 2 / 3)]
        }

        private fun columnProfile(c: DoubleArray, n: Int) = DoubleArray(n) { x ->
            var s = 0.0
            for (y in 0 until n) s += c[y * n + x]
            s / n
        }

        private fun rowProfile(c: DoubleArray, n: Int) = DoubleArray(n) { y ->
            var s = 0.0
            for (x in 0 until n) s += c[y * n + x]
            s / n
        }

        /** The profile less its 7-wide moving average. */
        private fun highPass(p: DoubleArray) = DoubleArray(p.size) { i ->
            var s = 0.0
            var c = 0
            for (k in i - 3..i + 3) if (k in p.indices) { s += p[k]; c++ }
            p[i] - s / c
        }

        private fun energy(p: DoubleArray): Double {
            var s = 0.0
            for (v in p) s += v * v
            return s / p.size
        }

        /** The strongest normalised autocorrelation at a short lag (JPEG's block lag left out). */
        private fun periodicity(p: DoubleArray): Double {
            val e0 = energy(p) * p.size
            if (e0 < 1e-6) return 0.0
            var best = 0.0
            for (lag in MIN_LAG..MAX_LAG) {
                if (lag == JPEG_LAG) continue
                var s = 0.0
                for (i in 0 until p.size - lag) s += p[i] * p[i + lag]
                best = max(best, s / e0 * p.size / (p.size - lag))
            }
            return min(1.0, best)
        }

        private fun fft2d(re: DoubleArray, im: DoubleArray, n: Int) {
            val rr = DoubleArray(n)
            val ii = DoubleArray(n)
            for (y in 0 until n) {
                for (x in 0 until n) { rr[x] = re[y * n + x]; ii[x] = im[y * n + x] }
                fft(rr, ii)
                for (x in 0 until n) { re[y * n + x] = rr[x]; im[y * n + x] = ii[x] }
            }
            for (x in 0 until n) {
                for (y in 0 until n) { rr[y] = re[y * n + x]; ii[y] = im[y * n + x] }
                fft(rr, ii)
                for (y in 0 until n) { re[y * n + x] = rr[y]; im[y * n + x] = ii[y] }
            }
        }

        /** In-place radix-2 FFT; the size is a power of two. */
        private fun fft(re: DoubleArray, im: DoubleArray) {
            val n = re.size
            var j = 0
            for (i in 1 until n) {
                var bit = n shr 1
                while (j and bit != 0) { j = j xor bit; bit = bit shr 1 }
                j = j xor bit
                if (i < j) {
                    var t = re[i]; re[i] = re[j]; re[j] = t
                    t = im[i]; im[i] = im[j]; im[j] = t
                }
            }
            var len = 2
            while (len <= n) {
                val ang = -2 * PI / len
                val wr = cos(ang)
                val wi = sin(ang)
                var i = 0
                while (i < n) {
                    var cr = 1.0
                    var ci = 0.0
                    for (k in 0 until len / 2) {
                        val a = i + k
                        val b = a + len / 2
                        val tr = re[b] * cr - im[b] * ci
                        val ti = re[b] * ci + im[b] * cr
                        re[b] = re[a] - tr; im[b] = im[a] - ti
                        re[a] += tr; im[a] += ti
                        val ncr = cr * wr - ci * wi
                        ci = cr * wi + ci * wr
                        cr = ncr
                    }
                    i += len
                }
                len = len shl 1
            }
        }
    }
}
