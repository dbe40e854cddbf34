/*
 * Fills the navigation drawer list from a JSONArray in which each entry is an object holding
 * "visibility", "name" and "icon" strings. getView inflates the list_menu_drawer row only when no
 * recycled view is given, and stores the found child views in a private ViewHolder on the view's
 * tag so later calls skip findViewById. Entries whose visibility is not "1" stay in the list but
 * have their row and divider collapsed. A JSON error is printed and the row is returned with
 * whatever content it already had.
 */
package com.ralneZa.dbt.presentation.officialModule.adapter.officalialAdapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.ralneZa.dbt.R
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class OfficialDrawerMenuAdapter(
    private val mContext: Context, private val mDataArray: JSONArray, private val farmerId: Int
) : BaseAdapter() {

    override fun getCount(): Int {
        return mDataArray.length()
    }

    /**
     * Returns null instead of throwing when the position is out of range or the entry is not a
     * JSON object.
     */
    override fun getItem(position: Int): JSONObject? {
        try {
            return mDataArray.getJSONObject(position)
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        return null
    }

    override fun getItemId(position: Int): Long {
        // Every item reports the same id, 0.
        return 0
    }

    // View of the cell
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view: View
        val viewHolder: ViewHolder
        if (convertView == null) {

            // Holder Object
            viewHolder = ViewHolder()

            // Inflate the row layout
            val mLayoutInflater =
                mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            view = mLayoutInflater.inflate(R.layout.list_menu_drawer, null)

            // Link the shortcut
            viewHolder.lnrDataRowLayout = view!!.findViewById(R.id.lnrDataRowLayout)
            viewHolder.view = view.findViewById(R.id.view)
            viewHolder.iconImageView = view.findViewById(R.id.iconImageView)
            viewHolder.nameTextView = view.findViewById(R.id.nameTextView)

            // Save holder with the view
            view.tag = viewHolder
        } else {

            // View already exists
            view = convertView
            // A recycled row already carries its holder in the tag, so its cached child views are
            // reused directly.
            viewHolder = view.tag as ViewHolder
        }

        try {
            // Link value for the cell
            val currentDataObj = mDataArray.getJSONObject(position)

            // getString turns the stored value into text, so both the number 1 and the string "1"
            // make the row visible.
            if (currentDataObj.getString("visibility") == "1") {
                if (viewHolder.lnrDataRowLayout != null) {
                    viewHolder.lnrDataRowLayout!!.visibility = View.VISIBLE
                }
                if (viewHolder.view != null) {
                    viewHolder.view!!.visibility = View.VISIBLE
                }
                viewHolder.nameTextView?.text = currentDataObj.getString("name")

                if (currentDataObj.getString("icon") == null) {
                    viewHolder.iconImageView?.setImageDrawable(null)
                } else {
                    // The icon name is looked up as a drawable in this app's package at runtime,
                    // and getIdentifier returns 0 when no drawable has that name.
                    val resourceId = mContext.resources.getIdentifier(
                        currentDataObj.getString("icon"), "drawable", mContext.packageName
                    )
                    viewHolder.iconImageView?.setImageResource(resourceId)
                }
            } else {
                // Hidden entries set both the row layout and the divider view to GONE, while the
                // returned root view itself is still part of the list.
                if (viewHolder.lnrDataRowLayout != null) {
                    viewHolder.lnrDataRowLayout!!.visibility = View.GONE
                }
                if (viewHolder.view != null) {
                    viewHolder.view!!.visibility = View.GONE
                }

            }
        } catch (e: JSONException) {
            // A missing key such as "name" or "icon" throws JSONException. The row is then
            // returned without being updated for this position.
            e.printStackTrace()
        }

        return view
    }

    /**
     * Caches the row's child views, so they are looked up only once when the row is first
     * inflated.
     */
    private class ViewHolder {
        var lnrDataRowLayout: LinearLayout? = null
        var view: View? = null
        var iconImageView: ImageView? = null
        var nameTextView: TextView? = null
    }
}
