/*
 * Shows one account row. Assigning a non-null model fills balance, amount, subtitle, status,
 * footer and date from it, then lets the account type override the date text and the card status
 * switch the row between passive and normal looks. Every method works on the binding inflated into
 * this layout at construction. Null fields in a new model leave what an earlier model wrote,
 * except the status label, which is shown or hidden on every model.
 */
package com.garmeto.mbank.presentation.components

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import app.binding.MoneyDetailBinding2
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setGone
import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType
import com.garmeto.mbank.presentation.views.SBConstraintLayout
import com.garmeto.mbank.ui.board.operations.cards.utils.InvestmentCardStatus

class AccountSelectionRowItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SBConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Assigning null is ignored, so the previous model and its rendered views stay; a non-null
     * value is rendered first and stored after.
     */
    var model: AccountItemUIModel? = null
        /**
         * The setter is renamed on the JVM because the explicit setModel below would otherwise
         * have the same JVM signature.
         */
        @JvmName("assignModel") set(value) {
            if (value != null) {
                setUIModel(value)
                field = value
            }
        }

    /** [model] under the name the account list adapters call from Kotlin. */
    fun setModel(value: AccountItemUIModel?) {
        model = value
    }

    lateinit var binding: MoneyDetailBinding2

    init {
        binding = MoneyDetailBinding2.inflate(LayoutInflater.from(context), this)
    }

    @SuppressLint("SetTextI18n")
    private fun setUIModel(model: AccountItemUIModel) {
        // A null balance or amount leaves the previous money text in place.
        model.balance?.let {
            binding.balanceText.setMoney(it)
        }

        model.amount?.let {
            binding.amountText.setMoney(it)
        }

        (model.name ?: model.accountName)?.let {
            // Uses name or accountName, then detail or accountNumber: "Main" with "123" gives
            // "Main - 123", while an empty or null detail gives "Main " with a trailing space.
            val value = "$it ${(model.detail ?: model.accountNumber).takeIf { it.isNullOrEmpty().not() }?.let { "- $it" } ?: ""}"
            val spannableString = SpannableString(value)
            // A null highlighted flag counts as not highlighted.
            val color = if (model.highlighted == true) ContextCompat.getColor(context, R.color.account_name_highlighted)
                else ContextCompat.getColor(context, R.color.account_name_default)
            // Only the first it.length characters, the name part, are tinted: in "Main - 123" that
            // is indices 0 to 4, and the detail keeps the view's own colour.
            spannableString.setSpan(ForegroundColorSpan(color), 0, it.length,  Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            binding.subtitleText.text = spannableString
        } ?: kotlin.run {
            // With no name, the subtitle is the bare detail or account number with no colour span,
            // and it has no text when both are null.
            binding.subtitleText.text = model.detail ?: model.accountNumber
        }

        // The type view is shown with a non-null status and hidden otherwise.
        model.status?.let {
            binding.tvType.setVisible()
            binding.tvType.text = it
        } ?: binding.tvType.setGone()

        model.footer?.let {
            binding.footerText.text = it
        }

        model.date?.let {
            binding.dateText.text = it
        }

        // This runs after the model date is written, so for these account types the fixed info
        // string replaces any model date.
        when (model.type) {
            AccountType.E_NIGHT_AND_DAY_ACCOUNT ->
                binding.dateText.text = binding.rootView.context.getString(R.string.night_and_day_account_info)
            AccountType.DEPOSIT_ACCOUNT,
            AccountType.PLEDGE_ACCOUNT,
            AccountType.INVESTMENT_ACCOUNT,
            AccountType.CURRENCY_PROTECTED_ACCOUNT ->
                binding.dateText.text = binding.rootView.context.getString(R.string.term_account_info)
            else -> { /* do nothing */ }
        }

        // Passive cards are dimmed to half opacity, drawn on a transparent background and left
        // without a click listener; other rows get the labels hidden, full opacity and their taps
        // back, so a reused row does not stay passive.
        if (model.cardStatus == InvestmentCardStatus.Passive) {
            binding.tvPassive.setVisible()
            binding.tvAccountRatePassive.setVisible()
            binding.layout.alpha = 0.5f
            binding.layout.setBackgroundColor(Color.TRANSPARENT)
            binding.layout.setOnClickListener(null)
        } else {
            binding.tvPassive.setGone()
            binding.tvAccountRatePassive.setGone()
            binding.layout.alpha = 1f
            binding.layout.isClickable = false
        }
    }

    fun setIconVisibility(visibility: Boolean) {
        binding.iv.setVisibleOrGone(visibility)
    }

    /** Shows or hides the detail lines under the account name (date and footer). */
    fun setDetailVisible(visible: Boolean) {
        binding.dateText.setVisibleOrGone(visible)
        binding.footerText.setVisibleOrGone(visible)
    }
}
