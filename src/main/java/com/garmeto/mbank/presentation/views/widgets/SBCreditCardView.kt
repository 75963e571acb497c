package com.garmeto.mbank.presentation.views.widgets

import android.content.Context
import android.util.AttributeSet
import com.garmeto.mbank.presentation.views.SBCardView

/**
 * The credit card tile (a card view; its texts come from the layout).
 */
open class SBCreditCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.materialCardViewStyle
) : SBCardView(context, attrs, defStyleAttr)
