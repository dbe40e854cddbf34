/*
 * Builds and shows the app's modal dialogs and copies picked content into app storage, all through
 * one shared instance. The list dialogs turn a JSONArray into parallel name and id lists, using
 * the caller's key names. They report the user's choice to an AlertListEventListener variant
 * together with the caller's request code, so one listener can serve several dialogs. The
 * multi-select variants keep the chosen ids and names in insertion-ordered sets and report them
 * only when the confirm button is pressed. The alert, success and update-warning dialogs inflate a
 * layout, apply show or hide flags and optional callbacks, and can restart navigation into a given
 * Activity as the root of a fresh task.
 */
package com.ralneZa.dbt.app_util

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.provider.OpenableColumns
import android.text.Spannable
import android.text.SpannableString
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.CheckedTextView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.ralneZa.dbt.R
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListener
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListenerForGetExtravalue
import com.ralneZa.dbt.app_util.interfaces.AlertListEventListenerForMutlipleSelection
import com.ralneZa.dbt.databinding.AlertDialogboxLayoutBinding
import com.ralneZa.dbt.databinding.AlertListDialogboxLayoutBinding
import com.ralneZa.dbt.databinding.AlertListDialogboxWithMultipleSelectionLayoutBinding
import com.ralneZa.dbt.databinding.CustomItemDialogSearchBinding
import com.ralneZa.dbt.databinding.DialogSuccessBinding
import com.ralneZa.dbt.databinding.SearchAlertListDialogboxLayoutBinding
import java.io.File
import java.io.FileOutputStream
import kotlin.math.min
import org.json.JSONArray
import org.json.JSONException

/**
 * The constructor is private, so the only instance is the one the companion object creates
 * eagerly.
 */
class AppUtility private constructor() {
    companion object {
        /**
         * Created once when the companion object is initialised; every accessor below returns this
         * same object.
         */
        private val appUtility = AppUtility()

        val instance: AppUtility
            get() = appUtility

        /**
         * The property `instance` already compiles to a JVM getter named getInstance, so this
         * function needs a different JVM name to avoid a signature clash; from Kotlin both calls
         * return the same non-null object.
         */
        @JvmName("instanceOrNull")
        fun getInstance(): AppUtility? = appUtility
    }

    /**
     * Single-choice list dialog built from the framework singlechoice row; each row shows the
     * `type` value of one JSON object, and a tap reports that name and its `typeId` value.
     */
    fun showListDialogIndexWithCustomViewOld(
        ja: JSONArray,
        requestCode: Int,
        title: String?,
        type: String?,
        typeId: String?,
        act: Activity?,
        callBackListener: AlertListEventListener
    ) {
        var builderSingle: MaterialAlertDialogBuilder? = null

        // When act is null the builder stays null, but act must still be non-null because the
        // adapter below dereferences it with !!.
        if (act != null) builderSingle = MaterialAlertDialogBuilder(act, R.style.CustomAlertDialogTheme)

        builderSingle?.setTitle(title)

        val arrayAdapter =
            ArrayAdapter<String>(act!!, android.R.layout.select_dialog_singlechoice)
        // Sized to the full array, but names are written at the current count of parsed ids, so
        // rows that fail to parse leave only trailing nulls and the name and id lists stay
        // aligned.
        val items: Array<CharSequence?> = arrayOfNulls<CharSequence>(ja.length())
        val selectedIndexArray: MutableList<String> = ArrayList<String>()
        for (i in 0..<ja.length()) {
            try {
                val name = ja.getJSONObject(i).getString(type)
                val id = ja.getJSONObject(i).getString(typeId)

                // Example: if object 1 lacks the id key, object 2's name goes to items[1],
                // matching selectedIndexArray[1].
                items[selectedIndexArray.size] = name

                selectedIndexArray.add(id)

                arrayAdapter.add(name)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }

        builderSingle?.setNegativeButton(
            act?.getString(R.string.cancel),
            DialogInterface.OnClickListener { dialog, which -> dialog.dismiss() })

        //callback to AlertListEventListener for selection of item on alertDialog
        val alertListEventListener: AlertListEventListener = callBackListener

        // `which` is the tapped adapter position, which indexes items and selectedIndexArray alike
        // because all three are filled in the same order.
        builderSingle?.setAdapter(
            arrayAdapter
        ) { dialog: DialogInterface?, which: Int ->
            alertListEventListener.didSelectListItem(
                requestCode, items[which].toString(),
                selectedIndexArray[which]
            )
        }

        val alertDialog: AlertDialog? = builderSingle?.create()

        // AlertDialog buttons can be looked up only after the dialog has been shown, so the
        // negative button's colour is set in the show listener.
        alertDialog?.setOnShowListener { dialog: DialogInterface? ->
            val negativeButton = alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE)
            negativeButton.setTextColor(ContextCompat.getColor(act,R.color.app_theme_green))
        }

        alertDialog?.show()
    }
    /**
     * One row of the searchable dialog; typeId is also the identity DiffCallback uses to match
     * rows between list updates.
     */
    data class DialogItem(val name: String, val typeId: String)

