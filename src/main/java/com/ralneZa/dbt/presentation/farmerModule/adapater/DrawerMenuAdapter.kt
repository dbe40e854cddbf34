/*
 * Builds the rows of a drawer menu from a JSONArray whose elements are objects with a "name" text
 * and an "icon" naming a drawable resource. getView reuses a recycled row when one is given. The
 * row's ImageView and TextView are kept in a ViewHolder stored on the row's tag, so they are
 * looked up only once per inflated view.
 */
package com.ralneZa.dbt.presentation.farmerModule.adapater

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView

import com.ralneZa.dbt.R

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class DrawerMenuAdapter(private val mContext: Context,private val mDataArray: JSONArray, private val farmerId:Int) : BaseAdapter() {

    override fun getCount(): Int {
        return mDataArray.length()
    }

    /**
     * Returns null rather than throwing when the element at position is not a JSON object.
     */
    override fun getItem(position: Int): JSONObject? {
        return try {
            mDataArray.getJSONObject(position)
        } catch (e: JSONException) {
            e.printStackTrace()
            null
        }
    }

    override fun getItemId(position: Int): Long {
        return 0
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View? {
        val viewHolder: ViewHolder
        var view: View? = convertView

        // A null convertView means no row can be reused, so a new one is inflated and its holder
        // attached; otherwise the holder saved on the tag is taken back.
        if (view == null) {
            viewHolder = ViewHolder()
            val mLayoutInflater = mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            view = mLayoutInflater.inflate(R.layout.list_menu_drawer, null)

            // set up the ViewHolder with views in the list_menu_drawer.xml layout
            viewHolder.iconImageView = view!!.findViewById(R.id.iconImageView) as ImageView
            viewHolder.nameTextView = view.findViewById(R.id.nameTextView) as TextView

            // store the holder with the view
            view.tag = viewHolder
        } else {
            viewHolder = convertView?.tag as ViewHolder
        }

        // A missing "name" key throws JSONException, which stops binding at that key and
        // is only printed, so the row keeps whatever was set before it.
        try {
            val jsonObject = mDataArray.getJSONObject(position)
            val logoutString = jsonObject.getString("name")
            jsonObject.getString("name")
            jsonObject.getString("name")
            Log.d("farmerId::logoutString",farmerId.toString()+logoutString)

            viewHolder.nameTextView?.text = jsonObject.getString("name")
            if(jsonObject.isNull("icon")){
                viewHolder.iconImageView?.setImageDrawable(null)
            }else {
                // The icon string is resolved by resource name in this package's drawable folder,
                // so "icon" must match a drawable file name.
                val image =
                    mContext.resources.getIdentifier(
                        jsonObject.getString("icon"),
                        "drawable",
                        mContext.packageName
                    )
                viewHolder.iconImageView?.setImageResource(image) }
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        return view
    }

    private class ViewHolder {
        var iconImageView: ImageView? = null
        var nameTextView: TextView? = null
    }
}
