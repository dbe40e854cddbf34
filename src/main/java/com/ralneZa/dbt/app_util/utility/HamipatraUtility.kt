/*
 * Shows a declaration dialog built from a JSON document. The JSON is parsed with Gson into a
 * HamipatraDocument, and the dialog layout is inflated through data binding. The code then fills
 * the title and subtitle, the heading with the farmer's name put in for @FarmerName, an optional
 * HTML intro and a numbered list. Back presses and outside touches are disabled, so the user can
 * only close it with the two close buttons. Each call inflates a fresh binding, so views added to
 * the list never pile up across calls.
 */
package com.ralneZa.dbt.app_util.utility

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.google.gson.Gson
import com.ralneZa.dbt.R
import com.ralneZa.dbt.data.model.officialDashboardModule.desk2Response.HamipatraDocument
import com.ralneZa.dbt.databinding.DialogHamipatraBinding

object HamipatraUtility {

    fun hamiPatraDialog(context: Context, json: String, farmerName: String) {

        // Fields missing from the JSON come back null, and the ?: "" fallbacks below show them as
        // empty text.
        val document = Gson().fromJson(json, HamipatraDocument::class.java)

        val dialog = AlertDialog.Builder(context)

        // Inflated with no parent and no attach, because setView hands the root to the dialog,
        // which owns its placement.
        val binding: DialogHamipatraBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.dialog_hamipatra,
                null,
                false
            )

        dialog.setView(binding.root)

        // The cancel flags go on the created dialog object, so create must come before them.
        val finalDialog = dialog.create()

        finalDialog.setCancelable(false)
        finalDialog.setCanceledOnTouchOutside(false)

        // ---------------- TITLE ----------------
        binding.tvTitle.text = document.title?.text ?: ""
        // Missing title or subtitle text blanks the view instead of leaving layout placeholder
        // text.
        binding.tvSubtitle.text = document.subtitle?.text ?: ""

        // ---------------- DECLARATION ----------------
        binding.tvDeclarationHeading.text =
            document.declarationHeading?.text
                ?.replace("@FarmerName", farmerName)
                ?: ""

        // ---------------- INTRO ----------------
        document.intro?.let {
            // A null or blank intro leaves tvIntro's visibility as the layout set it.
            if (it.isNotBlank()) {
                // The flag-taking fromHtml overload exists only from API 24, so this path needs
                // that level.
                binding.tvIntro.text = Html.fromHtml(it, Html.FROM_HTML_MODE_LEGACY)
                binding.tvIntro.visibility = View.VISIBLE
            }
        }

        // ---------------- LIST ----------------
        document.list?.forEachIndexed { index, item ->

            val textView = TextView(context).apply {
                // Each item is treated as HTML after a bold number, e.g. index 0 with item "Keep
                // receipts" renders "<b>1.</b> Keep receipts".
                text = Html.fromHtml("<b>${index + 1}.</b> $item", Html.FROM_HTML_MODE_LEGACY)
                textSize = 14f
                setTextColor(ContextCompat.getColor(context, R.color.lightBlack))
                // setPadding takes raw pixels, so this spacing varies with screen density.
                setPadding(3, 6, 3, 6)
            }

            binding.llListContainer.addView(textView)
        }

        // ---------------- CLOSE ----------------
        binding.btnClose.setOnClickListener { finalDialog.dismiss() }
        // Both buttons dismiss the same dialog instance, so either one ends it.
        binding.btnCloseDialog.setOnClickListener { finalDialog.dismiss() }

        // Transparent background
        finalDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // The window background is cleared just before show, so only what the layout itself draws
        // is visible around the content.
        finalDialog.show()
    }
}
