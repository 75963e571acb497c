package com.garmeto.mbank.presentation.components.nearestpoi

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * The expanded card of the nearest branches/ATMs map. JvmOverloads gives the constructors that layout inflation calls.
 */
open class NearestPoiExpandedView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val row = NearestPoiView(context).also { addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)) }

    /** Shows the place chosen on the map. */
    fun setModel(model: NearestPoiUIModel) = row.setModel(model)
}
