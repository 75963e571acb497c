/*
 * The view builds its children in code, in a fixed vertical order: the logo at a square dimen
 * size, then four text rows and the add-again button at full width. setRelationalBankInfo fills
 * the texts from formatted string resources and switches between the active and passive look. The
 * listener lives in a field, so it can be set before or after the data and replaced at any time.
 */
package com.garmeto.mbank.presentation.components.openbanking

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.LinearLayout
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.presentation.components.pairlogoview.SBStyleLogoView
import com.garmeto.mbank.presentation.views.SBLinearLayout
import com.garmeto.mbank.presentation.views.SBTextButton
import com.garmeto.mbank.presentation.views.SBTextView

/**
 * One bank that shares accounts with the app (open banking): its logo, name, shared account
 * count, permission dates and remaining days. A passive bank is dimmed and offers "add again",
 * which calls the listener given to setClickListener.
 */
class OpenBankingRelationalBankItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SBLinearLayout(context, attrs, defStyleAttr) {

    enum class BankStatus {
        ACTIVE,
        PASSIVE
    }

    private val logoView = SBStyleLogoView(context)
    private val titleText = SBTextView(context)
    private val accountCountText = SBTextView(context)
    private val datesText = SBTextView(context)
    private val remainingDayText = SBTextView(context)
    private val addAgainButton = SBTextButton(context).apply { setText(R.string.relational_bank_add_again) }
    /**
     * This is null until setClickListener is called, so taps before that do nothing.
     */
    private var clickListener: (() -> Unit)? = null

    init {
        orientation = VERTICAL
        val logoSize = resources.getDimensionPixelSize(R.dimen.relational_bank_logo_size)
        addView(logoView, LayoutParams(logoSize, logoSize))
        listOf(titleText, accountCountText, datesText, remainingDayText, addAgainButton).forEach {
            addView(it, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
        // The click goes through the field rather than a captured listener, so a later
        // setClickListener takes effect.
        addAgainButton.setOnClickListener { clickListener?.invoke() }
        // The button stays hidden until setRelationalBankInfo sees a PASSIVE status.
        addAgainButton.setVisibleOrGone(false)
    }

    fun setRelationalBankInfo(info: RelationalBankInfoUIModel) {
        logoView.setLogo(info.styleLogoUiModel)
        // The title falls back from bankName to title, and to an empty string when both are null.
        titleText.text = info.bankName ?: info.title.orEmpty()
        accountCountText.text = context.getString(R.string.relational_bank_account_count, info.approvalAccountCount.orEmpty())
        datesText.text = context.getString(
            R.string.relational_bank_permission_dates,
            info.permissionCreateDate.orEmpty(),
            info.permissionLastDate.orEmpty()
        )
        remainingDayText.text = context.getString(R.string.relational_bank_remaining_day, info.lastDateRemainingDay.orEmpty())
        // Any status other than PASSIVE gets the active look. Each call sets alpha again, so a
        // reused view drops an earlier dimming.
        val passive = info.bankStatus == BankStatus.PASSIVE
        listOf(logoView, titleText, accountCountText, datesText, remainingDayText).forEach {
            it.alpha = if (passive) PASSIVE_ALPHA else 1f
        }
        addAgainButton.setVisibleOrGone(passive)
    }

    fun setClickListener(listener: () -> Unit) {
        clickListener = listener
    }

    private companion object {
        const val PASSIVE_ALPHA = 0.6f
    }
}
