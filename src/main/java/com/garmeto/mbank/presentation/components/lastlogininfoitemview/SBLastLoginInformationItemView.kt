/*
 * Shows one row of last-login information: a warning icon, a label, a time and a channel, with the
 * time and channel rendered from HTML. A model arrives through the setLoginInfo binding adapter,
 * which hands it to updateLoginInfo. A null model changes nothing, including the view's current
 * visibility.
 */
package com.garmeto.mbank.presentation.components.lastlogininfoitemview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.databinding.BindingAdapter
import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.common.extensions.setVisibleOrInvisible
import androidx.core.text.HtmlCompat
import com.garmeto.mbank.presentation.views.SBConstraintLayout
import lastlogin.LastLoginInformationUiModel
import app.binding.GuidelineTextBinding

class SBLastLoginInformationItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : SBConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with this layout as the parent, so the row's children exist from construction and
     * updateLoginInfo can fill them.
     */
    val binding: GuidelineTextBinding =
        GuidelineTextBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Returns null for a null model. Otherwise it returns Unit after making the row visible and
     * filling every child.
     */
    fun updateLoginInfo(model: LastLoginInformationUiModel?): Unit? {
        return model?.run {
            this@SBLastLoginInformationItemView.setVisible()

            binding.ivWarnIcon.setVisibleOrInvisible(warnIconVisibility)
            binding.titleText.text = getLoginLabelText()
            // The time and channel strings may carry simple HTML markup. Compact mode separates
            // block elements with single line breaks.
            binding.valueText.text = HtmlCompat.fromHtml(getLoginTimeText(), HtmlCompat.FROM_HTML_MODE_COMPACT)
            binding.subtitleText.text = HtmlCompat.fromHtml(getLoginChannelText(), HtmlCompat.FROM_HTML_MODE_COMPACT)
        }
    }

    companion object {

        @JvmStatic
        @BindingAdapter("bind:setLoginInfo")
        fun bindLoginInfo(
            view: SBLastLoginInformationItemView,
            model: LastLoginInformationUiModel?,
        ) {
            view.updateLoginInfo(model)
        }

    }
}
