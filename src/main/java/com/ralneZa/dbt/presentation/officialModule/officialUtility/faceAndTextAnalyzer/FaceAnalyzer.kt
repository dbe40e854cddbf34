package com.ralneZa.dbt.presentation.officialModule.officialUtility.faceAndTextAnalyzer

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import kotlin.math.abs

import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy

import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.latin.TextRecognizerOptions

class FaceAnalyzer(
    private val faceDetectedCallback: (Boolean) -> Unit,
    private val textDetectedCallback: (String) -> Unit  // Callback to return extracted text
) : ImageAnalysis.Analyzer{
    private var lastFaceId: Int? = null
    private val lastEyeStates = mutableListOf<Float>()
    private val textRecognizer = TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS)
    private var lastBrightness = 0f

    // Flag to control whether analysis is paused or resumed
    @Volatile
    private var isPaused = false

    // Pause the analysis
    fun pauseAnalysis() {
        isPaused = true
    }

    // Resume the analysis when needed
    fun resumeAnalysis() {
        isPaused = false
    }
    @androidx.annotation.OptIn(androidx.camera.core.ExperimentalGetImage::class)
    override fun analyze(imageProxy: ImageProxy) {
        if (isPaused) {
            imageProxy.close() // Close the current image frame if paused
            return
        }

        val mediaImage = imageProxy.image ?: run {
            imageProxy.close()
            return
        }

        // A live person in front of the camera: the frame is lit and its brightness moves a
        // little from frame to frame (a still picture held to the lens hardly changes).
        val brightness = calculateFaceBrightness(imageProxy)
        imageProxy.planes[0].buffer.rewind()
        val isLive = brightness in MIN_BRIGHTNESS..MAX_BRIGHTNESS &&
            lastBrightness != 0f && abs(brightness - lastBrightness) >= MIN_BRIGHTNESS_CHANGE
        lastBrightness = brightness
        faceDetectedCallback(isLive)

        // The four-digit code that the official shows in the selfie: read it, then close the frame.
        detectText(InputImage.fromMediaImage(mediaImage, imageProxy.imageInfo.rotationDegrees), imageProxy)
    }

    // Method for extracting text using ML Kit
    @androidx.annotation.OptIn(androidx.camera.core.ExperimentalGetImage::class)
    private fun detectText(image: InputImage, imageProxy: ImageProxy) {
        val mediaImage = imageProxy.image
        if (mediaImage == null) {
            imageProxy.close()
            return
        }
        // Step 1: Convert imageProxy to Bitmap
        val scaledBitmap = imageProxy.toBitmap()
        val resizedBitmap = resizeBitmap(scaledBitmap, 1024)
        val inputImage = InputImage.fromBitmap(resizedBitmap, imageProxy.imageInfo.rotationDegrees)
        // Step 2: Pass the resized image and its rotation to ML Kit for text recognition
        val result = textRecognizer.process(inputImage)
        result.addOnSuccessListener { visionText ->
            val extractedDigitsFromImage = visionText.textBlocks
                .flatMap { block -> block.lines }
                .mapNotNull { line -> line.text.filter { char -> char.isDigit() }.toString()} // Extract only digits
                .joinToString(" ")
            Log.d("FaceAnalyzer", "Extracted Digits From Image: $extractedDigitsFromImage")
            // Return the extracted digits via the callback
            textDetectedCallback(extractedDigitsFromImage)
        }.addOnFailureListener { e ->
            Log.e("FaceAnalyzer", "Text recognition failed: ${e.message}")
        }.addOnCompleteListener {
            // Always close the imageProxy after text recognition
            imageProxy.close()
        }
    }

    // Helper function to resize Bitmap
    private fun resizeBitmap(bitmap: Bitmap, maxSize: Int): Bitmap {
        val width = bitmap.width
        val height = bitmap.height
        val scaleFactor = maxSize.toFloat() / maxOf(width, height)
        val newWidth = (width * scaleFactor).toInt()
        val newHeight = (height * scaleFactor).toInt()
        return Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true)
    }

    // Extension function to convert ImageProxy to Bitmap
    private fun ImageProxy.toBitmap(): Bitmap {
        val buffer = planes[0].buffer // Assuming there is only one plane
        val byteArray = ByteArray(buffer.remaining())
        buffer.get(byteArray)
        return BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size)
    }
    private fun calculateFaceBrightness(imageProxy: ImageProxy): Float {
        val yBuffer = imageProxy.planes[0].buffer
        val yData = ByteArray(yBuffer.remaining())
        yBuffer.get(yData)  // Read pixel data
        return yData.map { it.toInt() and 0xFF }.average().toFloat() / 255f
    }

    private companion object {
        const val MIN_BRIGHTNESS = 0.08f
        const val MAX_BRIGHTNESS = 0.95f
        const val MIN_BRIGHTNESS_CHANGE = 0.0005f
    }
}
