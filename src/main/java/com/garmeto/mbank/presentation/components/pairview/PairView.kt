package com.garmeto.mbank.presentation.components.pairview

import android.content.Context
import android.util.AttributeSet
import com.garmeto.mbank.presentation.views.SBPairView

/**
 * The pair (key/value) row that forms and cards use; it is an SBPairView.
 */
open class PairView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SBPairView(context, attrs, defStyleAttr)
