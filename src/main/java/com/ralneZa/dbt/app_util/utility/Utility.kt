/*
 * Collects helpers used across screens: dialogs and loading indicators, spans for form labels,
 * date pickers and date formatting, Base64 and EXIF image handling, locale switching, network and
 * device queries, and address lookup for captured images. Most functions stand alone and act only
 * on the Context or Activity passed in. The locale helpers share the "Language" SharedPreferences
 * file and its "Marathi" key, which holds a language code; they apply it by updating the resources
 * configuration and, in some cases, recreating the activity. Address lookup has two steps:
 * getCaptureImageAddress returns a fallback at once, and getAddressFromOSM fetches the real
 * address on a background thread and posts it to the main thread and into AddressCache. The
 * object's mutable state is limited to managePermissions and AddressCache.lastResolvedAddress.
 */
package com.ralneZa.dbt.app_util.utility

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.app.ProgressDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.icu.text.SimpleDateFormat
import android.icu.util.TimeZone
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Parcel
import android.provider.OpenableColumns
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.util.Base64
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.exifinterface.media.ExifInterface
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController

import com.bumptech.glide.Glide
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import com.ralneZa.dbt.BuildConfig
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.AppUtility
import com.ralneZa.dbt.app_util.Constants
import com.ralneZa.dbt.app_util.ManagePermission
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.data.model.RandomNumbers
import com.ralneZa.dbt.databinding.DialogSuccessBinding

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.math.BigDecimal
import java.math.RoundingMode
import java.net.HttpURLConnection
import java.net.URL
import java.text.DecimalFormat
import java.text.NumberFormat
import java.text.ParseException
import java.time.LocalDateTime
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import java.util.Locale

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * A Kotlin object, so every function is called as Utility.name without an instance, and its
 * mutable fields are shared by the whole process.
 */
object Utility {

    /**
     * Assigned by checkUserPermission each time a camera request is made, replacing any earlier
     * instance; no other function here assigns it.
     */
    private var managePermissions: ManagePermission? = null


