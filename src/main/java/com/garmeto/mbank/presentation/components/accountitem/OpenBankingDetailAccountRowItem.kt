/*
 * Renders an AccountItemUIModel into an account card: balance, amount, a title from the type
 * label, and a detail line built from the account name and a bolded account number. Missing values
 * leave their views unchanged, but the detail line is rewritten on every call.
 */
package com.garmeto.mbank.presentation.components.accountitem

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import app.binding.AccountCardBinding

class OpenBankingDetailAccountRowItem @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseAccountRowItem<AccountCardBinding>(context, attrs, defStyleAttr) {

    override fun setUIModel(accountItemUiModel: AccountItemUIModel) {
        binding.apply {
            accountItemUiModel.balance?.let {
                balanceView.setMoney(it)
            }
            accountItemUiModel.amount?.let {
                amountView.setMoney(it)
            }
            accountItemUiModel.typeLabel?.let {
                titleText.text = it
            }

            var accountName: CharSequence? = accountItemUiModel.accountName
            if (accountName == null) {
                accountName = String.emptyString
            }

            // The bold span covers the whole appended number, from the starting length to the
            // final length; a null number leaves the builder empty.
            val accountNumberBold = SpannableStringBuilder().apply {
                val styleSpan = StyleSpan(Typeface.BOLD)
                val startIndex = length
                append(accountItemUiModel.accountNumber ?: String.emptyString)
                setSpan(styleSpan, startIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            // An empty name shows only the bold number, and an empty number shows only the name.
            // With both present, e.g. "Savings" and "1234", the result is "Savings - 1234" with
            // only "1234" in bold, because appending the builder carries its span along.
            detailText.text = when {
                accountName.isEmpty() -> {
                    accountNumberBold
                }
                accountNumberBold.isEmpty() -> {
                    accountName
                }
                accountName.isNotEmpty() && accountNumberBold.isNotEmpty() -> {
                    val text = "$accountName - "
                    SpannableStringBuilder()
                        .append(text).append(accountNumberBold)
                }
                else -> {
                    String.emptyString
                }
            }
        }
    }

    /**
     * Inflated during construction with attachToParent set to true, so the card layout becomes
     * this view's child before any model is assigned.
     */
    override val binding: AccountCardBinding =
        AccountCardBinding.inflate(LayoutInflater.from(context), this, true)
}
