package com.garmeto.mbank.presentation.views

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.switchmaterial.SwitchMaterial

/**
 * The app's SwitchMaterial; JvmOverloads gives the constructors that layout inflation calls.
 */
open class SBSwitchMaterial @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.switchStyle
) : SwitchMaterial(context, attrs, defStyleAttr)