    /**
     * Searchable list dialog: the JSON is parsed into DialogItems, shown in a RecyclerView through
     * DialogSearchAdapter, and handed to a query listener together with the adapter and binding.
     * Row taps go through a handler that wraps the callback, request code and dialog.
     */
    fun showListDialogIndexWithCustomSearchView(
        ja: JSONArray,
        requestCode: Int,
        title: String?,
        type: String?,
        typeId: String?,
        act: Activity?,
        callBackListener: AlertListEventListener
    ) {
        val binding = DataBindingUtil.inflate<SearchAlertListDialogboxLayoutBinding>(
            LayoutInflater.from(act),
            R.layout.search_alert_list_dialogbox_layout,
            null,
            false
        )
        /**
         * Not cancelable, so Back and outside taps leave it open; only btn1 and the close icon
         * dismiss it directly.
         */
        val dialog = android.app.AlertDialog.Builder(act!!)
            .setView(binding.root)
            .setCancelable(false)
            .create()

        binding.tvTitle.text = title

        /**
         * The SearchView's inner text field and icons are found by their appcompat ids and
         * recoloured to black text with grey hint and icons.
         */
        val searchText = binding.searchView.findViewById<SearchView.SearchAutoComplete>(R.id.search_src_text).apply {
            setTextColor(ContextCompat.getColor(act, android.R.color.black))
            setHintTextColor(ContextCompat.getColor(act, android.R.color.darker_gray))
        }
        binding.searchView.findViewById<ImageView>(R.id.search_mag_icon).setColorFilter(
            ContextCompat.getColor(act, android.R.color.darker_gray),
            PorterDuff.Mode.SRC_IN
        )
        binding.searchView.findViewById<ImageView>(R.id.search_close_btn).setColorFilter(
            ContextCompat.getColor(act, android.R.color.darker_gray),
            PorterDuff.Mode.SRC_IN
        )

        /**
         * The same list instance is both submitted to the adapter and given to the query listener.
         */
        val fullList = parseJsonArray(ja, type, typeId)

        /**
         * The row click handler receives the listener, request code and dialog, so a selection can
         * be reported with the request code it belongs to.
         */
        val adapter = DialogSearchAdapter(
            AppUtilityShowListDialogIndexWithCustomSearchViewAdapterClosure(callBackListener, requestCode, dialog)
        )

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(act)
            this.adapter = adapter
        }

        /**
         * ListAdapter diffs this list off the main thread and then shows it; an empty array gives
         * an empty RecyclerView.
         */
        adapter.submitList(fullList)

        binding.searchView.setOnQueryTextListener(
            AppUtilityShowListDialogIndexWithCustomSearchViewClosure(fullList, adapter, binding)
        )

        // Fix search focus & keyboard
        binding.searchView.apply {
            // Expands the SearchView so the text field is visible at once instead of only the
            // search icon.
            isIconified = false
            // Focus is dropped after expanding so the keyboard does not open when the dialog
            // appears.
            clearFocus()
            // Tapping anywhere on the SearchView expands it again, focuses the inner text field
            // and asks the input method to show the keyboard for it.
            setOnClickListener {
                isIconified = false
                requestFocus()
                val searchText1 = findViewById<SearchView.SearchAutoComplete>(R.id.search_src_text)
                searchText1.requestFocus()
                val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(searchText1, InputMethodManager.SHOW_IMPLICIT)
            }
        }

        binding.btn1.setOnClickListener { dialog.dismiss() }
        binding.imageViewClose.setOnClickListener { dialog.dismiss() }
        /**
         * The close icon appears only for more than ten entries; with ten or fewer the dialog is
         * closed through btn1.
         */
        binding.imageViewClose.visibility = if (fullList.size > 10) View.VISIBLE else View.GONE