    /**
     * Shows a single-choice list built from ja. Each element must be a JSON object holding a label
     * under the key named by type and an id under the key named by typeId. Tapping a row reports
     * requestCode, that label and its id to callBackListener; Cancel only dismisses. act must not
     * be null, because the adapter dereferences it with !!.
     */
    fun showListDialogIndex(
        ja: JSONArray,
        requestCode: Int,
        title: String?,
        type: String?,
        typeId: String?,
        act: Activity?,
        callBackListener: AlertListEventListener
    ) {
        val builderSingle: AlertDialog.Builder = AlertDialog.Builder(act)
        builderSingle.setTitle(title)

        val arrayAdapter = ArrayAdapter<String>(act!!, android.R.layout.select_dialog_singlechoice)
        // Sized for every element but filled only from the front, so elements that fail to parse
        // leave null slots at the end, which the adapter never shows.
        val items = arrayOfNulls<CharSequence>(ja.length())
        val selectedIndexArray: ArrayList<String> = ArrayList()
        for (i in 0 until ja.length()) {
            try {
                val jsonObject = ja.getJSONObject(i)
                val item = jsonObject.getString(type)
                val string = jsonObject.getString(typeId)
                // Indexing by selectedIndexArray.size instead of i keeps items, selectedIndexArray
                // and the adapter aligned when an element is skipped. Example: if element 1 lacks
                // the type key, element 2 lands at position 1 in all three.
                items[selectedIndexArray.size] = item
                selectedIndexArray.add(string)
                arrayAdapter.add(item)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        builderSingle.setNegativeButton("Cancel") { dialog, which -> dialog.dismiss() }
        // which is the adapter position, and it indexes items and selectedIndexArray directly
        // because of the packing above.
        builderSingle.setAdapter(
            arrayAdapter
        ) { dialog, which: Int ->
            val strName: String? = arrayAdapter.getItem(which)
            callBackListener.didSelectListItem(
                requestCode,
                items[which].toString(),
                selectedIndexArray[which]
            )
        }
        builderSingle.show()
    }

    /**
     * Shows a message with a fixed title that can only be closed with Okay, since
     * setCancelable(false) ignores back presses and outside taps. A null context shows nothing.
     */
    fun alertDialogBox(context: Context?, message: String?) {
        if (context != null) {
            val builder: AlertDialog.Builder = AlertDialog.Builder(context)
            builder.setMessage(message).setTitle("DBT-PoCRA").setCancelable(false)
                .setPositiveButton("Okay") { dialog: DialogInterface, id: Int -> dialog.dismiss() }
            val alert: AlertDialog = builder.create()
            alert.show()
        }
    }

    /**
     * Copies the content behind uri into filesDir under the provider's display name and returns
     * the copy's path. It returns an empty string when the query yields no cursor or when the copy
     * throws; in the second case the partly written file is deleted. A file of the same name
     * already in filesDir is overwritten.
     */
    fun getStringFilePathForN(uri: Uri, context: Context): String {
        val returnCursor = context.contentResolver.query(uri, null, null, null, null)
        if (returnCursor != null) {
            return returnCursor.use { cursor ->
                val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
                // Only the first row is read. The provider must supply DISPLAY_NAME: this read
                // happens outside the try, so its failures reach the caller.
                cursor.moveToFirst()
                val name: String = cursor.getString(nameIndex)
                // Keep only the last path segment so the copy stays inside filesDir
                val file = File(context.filesDir, File(name).name)
                try {
                    context.contentResolver.openInputStream(uri)?.use { inputStream ->
                        FileOutputStream(file).use { outputStream ->
                            val buf = ByteArray(0x100000)
                            var availableBytes: Int
                            // Copies in chunks of 0x100000 bytes (1 MiB). read returns -1 at end
                            // of stream, which ends the loop; a short read writes only
                            // availableBytes.
                            while (inputStream.read(buf).also { availableBytes = it } != -1) {
                                outputStream.write(buf, 0, availableBytes)
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    // Removes the partial copy so that a failed copy leaves no file behind.
                    file.delete()
                    return@use ""
                }
                file.path
            }
        }
        return ""
    }

    /**
     * Shows a success dialog that cannot be cancelled. Its only exit is the continue button, which
     * dismisses the dialog and then navigates navController to destinationFragmentId.
     * verifiedImgId is a Drawable used as the icon.
     */
    fun showSuccessDialog(
        context: Context,
        message: String?,
        navController: NavController,
        destinationFragmentId: Int,
        verifiedImgId: Drawable
    ) {
        val builder = AlertDialog.Builder(context)
        val binding: DialogSuccessBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.dialog_success,
                null,
                false
            )
        val dialogView = binding.root
        builder.setView(dialogView)

        val alertDialog = builder.create()
        alertDialog.setCancelable(false)
        alertDialog.setCanceledOnTouchOutside(false)

        with(binding) {
            tvMessage.text = message
            // Clears any background the layout gives the icon view, so only the passed drawable is
            // visible.
            imgVerifiedSymbol.setBackgroundResource(0)
            imgVerifiedSymbol.setImageDrawable(verifiedImgId)
            btnContinue.setOnClickListener {
                alertDialog.dismiss()
                navController.navigate(destinationFragmentId)
            }
        }
        alertDialog.show()
    }

    /**
     * Returns two independent values, each from 1 to 8 inclusive, so their sum lies between 2 and
     * 16.
     */
    fun generateCaptcha(): RandomNumbers {
        val num1 = (1..8).random()
        val num2 = (1..8).random()
        return RandomNumbers(num1, num2)
    }

    /**
     * Makes the same draw as generateCaptcha but returns it as a Pair instead of RandomNumbers.
     */
    fun captchaGenerateTwoNumbers(): Pair<Int, Int> {
        // Generate captcha logic
        val num1 = (1..8).random()
        val num2 = (1..8).random()

        return Pair(num1, num2)
    }

    fun captchaGenerate4DigitNumbers(): Int {
        // The range is 1 to 9999 inclusive, so values such as 42 have fewer than four digits
        // unless the caller pads them.
        return (1..9999).random()
    }

    /**
     * Colours only the first asterisk red; later ones stay plain. Example: "Name*" gets a red span
     * over index 4 alone, and a string without an asterisk is returned with no span.
     */
    fun addRedColorToAsterisks(hintText: String): SpannableString {
        val spannableString = SpannableString(hintText)
        val asteriskIndex = hintText.indexOf("*")
        if (asteriskIndex >= 0) {
            spannableString.setSpan(
                ForegroundColorSpan(Color.RED),
                asteriskIndex,
                asteriskIndex + 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        return spannableString
    }

    fun appendRedAsterisk(labelText: String): SpannableString {
        // Puts a space before the asterisk. Example: "Name" becomes "Name *" of length 6, so the
        // span covers index 5 to 6, the asterisk only.
        val spannable = SpannableString("$labelText *")
        val asteriskIndex = spannable.length - 1
        spannable.setSpan(
            ForegroundColorSpan(Color.RED),
            asteriskIndex,
            spannable.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannable
    }

    /**
     * GO_BACK dismisses and navigates to mobileVerificationFragment; STAY_HERE only dismisses.
     */
    fun showRegistrationExitConfirmationDialog(context: Context, navController: NavController) {
        AlertDialog.Builder(context)
            .setMessage(
                context.getString(R.string.exit_dialog_title)
            )
            .setPositiveButton(context.getString(R.string.GO_BACK)) { dialog, _ ->
                dialog.dismiss()
                navController.navigate(R.id.mobileVerificationFragment)
            }
            .setNegativeButton(context.getString(R.string.STAY_HERE)) { dialog, _ ->
                dialog.dismiss()
            }.create().show()
    }

    /**
     * Non-cancelable dialog showing the loading layout with the given message.
     */
    class LoadingDialog(context: Context, message: String = context.getString(R.string.loading)) {

        /**
         * Created once per LoadingDialog and reused, so show and hide can be called repeatedly on
         * the same instance.
         */
        private val dialog: Dialog = Dialog(context)

        /**
         * The default message is read from resources when the instance is built, so a later locale
         * change does not alter an existing dialog's text.
         */
        init {
            // Set the custom layout and message for the dialog
            dialog.setContentView(R.layout.dialog_loading)
            dialog.setCancelable(false) // Prevent dismissal by pressing outside or back

            // Set message text
            val loadingMessage: TextView = dialog.findViewById(R.id.tvLoadingMessage)
            loadingMessage.text = message

            // Optional: Customize dialog window properties
            dialog.window?.apply {
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                // The MATCH_PARENT width lasts only until show, which resets both dimensions to
                // WRAP_CONTENT.
                setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
        }

        fun show() {
            // While the dialog is visible, repeated show calls do nothing.
            if (!dialog.isShowing) {
                dialog.show()
                // Set custom size for the window
                dialog.window?.apply {
                    // Overrides the MATCH_PARENT width set in init, so the visible window wraps
                    // its content in both directions.
                    setLayout(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                }
            }
        }

        fun hide() {
            // Dismisses only when visible, so calling hide on a hidden dialog does nothing.
            if (dialog.isShowing) {
                dialog.dismiss()
            }
        }

        fun isShowing(): Boolean {
            return dialog.isShowing
        }
    }


    /**
     * These overloads give callers one name for either LoadingDialog or ProgressDialog; the
     * argument type picks the version.
     */
    fun showLoading(loadingDialog: LoadingDialog) {
        loadingDialog.show()
    }

    fun hideLoading(loadingDialog: LoadingDialog) {
        loadingDialog.hide()
    }

    fun showLoading(progressDialog: ProgressDialog) {
        // Applies the same visibility guard as LoadingDialog.show, here to a ProgressDialog.
        if (!progressDialog.isShowing) {
            progressDialog.show()
        }
    }

    fun hideLoading(progressDialog: ProgressDialog) {
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
    }

    fun setUnderlineToTextView(displayString: String?): SpannableString {
        val mSpannableString = SpannableString(displayString)
        // Underlines the whole string with flags 0; an empty input gets a zero-length span.
        mSpannableString.setSpan(UnderlineSpan(), 0, mSpannableString.length, 0)
        return mSpannableString
    }

    /**
     * Hands the URL to any app that handles ACTION_VIEW for it, with no MIME type, so a browser
     * may open it. Any failure, including no app to handle it, shows a short toast.
     */
    fun openPDF(context: Context, pdfUrl: String) {
        try {
            val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(pdfUrl))
            context.startActivity(browserIntent)
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(context, "Failed to open PDF", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Sets the application/pdf type and wraps the intent in a chooser titled "Open PDF with", so
     * the user picks among apps that declare PDF support. Only ActivityNotFoundException is
     * caught.
     */
    fun openPdfWithExternalApp(context: Context, pdfUrl: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(Uri.parse(pdfUrl), "application/pdf")

        try {
            context.startActivity(Intent.createChooser(intent, "Open PDF with"))
        } catch (e: ActivityNotFoundException) {
            // No PDF viewer app found
            Toast.makeText(context, "No PDF viewer app found", Toast.LENGTH_SHORT).show()
        }
    }

    fun showImageViewShowingDialog(context: Context, imageUrl: String) {
        // adjustViewBounds together with FIT_CENTER keeps the image's aspect ratio inside the
        // dialog.
        val imageView = ImageView(context).apply {
            adjustViewBounds = true
            scaleType = ImageView.ScaleType.FIT_CENTER
            setPadding(20, 20, 20, 20)
        }

        // Glide loads asynchronously into the view. The same drawable is shown while loading and
        // when the load fails.
        Glide.with(context)
            .load(imageUrl)
            .placeholder(R.drawable.gray_document_upload_icon)
            .error(R.drawable.gray_document_upload_icon)
            .into(imageView)

        val dialog = AlertDialog.Builder(context)
            .setView(imageView)
            .setPositiveButton(context.getString(android.R.string.cancel)) { dialogInterface, _ ->
                dialogInterface.dismiss()
            }
            .create()

        // The button is styled in the show listener because AlertDialog.getButton returns null
        // until the dialog has been shown.
        dialog.setOnShowListener {
            val positiveButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
            positiveButton.setTextColor(
                ContextCompat.getColor(
                    context,
                    android.R.color.white
                )
            ) // Set desired color
            positiveButton.setBackgroundColor(
                ContextCompat.getColor(
                    context,
                    android.R.color.holo_green_dark
                )
            ) // Set background color
            positiveButton.setPadding(
                30,
                15,
                30,
                15
            ) // Add padding (left, top, right, bottom)
        }

        dialog.show()
    }

    /**
     * Extract file name from a full URL
     */
    fun getFileNameFromUrl(url: String): String {
        // Returns everything after the last slash, including any query. A URL ending in "/" gives
        // an empty string, and a string with no slash comes back whole. Example: "a/b/c.pdf?v=1"
        // gives "c.pdf?v=1".
        return url.substringAfterLast("/")
    }

    /**
     * Splits a decimal number string into whole and fractional parts.
     *
     * @param numberString the input decimal string (e.g., "3.45")
     * @return a Pair where:
     * - first: whole number part as String (e.g., "3")
     * - second: fractional part as String (e.g., "45")
     *
     * Example:
     * splitDecimal("3.45") -> Pair("3", "45")
     * splitDecimal("12") -> Pair("12", "0")
     */
    fun splitDecimal(numberString: String): Pair<String, String> {
        // Only the first two pieces are used. "3.4.5" gives ("3", "4"), ".5" gives ("", "5"), and
        // "3." gives ("3", "") rather than "0".
        val parts = numberString.split(".")
        val wholePart = parts[0]
        val fractionalPart = if (parts.size > 1) parts[1] else "0"
        return Pair(wholePart, fractionalPart)
    }

    // Rounds a numeric string to two decimal places, "0.00" if it is not a number
    fun formatToTwoDecimal(value: String?): String {
        // BigDecimal.valueOf goes through the double's shortest decimal text before HALF_UP
        // rounding, so "2.345" becomes 2.35 and "7" becomes 7.00. Null, blank or non-numeric input
        // gives "0.00".
        return value?.toDoubleOrNull()?.let {
            BigDecimal.valueOf(it)
                .setScale(2, RoundingMode.HALF_UP)
                .toString()
        } ?: "0.00"
    }


    /**
     * Returns true only when the camera permission is already granted. Otherwise it requests the
     * permission with Constants.Camera.APP_PERMISSION_REQUEST_CODE and returns false at once; the
     * user's answer arrives later through the activity's permission-result callback. When the
     * permission is missing, context must be an Activity because of the cast below.
     */
    fun checkUserPermission(context: Context): Boolean {
        val permissionCamera = ContextCompat.checkSelfPermission(
            context, Manifest.permission.CAMERA
        )

        // Holds at most the camera permission, and it is non-empty only when a request must be
        // made.
        val listPermissionsNeeded: ArrayList<String> = ArrayList()

        if (permissionCamera != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.CAMERA)
            Log.d("PermissionCheck", "Camera permission not granted")
        }

        if (listPermissionsNeeded.isNotEmpty()) {
            managePermissions = ManagePermission(
                context as Activity,
                listPermissionsNeeded,
                Constants.Camera.APP_PERMISSION_REQUEST_CODE
            )
            ActivityCompat.requestPermissions(
                context,
                listPermissionsNeeded.toTypedArray(),
                Constants.Camera.APP_PERMISSION_REQUEST_CODE
            )
            return false
        }
        return true
    }


    /**
     * Compresses at JPEG quality 100, which drops any alpha channel, then encodes with
     * Base64.DEFAULT, which inserts line breaks into the output.
     */
    fun encodeTobase64(image: Bitmap): String {
        val baos = ByteArrayOutputStream()
        image.compress(Bitmap.CompressFormat.JPEG, 100, baos)
        val imageEncoded = Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT)
        Log.e("LOOK", imageEncoded)
        return imageEncoded
    }

    /**
     * Returns null when the string is not valid Base64, because decode throws and the catch leaves
     * bitmap null. It also returns null when the bytes are not an image BitmapFactory can read.
     */
    fun decodeBase64ToBitmap(base64String: String): Bitmap? {
        var bitmap: Bitmap? = null
        try {
            // Decode the base64 string to a byte array
            val decodedBytes = Base64.decode(base64String, Base64.DEFAULT)
            // Create a bitmap from the byte array
            bitmap = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.size)
        } catch (e: Exception) {
            // Handle exceptions (e.g., invalid base64 string or image format)
            e.printStackTrace()
        }
        return bitmap
    }

    /**
     * Writes GPS tags only when both coordinates are given, always stamps TAG_DATETIME with the
     * device's local time, and rewrites the file in place through saveAttributes. Only IOException
     * is caught, for example for a missing or unsupported file; other exceptions reach the caller.
     */
    fun addExifMetadataToImage(imageFile: File, latitude: Double?, longitude: Double?) {
        try {
            // Initialize ExifInterface for this file path
            val exif = ExifInterface(imageFile.absolutePath)

            // Set GPS latitude and longitude
            if (latitude != null && longitude != null) {
                exif.setLatLong(latitude, longitude)
            }

            // Set current date and time
            exif.setAttribute(
                ExifInterface.TAG_DATETIME,
                SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.US).format(Date())
            )

            // Save the new EXIF data to the image file
            exif.saveAttributes()

            Log.d("ExifMetadata", "EXIF metadata added successfully!")
        } catch (e: IOException) {
            e.printStackTrace()
            Log.e("ExifMetadata", "Error writing EXIF metadata", e)
        }
    }

    /**
     * Formats as day-month-year plus 24-hour hours and minutes in the default time zone, without
     * seconds.
     */
    fun getCurrentTimeStamp(): String {
        val sdf = SimpleDateFormat("dd-MM-yyyy HH:mm", Locale.getDefault())
        return sdf.format(Date())
    }


    /**
     * Shows a Material date picker limited to past dates and passes the chosen day to
     * onDateSelected as yyyy-MM-dd. minDate, when given, must be in dd/MM/yyyy, a different format
     * from the output. context must be a FragmentActivity because of the cast used to show the
     * picker.
     */
    fun showPastDatePicker(
        context: Context,
        minDate: String? = null,
        onDateSelected: (String) -> Unit
    ) {
        // Get current date as the default end date (today)
        val today = Calendar.getInstance()

        // Set minimum date if provided
        val minCalendar = Calendar.getInstance()
        // If minDate cannot be parsed, the exception is printed and minCalendar keeps the current
        // time, which then becomes startDateMillis.
        minDate?.let {
            // Parse the minDate string into a Calendar object
            val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())  // Adjust format if needed
            try {
                val minDateParsed = sdf.parse(it)
                minCalendar.time = minDateParsed
            } catch (e: ParseException) {
                e.printStackTrace()
            }
        }

        // Get milliseconds for min and end (today) dates
        val startDateMillis: Long =
            if (minDate != null) minCalendar.timeInMillis else 0  // Start from minDate or the earliest possible date
        // This is the current instant, not midnight, so the end bound moves with the time of day.
        val endDateMillis = today.timeInMillis  // End at today

        // Custom validator to restrict dates to past dates based on min date and today
        val dateValidator = object : CalendarConstraints.DateValidator {
            // The picker passes each day as its UTC midnight in millis. A day is enabled only if
            // that value is strictly greater than startDateMillis and strictly less than
            // endDateMillis.
            override fun isValid(date: Long): Boolean {
                // Allow dates that are after startDate and before or equal to endDate (today)
                return date in (startDateMillis + 1) until endDateMillis
            }

            override fun describeContents(): Int = 0

            override fun writeToParcel(dest: Parcel, flags: Int) {
                // Empty
            }
        }

        // Build the CalendarConstraints with validator and the provided minDate and today as maxDate
        val constraints = CalendarConstraints.Builder()
            .setStart(startDateMillis)  // Set the minimum date (or earliest possible date)
            .setEnd(endDateMillis)  // Restrict to today's date
            .setValidator(dateValidator)  // Apply the validator
            .build()

        // Create a MaterialDatePicker with the restricted date range
        val datePicker = MaterialDatePicker.Builder.datePicker()
            .setTitleText("Select Date")
            .setSelection(MaterialDatePicker.todayInUtcMilliseconds()) // Set today as default
            .setCalendarConstraints(constraints)
            .setTheme(R.style.ThemeOverlay_GreenDatePicker)  // Apply custom theme
            .build()

        // Show the date picker dialog
        datePicker.show((context as FragmentActivity).supportFragmentManager, "DATE_PICKER")

        // When a date is selected, format it and pass it to the callback
        datePicker.addOnPositiveButtonClickListener { selection ->
            val formattedDate = convertMillisToDateString(selection)
            // selection is the picked day's UTC midnight, which convertMillisToDateString formats
            // in UTC.
            onDateSelected(formattedDate) // Pass the selected date to the callback
        }
    }

    /**
     * Formats in UTC because MaterialDatePicker reports each day as its UTC midnight; formatting
     * in a zone west of UTC would show the previous day.
     */
    private fun convertMillisToDateString(millis: Long): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        sdf.timeZone = TimeZone.getTimeZone("UTC")
        return sdf.format(Date(millis))
    }

    /**
     * Shows a date picker that opens on today and accepts today through the end bound held in
     * futureCalendar, returning the day as yyyy-MM-dd. context must be a FragmentActivity.
     */
    fun showFutureDatePicker(context: Context, onDateSelected: (String) -> Unit) {
        // Current date in milliseconds
        val todayCalendar = Calendar.getInstance()
        // UTC midnight of today is the same unit the picker uses for its days, so today itself
        // passes the >= check below.
        val todayMillis = MaterialDatePicker.todayInUtcMilliseconds()

        // Allow future dates up to December 31, 2050
        val futureCalendar = Calendar.getInstance()
        futureCalendar.set(2050, 11, 31)  // Month is 0-indexed (11 = December)
        // Calendar.set changes only the year, month and day, so this bound keeps the current local
        // time of day.
        val futureDateMillis = futureCalendar.timeInMillis

        // Custom validator to restrict dates to future dates starting from today
        val dateValidator = object : CalendarConstraints.DateValidator {
            // Both bounds are inclusive, unlike those of the past-date picker's validator.
            override fun isValid(date: Long): Boolean {
                // Disable dates before today or after December 31, 2050
                return date >= todayMillis && date <= futureDateMillis
            }

            override fun describeContents(): Int = 0
            override fun writeToParcel(dest: Parcel, flags: Int) {}
        }

        // Build the CalendarConstraints with validator
        val constraints = CalendarConstraints.Builder()
            .setStart(todayMillis)      // Start is today
            .setEnd(futureDateMillis)   // End is December 31, 2050
            .setOpenAt(todayMillis)     // The picker opens at today
            .setValidator(dateValidator)
            .build()

        // Create a MaterialDatePicker with future date range and valid date selection
        val datePicker = MaterialDatePicker.Builder.datePicker()
            .setTitleText("Select Date")
            .setSelection(todayMillis)
            .setCalendarConstraints(constraints)
            .setTheme(R.style.ThemeOverlay_GreenDatePicker) // Apply custom theme
            .build()

        // Show the date picker
        datePicker.show((context as FragmentActivity).supportFragmentManager, "FUTURE_DATE_PICKER")

        // On positive button click, convert the selected date to a string and pass to the callback
        datePicker.addOnPositiveButtonClickListener { selection ->
            val formattedDate = convertMillisToDateString(selection)
            // Runs on every positive click with the day formatted in UTC.
            onDateSelected(formattedDate)
        }
    }


    /**
     * Formats an ISO 8601 formatted date string into the "dd/MM/yyyy" format.
     *
     * This function parses an ISO 8601 timestamp (e.g., "2024-06-18T14:23:45.678Z"),
     * extracts the date part, and converts it to the "dd/MM/yyyy" format.
     *
     * @param isoTimestamp The ISO 8601 formatted date string to be formatted.
     * @return A string representing the date in the "dd/MM/yyyy" format.
     *         If parsing fails, returns an empty string.
     */
    fun formattedDateInYYYYMMDD(isoTimestamp: String): String {
        // The input must carry an offset or zone, such as a trailing Z. The date is taken in that
        // zone without conversion to the device's zone, so a timestamp at 23:30 with offset Z
        // keeps its own calendar day. Any parse failure is logged and gives an empty string.
        return try {
            val zonedDateTime = ZonedDateTime.parse(isoTimestamp)
            val formatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")
            zonedDateTime.format(formatter)
        } catch (e: Exception) {
            Log.d("Utility exception at formattedDateInYYYYMMDD", e.toString())
            ""
        }
    }

    fun formatDate(dateString: String): String {
        // Accepts exactly yyyy-MM-dd'T'HH:mm:ss, with no fraction or offset. Input with
        // milliseconds or a Z fails and is returned unchanged, whereas formattedDateInYYYYMMDD
        // returns an empty string on failure.
        return try {
            // Parse the ISO date string
            val inputFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")
            val dateTime = LocalDateTime.parse(
                dateString,
                inputFormatter
            )

            // Format to dd/MM/yyyy
            val outputFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")
            dateTime.format(outputFormatter)
        } catch (e: Exception) {
            dateString // In case of an error, return the original string
        }
    }

    /**
     * Turns "a,b" into "1. a" and "2. b" on separate lines and drops blank pieces, such as the
     * empty one in "a,,b". Pieces are not trimmed, so "a, b" yields "2.  b" with two spaces. With
     * one or no non-blank piece, the original string is returned as is, commas included.
     */
    fun formattingCommaSeparatedStringIntoList(resources: String): String {
        var finalString = resources
        var waterSourceList = finalString.split(",").filter { it.isNotBlank() }

        // Create a numbered list
        if (waterSourceList.size > 1) {
            finalString = waterSourceList.mapIndexed { index, source ->
                "${index + 1}. $source"
            }.joinToString("\n")
        }
        return finalString
    }

    /**
     * Numbers the pieces the same way as formattingCommaSeparatedStringIntoList but splits on "$";
     * "x$y" becomes "1. x" and "2. y" on separate lines.
     */
    fun formattingDollarSeparatedStringIntoList(
        resources: String
    ): String {
        var finalString = resources
        var waterSourceList = finalString.split("$").filter { it.isNotBlank() }

        // Create a numbered list
        if (waterSourceList.size > 1) {
            finalString = waterSourceList.mapIndexed { index, source ->
                "${index + 1}. $source"
            }.joinToString("\n")
        }
        return finalString
    }

    /**
     * Requires 0 <= initialIndex <= lastIndex <= fileName.length, otherwise substring throws. The
     * ellipsis is always appended: ("report.pdf", 0, 3) gives "rep...".
     */
    fun shortenFileName(fileName: String, initialIndex: Int, lastIndex: Int): String {
        return fileName.substring(initialIndex, lastIndex) + "..."
    }

    // Language change function
    fun setLanguageMarathi(context: Activity) {
        // The key named "Marathi" holds a language code, not a flag. This writes "mr" and
        // recreates the activity only when isMarathiSaved reports that Marathi is not already
        // chosen.
        val shared = context.getSharedPreferences("Language", Context.MODE_PRIVATE)
        if (!isMarathiSaved(shared)) {
            shared.edit().putString("Marathi", "mr").apply()

            val res = context.resources
            val dm: DisplayMetrics = res.displayMetrics
            val conf = res.configuration
            val myLocale = Locale("mr")
            conf.setLocale(myLocale)
            // updateConfiguration changes only this context's resources; recreate then rebuilds
            // the activity so its views are inflated with the new locale.
            res.updateConfiguration(conf, dm)

            context.recreate()
        }
    }

    fun setLanguageEnglish(context: Activity) {
        val shared = context.getSharedPreferences("Language", Context.MODE_PRIVATE)
        // Mirrors setLanguageMarathi: it acts only when Marathi is currently saved, and it writes
        // "en".
        if (isMarathiSaved(shared)) {
            shared.edit().putString("Marathi", "en").apply()

            val res = context.resources
            val dm: DisplayMetrics = res.displayMetrics
            val conf = res.configuration
            val myLocale = Locale("en")
            conf.setLocale(myLocale)
            res.updateConfiguration(conf, dm)

            context.recreate()
        }
    }


    /**
     * A String value counts as Marathi only if it equals "mr", and a stored Boolean is returned as
     * is. A missing key or any other type counts as Marathi, so with empty preferences
     * setLanguageMarathi does nothing and setLanguageEnglish switches.
     */
    private fun isMarathiSaved(shared: SharedPreferences): Boolean {
        val saved = shared.all["Marathi"]
        return if (saved is String) saved == "mr" else (saved as? Boolean ?: true)
    }

    /**
     * Saves the selected locale and updates the locale in the app's resources.
     *
     * @param context The current activity context.
     * @param languageCode The language code to set the locale (e.g., "en" for English).
     */
    fun setLanguage(context: Activity, languageCode: String, defaultLanguge: String) {
        // Step 1: Save the selected language to SharedPreferences
        saveLanguagePreference(context, languageCode)

        // Step 2: Apply the new locale to the app
        updateLocale(context, languageCode, defaultLanguge)
    }

    /**
     * Saves the language code to SharedPreferences.
     */
    private fun saveLanguagePreference(context: Context, languageCode: String) {
        val shared = context.getSharedPreferences("Language", Context.MODE_PRIVATE)
        // These are two separate edits. After the second one, the key holds languageCode as a
        // String, replacing any earlier value of another type.
        shared.edit().remove("Marathi").apply()
        shared.edit().putString("Marathi", languageCode).apply()
    }

    /**
     * Updates the app's locale to the selected language code and refreshes the activity to apply changes.
     */
    fun updateLocale(context: Activity, languageCode: String, defaultLanguge: String) {
        // Step 1: Create a new Locale with the selected language code
        val locale = Locale(languageCode)
        // Also changes the JVM-wide default Locale, which affects formatters that use
        // Locale.getDefault(), such as getCurrentTimeStamp.
        Locale.setDefault(locale) // Set it as the default locale

        // Step 2: Update the app's configuration with the new locale
        val resources = context.resources
        val configuration = resources.configuration
        val displayMetrics = resources.displayMetrics
        configuration.setLocale(locale)
        resources.updateConfiguration(configuration, displayMetrics)

        // Step 3: Restart the activity to apply the localization changes
        if (defaultLanguge == "defaultMarathi") {
            // The flag is stored on the activity's intent. With either default value, the activity
            // is recreated only while that intent lacks the flag; later calls that see it only
            // update the configuration. Any other defaultLanguge value recreates every time.
            if (!context.intent.getBooleanExtra("isLocaleUpdated", false)) {
                context.intent.putExtra("isLocaleUpdated", true)
                context.recreate()
            }
        } else if (defaultLanguge == "defaultEnglish") {
            if (!context.intent.getBooleanExtra("isLocaleUpdated", false)) {
                context.intent.putExtra("isLocaleUpdated", true)
                context.recreate()
            }
        } else {
            context.recreate()
        }
    }

    /**
     * Loads the saved language preference from SharedPreferences.
     */
    fun loadSavedLanguage(context: Context): String {
        // A missing value, or one stored as something other than a String, is replaced by "mr",
        // which is written back and returned.
        val shared = context.getSharedPreferences("Language", Context.MODE_PRIVATE)
        if (shared.all["Marathi"] !is String) {
            saveLanguagePreference(context, "mr")
            return "mr"
        } else {
            return shared.getString("Marathi", "mr")
                ?: "mr"  // Default to Marathi if no preference found
        }
    }

    /**
     * Applies the saved locale settings to the app's resources during startup.
     */
    fun applySavedLanguage(context: Context) {
        // Step 1: Get the saved language preference
        val languageCode = loadSavedLanguage(context)

        // Step 2: Create a new Locale with the saved language code
        val locale = Locale(languageCode)
        // Sets the locale in two places, the JVM default and the resources configuration, and
        // recreates nothing, so only resources read after this call use it.
        Locale.setDefault(locale)

        // Step 3: Apply the locale to the app's resources configuration
        val resources = context.resources
        val configuration = resources.configuration
        val displayMetrics = resources.displayMetrics
        configuration.setLocale(locale)
        resources.updateConfiguration(configuration, displayMetrics)
    }

    // Check if the network is enabled
    fun isNetworkEnabled(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // No active network, or no capabilities for it, gives false. Otherwise the result is the
        // INTERNET capability the network declares; reachability is not tested.
        val activeNetwork = connectivityManager.activeNetwork ?: return false
        val networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork)
            ?: return false

        return networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    // ---------- alert dialogues ------------------------------

    fun internetNotConnectedAlertDialog(context: Context) {
        // Because of the safe call, no dialog appears when AppUtility.instance is null. Both
        // action lambdas passed at the end are empty.
        AppUtility.instance?.showAlertDialog(
            context,
            context.getDrawable(R.drawable.red_error_icon),
            1,
            context.getString(R.string.err_internet_title),
            1,
            context.getString(R.string.err_internet),
            1,
            context.getString(R.string.cancel),
            0, // Hide the 'Negative' button
            context.getString(R.string.close),
            1,
            null,
            {
                // Implement cancel action if needed
            },
            {
                // Implement close action if needed
            }
        )
    }

    fun hideKeyboard(activity: Activity) {
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        //Find the currently focused view, so we can grab the correct window token from it.
        var view = activity.currentFocus
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = View(activity)
        }
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Replaces each Devanagari digit with its ASCII digit and leaves every other character alone:
     * "१२a" becomes "12a".
     */
    fun marathiToEnglishNumber(marathiNumber: String): String {
        val marathiToEnglishMap = mapOf(
            '०' to '0', '१' to '1', '२' to '2', '३' to '3', '४' to '4', '५' to '5', '६' to '6', '७' to '7',
            '८' to '8', '९' to '9'
        )
        return marathiNumber.map { marathiToEnglishMap[it] ?: it }.joinToString("")
    }

    fun numberToMarathiWords(number: Int): String {
        // Holds words for 0 to 100. Index 0 is empty because zero returns early and each group
        // below is skipped when its quotient is zero.
        val numberWords = arrayOf(
            "",      // 0 (handled separately)
            "एक",   // 1
            "दोन",   // 2
            "तीन",   // 3
            "चार",  // 4
            "पाच",  // 5
            "सहा",  // 6
            "सात",   // 7
            "आठ",   // 8
            "नऊ",   // 9
            "दहा",   // 10
            "अकरा",      // 11
            "बारा",      // 12
            "तेरा",      // 13
            "चौदा",      // 14
            "पंधरा",     // 15
            "सोळा",      // 16
            "सतरा",      // 17
            "अठरा",      // 18
            "एकोणीस",    // 19
            "वीस",       // 20
            "एकवीस",     // 21
            "बावीस",     // 22
            "तेवीस",    // 23
            "चोवीस",    // 24
            "पंचवीस",    // 25
            "सहावीस",    // 26
            "सत्तावीस",  // 27
            "अठ्ठावीस",   // 28
            "एकोणतीस",   // 29
            "तीस",       // 30
            "एकतीस",     // 31
            "बत्तीस",   // 32
            "तेहतीस",  // 33
            "चौतीस",    // 34
            "पस्तीस",   // 35
            "छत्तीस",    // 36
            "सदतीस",     // 37
            "अडतीस",     // 38
            "एकोणचाळीस", // 39
            "चाळीस",     // 40
            "एक्केचाळीस", // 41
            "बेचाळीस",   // 42
            "त्रेचाळीस",  // 43
            "चौरेचाळीस", // 44
            "पंचेचाळीस",// 45
            "सेहचाळीस", // 46
            "सत्तेचाळीस", // 47
            "अठ्ठेचाळीस", // 48
            "एकोणपन्नास", // 49
            "पन्नास",   // 50
            "एकावन्न",   // 51
            "बाव्वन्न",   // 52
            "त्रेपन्न",  // 53
            "चौपन्न",    // 54
            "पंचावन्न",  // 55
            "छप्पन",    // 56
            "सत्तावन्न", // 57
            "अठ्ठावन्न", // 58
            "एकोणसाठ",   // 59
            "साठ",       // 60
            "एकसष्ट",    // 61
            "बासष्ट",    // 62
            "त्रेसष्ट",  // 63
            "चौसठ",  // 64
            "पासष्ट",    // 65
            "सहासष्ठ",   // 66
            "सदुसष्ट", // 67
            "अडुसष्ठ",    // 68
            "एकोणसत्तर", // 69
            "सत्तर",      // 70
            "एकाहत्तर",// 71
            "बहात्तर",   // 72
            "त्र्याहत्तर",// 73
            "चौरेहत्तर", // 74
            "पंचाहत्तर", // 75
            "शहात्तर",  // 76
            "सत्याहत्तर",// 77
            "अठ्ठेहत्तर",// 78
            "एकोणऐंशी",// 79
            "ऐंशी",     // 80
            "एक्याऐंशी", // 81
            "ब्याऐंशी",  // 82
            "त्र्याऐंशी", // 83
            "चौरेऐंशी",  // 84
            "पंच्याऐशी",   // 85
            "सह्यांशी", // 86
            "सत्तेऐंशी", // 87
            "अठ्ठ्याऐंशी", // 88
            "एकोणनव्वद",     // 89
            "नव्वद",       // 90
            "एक्याण्णव",     // 91
            "ब्याण्णव",    // 92
            "त्र्याण्णव",  // 93
            "चौऱ्याण्णव", // 94
            "पंच्याण्णव",   // 95
            "शह्याण्णव", // 96
            "सत्त्याण्णव", // 97
            "अठ्ठ्याण्णव", // 98
            "नव्व्याण्णव", // 99
            "शंभर", // 100
        )

        if (number == 0) return "शून्य"

        var n = number
        var result = ""

        // कोटी
        if (n >= 10000000) {
            // Uses Indian grouping, where crore is 10000000 and lakh is 100000. Each quotient
            // indexes numberWords, so it must be at most 100.
            result += "${numberWords[n / 10000000]} कोटी "
            n %= 10000000
        }

        // लाख
        if (n >= 100000) {
            result += "${numberWords[n / 100000]} लाख "
            n %= 100000
        }

        // हजार
        if (n >= 1000) {
            result += "${numberWords[n / 1000]} हजार "
            n %= 1000
        }

        // शे
        if (n >= 100) {
            // The hundreds word and "शे" are joined without a space.
            result += "${numberWords[n / 100]}शे "
            n %= 100
        }

        if (n > 0) {
            // Example 123456: the lakh step adds word 1 and leaves 23456, the thousand step adds
            // word 23 and leaves 456, the hundreds step adds word 4 with "शे" and leaves 56, and
            // word 56 ends the string.
            result += numberWords[n]
        }

        // A negative input fails every check above and returns an empty string.
        return result.trim()
    }

    fun numberToMarathiWordsWithDecimal(number: Double): String {
        // इंटीजर भाग आणि दशांश भाग काढा
        val integerPart = number.toInt()
        // BigDecimal.valueOf uses the double's shortest text, so 12.05 gives "05" rather than a
        // long binary expansion, and a whole value such as 12.0 gives "0".
        val decimalPart = BigDecimal.valueOf(number).toPlainString().substringAfter('.', "")

        // toInt truncates toward zero before the integer part is turned into words.
        var result = numberToMarathiWords(integerPart)

        // दशांश भाग वेगळ्या पद्धतीने लिहा (प्रत्येक अंक वेगळा)
        if (decimalPart.isNotEmpty() && decimalPart.any { it != '0' }) {
            // The digits after the point are spoken one by one after the marker word: 12.05 reads
            // as twelve, the marker, then zero and five, where zero comes from the "शून्य" early
            // return. A fraction made only of zeros adds nothing.
            result += " पूर्णांक"
            for (digit in decimalPart) {
                val digitWord = numberToMarathiWords(digit.toString().toInt())
                result += " $digitWord"
            }
        }

        return result.trim()
    }

    fun getDeviceInfo(context: Context): String {
        // Builds one line from Build fields plus the Wi-Fi IPv4 address from getLocalIpAddress.
        return "manufacturer =  ${Build.MANUFACTURER}, model = ${Build.MODEL}, androidVersion = ${Build.VERSION.RELEASE}, sdkInt = ${Build.VERSION.SDK_INT}, ipAddress = ${getLocalIpAddress(context)}"
    }

    fun getLocalIpAddress(context: Context): String {
        val wifiManager = context.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val wifiInfo = wifiManager.connectionInfo
        val ip = wifiInfo.ipAddress
        // WifiInfo stores the first octet in the low byte, so bytes are printed lowest first:
        // 0x0100007F prints as 127.0.0.1.
        return String.format(
            "%d.%d.%d.%d",
            ip and 0xff,
            ip shr 8 and 0xff,
            ip shr 16 and 0xff,
            ip shr 24 and 0xff
        )
    }

    /**
     * Holds the most recent non-blank address that getCaptureImageAddress received from
     * getAddressFromOSM, for any location. It stays empty until the first success, and it is
     * written on the main thread.
     */
    object AddressCache {
        var lastResolvedAddress: String = ""
    }


    /**
     * "provider" is only the name the Location carries. Only latitude and longitude are set; other
     * fields keep their defaults.
     */
    fun getLocationFromLatLong(lat: Double, lon: Double): Location {
        val location = Location("provider")
        location.latitude = lat
        location.longitude = lon
        return location
    }

    /**
     * Looks the address up synchronously. A null location returns an empty string. Otherwise the
     * result is the first Geocoder result's address lines joined with ", ", or the formatted "lat,
     * long" text when the Geocoder throws or finds nothing.
     */
    fun _getCaptureImageAddress(location: Location?, context: Context): String {
        var address = ""
        var latitude: String?
        var longitude: String?

        location?.let {
            // Rounds to at most six decimals and drops trailing zeros: 18.5204303 formats as
            // "18.52043".
            latitude = DecimalFormat("###.######").format(it.latitude).toString()
            longitude = DecimalFormat("###.######").format(it.longitude).toString()

            val format =
                NumberFormat.getInstance(Locale("hin", "IND"))
            try {
                // Parsing back yields a Number whose toString replaces the formatted text; when
                // parsing fails, the formatted strings are kept.
                latitude = format.parse(latitude).toString()
                longitude = format.parse(longitude).toString()
            } catch (e: ParseException) {
                e.printStackTrace()
            }

            val latLongText = latitude + ", " + longitude
            var addresses: List<Address?>? = null
            val gcd = Geocoder(context, Locale.getDefault())

            try {
                addresses = gcd.getFromLocation(it.latitude, it.longitude, 1)
            } catch (e: Exception) {
                e.printStackTrace()
                Log.e("GeocoderError", "Error Fetching Location: ${e.message}")
            }
            if (addresses.isNullOrEmpty()) {
                address = latLongText
            } else {
                // Format the address with lines separated by commas
                val fetchedAddress = StringBuilder()
                // Line indices run from 0 to maxAddressLineIndex inclusive. A comma goes between
                // lines, not after the last one.
                for (i in 0..addresses[0]!!.maxAddressLineIndex) {
                    fetchedAddress.append(addresses[0]!!.getAddressLine(i))
                    if (i < addresses[0]!!.maxAddressLineIndex) fetchedAddress.append(", ")
                }
                address = fetchedAddress.toString()
            }
            Log.d("FinalAddress", "$address".toString())
        }
        return address
    }

    /**
     * Returns a fallback at once and starts an asynchronous lookup; a null location returns an
     * empty string and starts nothing. When the lookup yields a non-blank address, that address is
     * cached and passed to onUpdated on the main thread. A blank result leaves both the cache and
     * the caller untouched.
     */
    fun getCaptureImageAddress(
        location: Location?,
        context: Context,
        onUpdated: ((String) -> Unit)? = null
    ): String {
        if (location == null) return ""

        // Prefers the last address resolved by any earlier call over raw coordinates. The raw text
        // uses the doubles' default form, so 1.5 and 2.25 give "1.5, 2.25".
        val fallback = if (AddressCache.lastResolvedAddress.isNotEmpty()) {
            AddressCache.lastResolvedAddress
        } else {
            "${location.latitude}, ${location.longitude}"
        }

        // Use OSM API
        getAddressFromOSM(
            lat = location.latitude,
            lon = location.longitude,
            callback = { result ->
                if (result.isNotBlank()) {
                    AddressCache.lastResolvedAddress = result
                    // callback already runs on the main thread, so this post only defers onUpdated
                    // to a later message.
                    Handler(Looper.getMainLooper()).post {
                        onUpdated?.invoke(result)
                    }
                }
            }
        )

        return fallback
    }

    /**
     * Fetches a reverse-geocoding JSON reply on a new thread and hands its display_name to
     * callback on the main thread. callback runs exactly once. It receives an empty string if the
     * request, the read or the JSON parsing throws, or if display_name is absent.
     */
    fun getAddressFromOSM(lat: Double, lon: Double, callback: (String) -> Unit) {
        Thread {
            var result = ""
            try {
                // The map service's address, or the base-URL setting's stand-in where the build sets one
                val url = BuildConfig.BASE_URL.ifEmpty { "https://nominatim.openstreetmap.org/" } +
                    "reverse?lat=$lat&lon=$lon&zoom=18&addressdetails=1&format=json"
                // Both timeouts are 15000 ms, so a stalled connect or read ends in the catch, and
                // callback then gets an empty string.
                val connection = (URL(url).openConnection() as HttpURLConnection).apply {
                    requestMethod = "GET"
                    connectTimeout = 15000
                    readTimeout = 15000
                    setRequestProperty("User-Agent", "YourAppName")
                }

                // An HTTP status of 400 or above makes inputStream throw, which lands in the
                // catch.
                val response = connection.inputStream.bufferedReader().use { it.readText() }
                // optString returns an empty string when the key is missing.
                result = JSONObject(response).optString("display_name")
            } catch (e: Exception) {
                Log.e("OSM", "Error fetching address", e)
            }

            // Posted to the main looper so that callback can touch views directly.
            Handler(Looper.getMainLooper()).post {
                callback(result)
            }
        }.start()
    }

    fun loadImageFromFile(filePath: String): Bitmap {
        return BitmapFactory.decodeFile(filePath)
    }

    /**
     * Reads the versionName of this app's own package; the NameNotFoundException branch returns
     * "Unknown".
     */
    fun getAppVersion(context: Context): String {
        return try {
            val pInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            pInfo.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            Log.d("error during getting version", e.toString())
            "Unknown"
        }
    }

    /**
     * Keeps the last four characters and replaces the rest with stars: "1234567890" becomes
     * "******7890". Inputs of four characters or fewer come back unmasked.
     */
    fun maskMobileNumber(mobile: String): String {
        return if (mobile.length <= 4) mobile
        else {
            val maskLength = mobile.length - 4
            "*".repeat(maskLength) + mobile.takeLast(4)
        }
    }
}
