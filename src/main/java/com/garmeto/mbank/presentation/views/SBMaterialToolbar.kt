/*
 * Declares a toolbar type that adds nothing to MaterialToolbar and defaults to the appcompat
 * toolbarStyle theme attribute.
 */
package com.garmeto.mbank.presentation.views

import android.content.Context
import android.util.AttributeSet

class SBMaterialToolbar @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = androidx.appcompat.R.attr.toolbarStyle
) : com.google.android.material.appbar.MaterialToolbar(context, attrs, defStyleAttr)
