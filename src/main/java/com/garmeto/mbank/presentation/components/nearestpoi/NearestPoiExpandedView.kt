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
) : ConstraintLayout(context, attrs, defStyleAttr)