        /**
         * A transparent window background lets only the inflated layout's own drawing show.
         */
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
    }

    /**
     * Converts each JSON object into a DialogItem; getJSONObject throws JSONException for an
     * element that is not an object, and nothing here catches it.
     */
    fun parseJsonArray(ja: JSONArray, type: String?, typeId: String?): List<DialogItem> {
        val list = mutableListOf<DialogItem>()

        for (i in 0 until ja.length()) {
            val obj = ja.getJSONObject(i)

            // A null key becomes "", and optString returns "" for a missing key; either way an
            // empty name is shown as "N/A".
            val name = obj.optString(type ?: "").ifEmpty { "N/A" }
            // A missing or empty id falls back to the row index, e.g. the object at index 3
            // without the id key gets typeId "3".
            val id = obj.optString(typeId ?: "").ifEmpty { i.toString() }

            list.add(
                DialogItem(
                    name = name,
                    typeId = id
                )
            )
        }

        return list
    }

    /**
     * Custom-layout single-choice dialog backed by CustomArrayAdapter; tapping a row reports its
     * name and id with the request code and then dismisses.
     */
    fun showListDialogIndexWithCustomView(
        ja: JSONArray, requestCode: Int,
        title: String?, type: String?,
        typeId: String?, act: Activity?, callBackListener:
        AlertListEventListener
    ) {
        val builder =
            android.app.AlertDialog.Builder(act)
        val binding: AlertListDialogboxLayoutBinding = DataBindingUtil.inflate<AlertListDialogboxLayoutBinding>(
            LayoutInflater.from(act),
            R.layout.alert_list_dialogbox_layout,
            null,
            false
        )
        builder.setView(binding.getRoot())

        val alertDialog: android.app.AlertDialog = builder.create()
        alertDialog.setCancelable(false)
        alertDialog.setCanceledOnTouchOutside(false)
        binding.tvTitle.setText(title)

        // An empty extraTypeId makes the adapter skip the extra field entirely, so its
        // selectedExtraIndexArray stays empty here.
        val customAdapter = CustomArrayAdapter(act!!, requestCode, alertDialog, ja, type, typeId, "")

        binding.listView.setAdapter(customAdapter)

        //callback to AlertListEventListener for selection of item on alertDialog
        val alertListEventListener: AlertListEventListener = callBackListener
        // More than ten entries shows the close icon in addition to btn1.
        if(ja.length()>10){
            binding.imageViewClose.visibility = View.VISIBLE
        }
        else{
            binding.imageViewClose.visibility = View.GONE
        }

        binding.btn1.setOnClickListener(View.OnClickListener { view: View? -> alertDialog.dismiss() })
        binding.imageViewClose.setOnClickListener(View.OnClickListener { view: View? -> alertDialog.dismiss() })

        // For an ArrayAdapter the row id equals its position, so id.toInt() indexes the adapter's
        // items and its parallel id list.
        binding.listView.setOnItemClickListener { parent: AdapterView<*>?, view: View?, which: Int, id: Long ->
            val selectedItem = customAdapter.getItem(id.toInt())
            val selectedTypeId = customAdapter.selectedIndexArray[id.toInt()]
            alertListEventListener.didSelectListItem(requestCode, selectedItem!!, selectedTypeId)
            alertDialog.dismiss()
        }

        if (alertDialog.getWindow() != null)
            alertDialog.getWindow()!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialog.show()
    }

    /**
     * Same as showListDialogIndexWithCustomViewOld but also reads an extra value per object and
     * passes it to the callback as a fourth argument.
     */
    fun showListDialogIndexForGetExtraValueWithCustomViewOld(
        ja: JSONArray, requestCode: Int,
        title: String?, type: String?,
        typeId: String?, extraTypeId: String?, act: Activity?, callBackListener:
        AlertListEventListenerForGetExtravalue
    ) {
        var builderSingle: MaterialAlertDialogBuilder? = null

        if (act != null) builderSingle = MaterialAlertDialogBuilder(act, R.style.CustomAlertDialogTheme)

        builderSingle?.setTitle(title)

        val arrayAdapter =
            ArrayAdapter<String>(act!!, android.R.layout.select_dialog_singlechoice)

        val items: Array<CharSequence?> = arrayOfNulls<CharSequence>(ja.length())
        val selectedIndexArray: MutableList<String> = ArrayList<String>()
        val extraSelectedIndexArray: MutableList<String> = ArrayList<String>()

        for (i in 0..<ja.length()) {
            try {
                val name = ja.getJSONObject(i).getString(type)
                val id = ja.getJSONObject(i).getString(typeId)
                // If any of the three keys is missing, getString throws before anything is added,
                // so that object is skipped in all three lists alike.
                val extra = ja.getJSONObject(i).getString(extraTypeId)

                items[selectedIndexArray.size] = name

                selectedIndexArray.add(id)

                extraSelectedIndexArray.add(extra)

                arrayAdapter.add(name)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }

        builderSingle?.setNegativeButton(
            act?.getString(R.string.cancel),
            DialogInterface.OnClickListener { dialog, which -> dialog.dismiss() })

        //callback to AlertListEventListener for selection of item on alertDialog
        val alertListEventListenerForGetExtravalue: AlertListEventListenerForGetExtravalue =
            callBackListener

        builderSingle?.setAdapter(arrayAdapter) { dialog: DialogInterface?, which: Int ->
            alertListEventListenerForGetExtravalue.didSelectListItem(
                requestCode, items[which].toString(),
                selectedIndexArray[which], extraSelectedIndexArray[which]
            )
        }

        // Shown straight from the builder, so no show listener recolours the cancel button as in
        // the other old variant.
        builderSingle?.show()
    }

    /**
     * Custom-layout variant that also returns the extraTypeId value of the chosen row; the extra
     * list is read by the same position as the names and ids.
     */
    fun showListDialogIndexForGetExtraValueWithCustomView(
        ja: JSONArray,
        requestCode: Int,
        title: String?,
        type: String?,
        typeId: String?,
        extraTypeId: String?,
        act: Activity?,
        callBackListener: AlertListEventListenerForGetExtravalue
    ) {
        val builder =
            android.app.AlertDialog.Builder(act)
        val binding: AlertListDialogboxLayoutBinding = DataBindingUtil.inflate<AlertListDialogboxLayoutBinding>(
            LayoutInflater.from(act),
            R.layout.alert_list_dialogbox_layout,
            null,
            false
        )
        builder.setView(binding.getRoot())

        val alertDialog: android.app.AlertDialog = builder.create()
        alertDialog.setCancelable(false)
        alertDialog.setCanceledOnTouchOutside(false)
        binding.tvTitle.setText(title)

        val customAdapter =
            CustomArrayAdapter(act!!, requestCode, alertDialog, ja, type, typeId, extraTypeId)

        binding.listView.setAdapter(customAdapter)

        //callback to AlertListEventListener for selection of item on alertDialog
        val alertListEventListener: AlertListEventListenerForGetExtravalue = callBackListener

        // Here the close icon appears for more than nine entries, so at ten entries it is shown,
        // unlike in showListDialogIndexWithCustomView.
        if(ja.length()>9){
            binding.imageViewClose.visibility = View.VISIBLE
        }
        else{
            binding.imageViewClose.visibility = View.GONE
        }

        binding.btn1.setOnClickListener(View.OnClickListener { view: View? -> alertDialog.dismiss() })
        binding.imageViewClose.setOnClickListener(View.OnClickListener { view: View? -> alertDialog.dismiss() })

        binding.listView.setOnItemClickListener { parent: AdapterView<*>?, view: View?, which: Int, id: Long ->
            val selectedItem = customAdapter.getItem(id.toInt())
            // selectedIndexArray and selectedExtraIndexArray are filled together when extraTypeId
            // is non-empty, so one position selects matching id and extra values.
            val selectedTypeId = customAdapter.selectedIndexArray[id.toInt()]

            val selectedExtraTypeId =
                customAdapter.selectedExtraIndexArray[id.toInt()]

            alertListEventListener.didSelectListItem(
                requestCode,
                selectedItem!!,
                selectedTypeId,
                selectedExtraTypeId
            )
            alertDialog.dismiss()
        }

        if (alertDialog.getWindow() != null)
            alertDialog.getWindow()!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialog.show()
    }

    /**
     * ArrayAdapter that parses the JSON itself and keeps public id lists parallel to its row
     * names; resource 0 is passed because getView inflates its own row layout.
     */
    class CustomArrayAdapter(
        context: Context,
        private val requestCode: Int,
        private val alertDialog: android.app.AlertDialog,
        ja: JSONArray,
        private val type: String?,
        private val typeId: String?,
        private val extraTypeId: String?
    ) :
        ArrayAdapter<String?>(context, 0, ArrayList<String?>()) {
        /**
         * Private copy of the names that getView reads; it matches the adapter's own contents
         * because init adds this same list.
         */
        private val items: MutableList<String> = ArrayList()
        val selectedIndexArray: MutableList<String> = ArrayList()
        /**
         * Stays empty when extraTypeId is null or empty, so only callers that pass a key should
         * read it.
         */
        val selectedExtraIndexArray: MutableList<String> = ArrayList()

        /**
         * A JSONException from any requested key skips the whole object, since the adds happen
         * only after every getString has succeeded.
         */
        init {
            for (i in 0..<ja.length()) {
                try {
                    val jsonObject = ja.getJSONObject(i)
                    val name = jsonObject.getString(type)
                    val id = jsonObject.getString(typeId)
                    // getString runs only for a non-empty key, so a null or empty extraTypeId
                    // leaves extra as null and nothing is added.
                    val extra = if (!extraTypeId.isNullOrEmpty()) jsonObject.getString(extraTypeId) else null
                    items.add(name)
                    selectedIndexArray.add(id)
                    if (extra != null) selectedExtraIndexArray.add(extra)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
            // Add all data to the array adapter
            addAll(items)
        }

        /**
         * Reuses convertView when the ListView offers one and inflates the custom checked row
         * otherwise; only the text is set, so the checked state is left as the row view holds it.
         */
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            var convertView = convertView
            val inflater = LayoutInflater.from(context)
            if (convertView == null) {
                convertView = inflater.inflate(
                    R.layout.custom_select_dialog_singlechoice,
                    parent,
                    false
                )
            }

            val textView = convertView.findViewById<CheckedTextView>(R.id.custom_checked_text_view)
            textView.text = items.get(position)



            return convertView!!
        }
    }

    /**
     * RecyclerView list of DialogItems whose rows call onClick with their item; updates go through
     * submitList and are diffed with DiffCallback.
     */
    class DialogSearchAdapter(
        private val onClick: (DialogItem) -> Unit
    ) : androidx.recyclerview.widget.ListAdapter<DialogItem, DialogSearchAdapter.VH>(DiffCallback()) {

        /**
         * Inner class so bind can reach the adapter's onClick; the click listener is reset on each
         * bind so a recycled row reports its current item.
         */
        inner class VH(val binding: CustomItemDialogSearchBinding) : RecyclerView.ViewHolder(binding.root) {
            fun bind(item: DialogItem) {
                binding.tvName.text = item.name
                binding.root.setOnClickListener { onClick(item) }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
            val binding = CustomItemDialogSearchBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return VH(binding)
        }

        override fun onBindViewHolder(holder: VH, position: Int) {
            holder.bind(getItem(position))
        }

        /**
         * Rows with the same typeId count as the same item, and DialogItem's data-class equality
         * decides whether their shown contents changed.
         */
        class DiffCallback : DiffUtil.ItemCallback<DialogItem>() {
            override fun areItemsTheSame(oldItem: DialogItem, newItem: DialogItem): Boolean =
                oldItem.typeId == newItem.typeId

            override fun areContentsTheSame(oldItem: DialogItem, newItem: DialogItem): Boolean =
                oldItem == newItem
        }
    }


    /**
     * Multi-select dialog in the custom layout: row taps toggle a checkmark and update the id and
     * name sets, and btn2 reports both sets as lists; btn1 closes without reporting.
     */
    fun showMultiSelectListDialogWithCustomView(
        ja: JSONArray,
        requestCode: Int,
        title: String?,
        type: String?,
        typeId: String?,
        act: Activity?,
        selectedIds: List<String>,
        callBackListener: AlertListEventListenerForMutlipleSelection
    ) {
        val builder = android.app.AlertDialog.Builder(act)
        val binding: AlertListDialogboxWithMultipleSelectionLayoutBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(act),
                R.layout.alert_list_dialogbox_with_multiple_selection_layout,
                null,
                false
            )
        builder.setView(binding.getRoot())

        val alertDialog = builder.create()
        alertDialog.setCancelable(false)
        alertDialog.setCanceledOnTouchOutside(false)
        binding.tvTitle.setText(title)

        // LinkedHashSet keeps the order in which rows were checked and ignores repeats, so equal
        // names on different ids appear only once in the names list.
        val selectedItems = LinkedHashSet<String>()
        val selectedNames = LinkedHashSet<String>()

        val items = arrayOfNulls<CharSequence>(ja.length())
        val selectedIndexArray: MutableList<String> = ArrayList()

        for (i in 0..<ja.length()) {
            try {
                val name = ja.getJSONObject(i).getString(type)
                val id = ja.getJSONObject(i).getString(typeId)
                items[selectedIndexArray.size] = name
                selectedIndexArray.add(id)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }

        // Created empty here and passed only to the adapter.
        val selectedStateMap = LinkedHashMap<String, Boolean>()

        // The adapter gets the same sets and pre-selected ids the click handler and btn2 use, plus
        // a name list with null slots removed, so positions line up with selectedIndexArray.
        val arrayAdapter = AppUtilityShowMultiSelectListDialogWithCustomViewArrayAdapterClosure(selectedIndexArray,items,selectedIds,selectedStateMap,selectedItems,selectedNames,act!!,items.filterNotNull().map{it.toString()})

        binding.listView.setAdapter(arrayAdapter)

        // The checked state lives on the row view; each tap flips it and then adds or removes the
        // row's id and name to match the new state.
        binding.listView.setOnItemClickListener { adapterView, view, position, id ->
            val checkedTextView = view.findViewById<CheckedTextView>(R.id.custom_checked_text_view)
            checkedTextView.isChecked = !checkedTextView.isChecked
            if (checkedTextView.isChecked) {
                selectedItems.add(selectedIndexArray[position])
                selectedNames.add(items[position].toString())
            } else {
                selectedItems.remove(selectedIndexArray[position])
                selectedNames.remove(items[position].toString())
            }
        }

        val btn1 = binding.btn1
        btn1.setOnClickListener { view: View? -> alertDialog.dismiss() }
        binding.btn2.setVisibility(View.VISIBLE)
        // Reports the current selections in check order; with nothing selected, two empty lists
        // are passed.
        binding.btn2.setOnClickListener { view: View? ->
            callBackListener.didSelectMultlipleListItems(
                requestCode,
                selectedItems.toList(),
                selectedNames.toList()
            )
            alertDialog.dismiss()
        }

        if (alertDialog.getWindow() != null)
            alertDialog.getWindow()!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialog.show()
    }

    /**
     * Material-builder multi-select dialog holding a plain ListView; the OK button reports the
     * selected ids and names, the cancel button only dismisses.
     */
    fun showMultiSelectListDialog(
        ja: JSONArray,
        requestCode: Int,
        title: String?,
        type: String?,
        typeId: String?,
        act: Activity?,
        selectedIds: List<String>,
        callBackListener: AlertListEventListenerForMutlipleSelection
    ) {
        // The builder is null when act is null, yet act!! below still requires a non-null
        // activity.
        val builderSingle = act?.let { MaterialAlertDialogBuilder(it, R.style.CustomAlertDialogTheme) }

        builderSingle?.setTitle(title)

        // Create a ListView for items
        val listView = ListView(act)

        val selectedItems = LinkedHashSet<String>() // Set for IDs
        val selectedNames = LinkedHashSet<String>() // Set for Names

        val items = arrayOfNulls<CharSequence>(ja.length())
        val selectedIndexArray: MutableList<String> = ArrayList()

        for (i in 0..<ja.length()) {
            try {
                val name = ja.getJSONObject(i).getString(type)
                val id = ja.getJSONObject(i).getString(typeId)
                items[selectedIndexArray.size] = name
                selectedIndexArray.add(id)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }

        val arrayAdapter = AppUtilityShowMultiSelectListDialogArrayAdapterClosure(selectedIndexArray,selectedIds,selectedItems,selectedNames,items,act!!,items.filterNotNull().map{it.toString()})

        listView.adapter = arrayAdapter

        // The row's checkable text view is looked up by the framework id text1, so the row layout
        // used by the adapter must contain that id.
        listView.setOnItemClickListener { parent: AdapterView<*>?, view: View, position: Int, id: Long ->
            val checkedTextView = view.findViewById<CheckedTextView>(android.R.id.text1)
            checkedTextView.isChecked = !checkedTextView.isChecked // Toggle checked state
            if (checkedTextView.isChecked) {
                selectedItems.add(selectedIndexArray[position]) // Add ID if checked
                selectedNames.add(items[position].toString()) // Add Name if checked
            } else {
                selectedItems.remove(selectedIndexArray[position]) // Remove ID if unchecked
                selectedNames.remove(items[position].toString()) // Remove Name if unchecked
            }
        }

        // Set the custom view with the ListView
        builderSingle?.setView(listView)

        // Negative button (cancel)
        builderSingle?.setNegativeButton(
            act.getString(R.string.cancel)
        ) { dialog, which -> dialog.dismiss() }

        // Positive button (ok)
        builderSingle?.setPositiveButton(
            act.getString(R.string.okay)
        ) { dialog: DialogInterface, which: Int ->
            // Callback with selected IDs and Names in the desired order
            callBackListener.didSelectMultlipleListItems(
                requestCode,
                selectedItems.toList(),
                selectedNames.toList() // Pass List of Names
            )
            dialog.dismiss()
        }

        // Show the dialog
        builderSingle?.show()
    }

    /**
     * Copies the content behind a Uri into the app's files directory under the provider's display
     * name and returns the copy's path, or an empty string when opening or copying the stream
     * fails.
     */
    fun getStringFilePathForN(uri: Uri, context: Context): String {
        val returnCursor =
            context.getContentResolver().query(uri, null, null, null, null)
        // The query result is assumed non-null, and the display name is read from the first row
        // only.
        val nameIndex = returnCursor!!.getColumnIndex(OpenableColumns.DISPLAY_NAME)
        returnCursor.getColumnIndex(OpenableColumns.SIZE)
        returnCursor.moveToFirst()
        val name = returnCursor.getString(nameIndex)
        returnCursor.close()
        // Only the last path segment of the provider's display name is used
        val file = File(context.getFilesDir(), File(name).name)
        try {
            context.getContentResolver().openInputStream(uri).use { inputStream ->
                FileOutputStream(file).use { outputStream ->
                    var read = 0
                    val maxBufferSize = 1024 * 1024
                    val bytesAvailable = inputStream!!.available()

                    // The buffer follows the stream's available() estimate, capped at 1 MiB: 4096
                    // bytes available gives a 4096-byte buffer, 0 gives the full 1048576 bytes.
                    val bufferSize = if (bytesAvailable > 0) min(bytesAvailable, maxBufferSize) else maxBufferSize

                    val buffers = ByteArray(bufferSize)
                    // Copies chunk by chunk until read returns -1; a short read writes only the
                    // bytes actually read.
                    while ((inputStream.read(buffers).also { read = it }) != -1) {
                        outputStream.write(buffers, 0, read)
                    }
                }
            }

        } catch (e: Exception) {
            // Removes a partly written copy so no truncated file is left behind.
            file.delete()
            return ""
        }
        return file.getPath()
    }

    /**
     * Non-cancelable success message whose continue button dismisses the dialog and, when a target
     * class is given, opens it in a fresh task.
     */
    fun showSuccessDialog(
        context: Context,
        message: String?,
        activity: Class<out Activity?>?
    ) {
        val builder =
            android.app.AlertDialog.Builder(context)
        val binding: DialogSuccessBinding = DataBindingUtil.inflate<DialogSuccessBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_success,
            null,
            false
        )
        builder.setView(binding.getRoot())

        val alertDialog: android.app.AlertDialog = builder.create()
        alertDialog.setCancelable(false)
        alertDialog.setCanceledOnTouchOutside(false)

        binding.tvMessage.setText(message)

        binding.btnContinue.setOnClickListener(View.OnClickListener { view: View? ->
            alertDialog.dismiss()

            //open desired activity after clearing stack
            if (activity != null) {
                // CLEAR_TASK together with NEW_TASK clears the existing task and starts the target
                // as its new root; the cast below requires context to be an Activity whenever a
                // target is given.
                val intent = Intent(context, activity)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
                (context as Activity).overridePendingTransition(0, 0)
            }
        })

        alertDialog.show()
    }

    /**
     * Generic alert built on one layout: each of the image, title, message and two buttons is
     * shown or hidden by its own int flag, and btn2 can also open an Activity as a new task root.
     */
    fun showAlertDialog(
        context: Context,
        alertDrawable: Drawable?,
        alertDrawableVisibility: Int,
        title: String?,
        titleVisibilty: Int,
        message: String?,
        messageVisibility: Int,
        firstButtonText: String?,
        firstButtonVisibility: Int,
        secondButtonText: String?,
        secondButtonVisibility: Int,
        activity: Class<out Activity?>? = null,
        firstButtonClickListener: (() -> Unit)? = null,
        secondButtonClickListener: (() -> Unit)? = null
    ) {
        val builder =
            android.app.AlertDialog.Builder(context)
        val binding: AlertDialogboxLayoutBinding = DataBindingUtil.inflate<AlertDialogboxLayoutBinding>(
            LayoutInflater.from(context),
            R.layout.alert_dialogbox_layout,
            null,
            false
        )
        builder.setView(binding.getRoot())

        val alertDialog: android.app.AlertDialog = builder.create()
        alertDialog.setCancelable(false)
        alertDialog.setCanceledOnTouchOutside(false)
        // A null drawable falls back to the platform alert icon.
        binding.imgAlertImage.setImageDrawable(
            alertDrawable ?: context.getDrawable(android.R.drawable.ic_dialog_alert)
        )
        // Only the value 0 hides a view; any other value shows it.
        binding.imgAlertImage.visibility =
            if (alertDrawableVisibility == 0) View.GONE else View.VISIBLE
        binding.tvAlertMessage.text = message ?: ""
        binding.tvAlertTitle.text = title ?: ""
        binding.tvAlertMessage.visibility =
            if (messageVisibility == 0) View.GONE else View.VISIBLE
        binding.tvAlertTitle.visibility =
            if (titleVisibilty == 0) View.GONE else View.VISIBLE
        binding.btn1.visibility =
            if (firstButtonVisibility == 0) View.GONE else View.VISIBLE
        binding.btn2.visibility =
            if (secondButtonVisibility == 0) View.GONE else View.VISIBLE
        binding.btn1.text = firstButtonText ?: context.getString(R.string.close)
        binding.btn2.text = secondButtonText ?: context.getString(R.string.continious)

        // invoke returns Unit, so the elvis dismiss runs only when no callback is set; the dialog
        // is dismissed after the callback in either case.
        binding.btn1.setOnClickListener(View.OnClickListener { view: View? ->
            firstButtonClickListener?.invoke()
                ?: alertDialog.dismiss()
            alertDialog.dismiss()
        })
        // Runs the optional callback, dismisses, and only then starts the target Activity if one
        // was given.
        binding.btn2.setOnClickListener(View.OnClickListener { view: View? ->
            secondButtonClickListener?.invoke()
                ?: alertDialog.dismiss()
            alertDialog.dismiss()

            //open desired activity after clearing stack
            if (activity != null) {
                val intent = Intent(context, activity)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
                (context as Activity).overridePendingTransition(0, 0)
            }
        })

        if (alertDialog.getWindow() != null)
            alertDialog.getWindow()!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialog.show()
    }

    /**
     * Same flow as showAlertDialog with one more text field, the warning message, controlled by
     * its own visibility flag.
     */
    fun showLogoutAlertDialog(
        context: Context, alertDrawable: Drawable?, alertDrawableVisibility: Int,
        title: String?, titleVisibilty: Int, warningMessage: String?, warningMessageVisibility: Int,
        message: String?, messageVisibility: Int, firstButtonText: String?,
        firstButtonVisibility: Int, secondButtonText: String?, secondButtonVisibility: Int,
        activity: Class<out Activity?>? = null,
        firstButtonClickListener: (() -> Unit)? = null,
        secondButtonClickListener: (() -> Unit)? = null
    ) {
        val builder =
            android.app.AlertDialog.Builder(context)
        val binding: AlertDialogboxLayoutBinding = DataBindingUtil.inflate<AlertDialogboxLayoutBinding>(
            LayoutInflater.from(context),
            R.layout.alert_dialogbox_layout,
            null,
            false
        )
        builder.setView(binding.getRoot())

        val alertDialog: android.app.AlertDialog = builder.create()
        alertDialog.setCancelable(false)
        alertDialog.setCanceledOnTouchOutside(false)
        binding.imgAlertImage.setImageDrawable(
            alertDrawable ?: context.getDrawable(android.R.drawable.ic_dialog_alert)
        )
        binding.imgAlertImage.visibility =
            if (alertDrawableVisibility == 0) View.GONE else View.VISIBLE
        binding.tvAlertTitle.text = title ?: ""
        // A null warning message shows as empty text rather than the string "null".
        binding.tvAlertWarningMessage.text = warningMessage ?: ""
        binding.tvAlertMessage.text = message ?: ""
        binding.tvAlertTitle.visibility =
            if (titleVisibilty == 0) View.GONE else View.VISIBLE
        binding.tvAlertWarningMessage.visibility =
            if (warningMessageVisibility == 0) View.GONE else View.VISIBLE
        binding.tvAlertMessage.visibility =
            if (messageVisibility == 0) View.GONE else View.VISIBLE
        binding.btn1.visibility =
            if (firstButtonVisibility == 0) View.GONE else View.VISIBLE
        binding.btn2.visibility =
            if (secondButtonVisibility == 0) View.GONE else View.VISIBLE
        binding.btn1.text = firstButtonText ?: context.getString(R.string.close)
        binding.btn2.text = secondButtonText ?: context.getString(R.string.continious)

        binding.btn1.setOnClickListener(View.OnClickListener { view: View? ->
            firstButtonClickListener?.invoke()
                ?: alertDialog.dismiss()
            alertDialog.dismiss()
        })
        binding.btn2.setOnClickListener(View.OnClickListener { view: View? ->
            secondButtonClickListener?.invoke()
                ?: alertDialog.dismiss()
            alertDialog.dismiss()

            //open desired activity after clearing stack
            if (activity != null) {
                val intent = Intent(context, activity)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
                (context as Activity).overridePendingTransition(0, 0)
            }
        })

        if (alertDialog.getWindow() != null)
            alertDialog.getWindow()!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialog.show()
    }

    /**
     * Non-cancelable warning dialog with three outcomes: a non-blank scheduleDate shows the
     * highlighted date section, otherwise a non-blank appInfo is loaded as an image, and when both
     * are blank nothing is shown. Continue dismisses the dialog and then calls onContinue.
     */
    fun systemUpdateWarningDialog(scheduleDate: String, appInfo: String, context: Context, onContinue: () -> Unit)
    {
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_system_update_warning, null)

        val dialog = android.app.Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(view)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)

        // A transparent background plus a 0.6 dim amount darkens the screen behind the dialog
        // while only the layout's own shapes are drawn.
        dialog.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            attributes = attributes.apply {
                dimAmount = 0.6f  // overlay darkness
            }
        }

        val lnrAppUpdateDateInfo : LinearLayout = view.findViewById(R.id.lnrAppUpdateDateInfo)

        val rlAppUpdateInfo : RelativeLayout = view.findViewById(R.id.rlAppUpdateInfo)

        val tvUpdateScheduleDate =  view.findViewById<TextView>(R.id.tvUpdateInfo)

        val imgNotification =  view.findViewById<ImageView>(R.id.imgNotification)

        val closeAppInfo =  view.findViewById<ImageView>(R.id.imageView_close_app_info)

        // The date section takes priority; appInfo is looked at only when scheduleDate is blank.
        if(scheduleDate.isNotBlank())
        {
            lnrAppUpdateDateInfo.visibility=View.VISIBLE

            rlAppUpdateInfo.visibility=View.GONE

            val text = "The application is scheduled for an update on $scheduleDate"

            val spannable = SpannableString(text)

            // The three spans cover exactly the date's characters, from its first match in the
            // text to start plus its length.
            val start = text.indexOf(scheduleDate)

            val end = start + scheduleDate.length

            spannable.setSpan(
                BackgroundColorSpan(Color.parseColor("#E8F1FF")),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            spannable.setSpan(
                ForegroundColorSpan(Color.parseColor("#1C1C1C")),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            spannable.setSpan(
                StyleSpan(Typeface.BOLD),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            tvUpdateScheduleDate.text = spannable

            // The badge starts blinking only in the date branch.
            startBlinkAnimation(view.findViewById(R.id.tvBlinkBadge))
        }
        else
        {
            if(appInfo.isNotBlank())
            {
                lnrAppUpdateDateInfo.visibility=View.GONE

                rlAppUpdateInfo.visibility=View.VISIBLE

                // appInfo is passed to Glide as the image source for the notification view.
                Glide.with(context).load(appInfo).into(imgNotification)

                closeAppInfo.setOnClickListener {
                    dialog.dismiss()
                }
            }
            else
            {
                // With both inputs blank the dialog is never shown and onContinue is not called.
                dialog.dismiss()
                return
            }
        }

        val btnContinue = view.findViewById<MaterialButton>(R.id.btnUnderstandContinue)

        // Dismisses before onContinue, so the callback runs with the dialog already closing.
        btnContinue.setOnClickListener {
            dialog.dismiss()
            onContinue()
        }

        // Applied once shown: the window becomes 90% of the screen width, e.g. 972 px on a 1080 px
        // wide display, with height wrapping the content.
        dialog.setOnShowListener {
            dialog.window?.apply {
                setLayout(
                    (context.resources.displayMetrics.widthPixels * 0.90).toInt(),
                    WindowManager.LayoutParams.WRAP_CONTENT
                )
            }
        }

        dialog.show()
    }
    /**
     * Fades the view between full and 15% opacity, 650 ms each way, reversing forever; nothing in
     * this class cancels it.
     */
    private fun startBlinkAnimation(view: View) {
        val anim = AlphaAnimation(1.0f, 0.15f)
        anim.duration = 650
        anim.repeatMode = Animation.REVERSE
        anim.repeatCount = Animation.INFINITE
        view.startAnimation(anim)
    }
}
