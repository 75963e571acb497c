package com.garmeto.mbank.presentation.components.tableview

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * A table: the header and row lists come from the layout. JvmOverloads gives the constructors that layout inflation calls.
 */
open class SBTableView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
