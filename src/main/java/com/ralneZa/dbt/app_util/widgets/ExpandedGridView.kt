package com.ralneZa.dbt.app_util.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.GridView

/** A GridView that takes the height of all its rows, for use inside a scrolling parent. */
class ExpandedGridView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : GridView(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val expandSpec = MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, MeasureSpec.AT_MOST)
        super.onMeasure(widthMeasureSpec, expandSpec)
    }
}
