/*
 * Handles the digit text recognised from the front camera and gates the selfie capture button on
 * it. The capture button is enabled only when a real face has been detected and the parsed number
 * equals the fragment's random number. On a match it also stops image analysis, then restores it
 * three seconds later.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.lifecycle.ProcessCameraProvider
import com.ralneZa.dbt.R

internal class Desk2InspectionFragmentStartFrontCameraClosure1x2(
    private val fragment: Desk2InspectionFragment,
    private val cameraProvider: ProcessCameraProvider,
    private val imageAnalysis: ImageAnalysis,
    private val cameraSelector: CameraSelector,
) : (String) -> Unit {

    /**
     * Empty text is ignored entirely, so the button state and the stored number stay as they were.
     */
    override fun invoke(detectedText: String) {
        Log.d("MainActivity", "Detected Digits: $detectedText")
        if (detectedText.isNotEmpty()) {
            // Keeps only the digits, so "A12b3" becomes 123. With "abc" the result is empty and
            // toIntOrNull gives null, so the earlier detected number is kept.
            fragment.numberDetectedInImage = detectedText.filter { it.isDigit() }.toIntOrNull() ?: fragment.numberDetectedInImage
            if (fragment.isRealFaceDetected && fragment.numberDetectedInImage == fragment.randomNumber) {
                fragment.setButtonAlignmentAndEnablility(fragment.selfyDialogLayoutBinding.btnCapture,
                    fragment.resources.getDrawable(R.drawable.btn_green_bg_3_corn_radius12,
                        fragment.context?.getTheme()), true)
                fragment.faceAnalyzer.pauseAnalysis()
                // Unbinding stops frames reaching the analyzer while the enabled button is shown,
                // so a later non-matching frame cannot immediately switch it back to gray.
                cameraProvider.unbind(imageAnalysis)
                // Resume analysis and re-bind the camera after a short pause
                Handler(Looper.getMainLooper()).postDelayed({
                    fragment.faceAnalyzer.resumeAnalysis()
                    // The analyzer is set again before binding so that frames reach it as soon as
                    // the use case is live.
                    imageAnalysis.setAnalyzer(fragment.cameraExecutor, fragment.faceAnalyzer)
                    cameraProvider.bindToLifecycle(fragment, cameraSelector, imageAnalysis)
                }, 3000)
            } else {
                // Disables the capture button and shows it gray whenever the face or the number
                // check fails.
                fragment.setButtonAlignmentAndEnablility(fragment.selfyDialogLayoutBinding.btnCapture,
                    fragment.resources.getDrawable(R.drawable.btn_gray_bg_3_corn_radius12,
                        fragment.context?.getTheme()), false)
            }
        }
    }
}
