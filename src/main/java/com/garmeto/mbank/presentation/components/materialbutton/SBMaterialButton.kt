/*
 * Extends MaterialButton to show a numeric badge with given colors and stroke, or to remove the
 * badge and reset the stroke when the count is zero. setBadge picks the branch, and both branches
 * share one lazily created BadgeDrawable that is attached in one branch and detached in the other.
 */
package com.garmeto.mbank.presentation.components.materialbutton

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.annotation.ColorRes
import androidx.annotation.OptIn
import androidx.core.content.ContextCompat
import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.badge.BadgeUtils
import com.google.android.material.badge.ExperimentalBadgeUtils
import com.garmeto.mbank.R
import kotlin.jvm.JvmOverloads

@OptIn(ExperimentalBadgeUtils::class)
class SBMaterialButton @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, attr: Int = 0
) : com.google.android.material.button.MaterialButton(context, attributeSet, attr) {

    /**
     * Created once on first use, so the same instance is attached and later detached.
     */
    private val badgeDrawable by lazy { BadgeDrawable.create(context) }

    private fun applyStrokeColorRes(
        @ColorRes colorRes: Int = R.color.l6
    ) {
        strokeColor =
            ColorStateList.valueOf(
                ContextCompat.getColor(
                    context,
                    colorRes
                )
            )
        BadgeUtils.detachBadgeDrawable(
            badgeDrawable,
            this
        )
    }

    fun setBadge(
        model: BadgeSettings
    ) {
        // Zero takes the reset path, and any other count, including a negative one, shows the
        // badge.
        if (model.number == 0) {
            applyStrokeColorRes()

        } else {
            badgeDrawable.setNumber(model.number)
            badgeDrawable.setBackgroundColor(
                model.badgeBackgroundColor
            )
            badgeDrawable.setBadgeTextColor(
                model.badgeTextColor
            )
            badgeDrawable.setVerticalOffset(20)
            badgeDrawable.setHorizontalOffset(10)
            BadgeUtils.attachBadgeDrawable(
                badgeDrawable,
                this,
                parent as? FrameLayout
            )
            // Uses the model's color value directly, whereas the reset path resolves a color
            // resource.
            strokeColor = ColorStateList.valueOf(
                model.strokeColor
            )
        }
    }
}
