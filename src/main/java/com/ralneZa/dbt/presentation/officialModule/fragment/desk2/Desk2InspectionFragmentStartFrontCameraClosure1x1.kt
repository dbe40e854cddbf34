/*
 * Receives a real-face result and posts it to the main thread, which then stores it on the
 * fragment.
 */
package com.ralneZa.dbt.presentation.officialModule.fragment.desk2

import android.os.Handler
import android.os.Looper

internal class Desk2InspectionFragmentStartFrontCameraClosure1x1(val fragment: Desk2InspectionFragment): Function1<Boolean, Unit> {
    override fun invoke(isReal: Boolean) {
        // The fragment's flag changes only when the posted task runs, after invoke has returned.
        Handler(Looper.getMainLooper()).post {
            fragment.isRealFaceDetected = isReal
        }
    }
}
