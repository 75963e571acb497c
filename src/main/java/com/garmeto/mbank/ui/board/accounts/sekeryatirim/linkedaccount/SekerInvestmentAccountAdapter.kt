/*
 * Shows each account row in the card_logo layout. The second text gets the account name and the
 * third gets the description. The first text holds two lines: the account number, formatted
 * balance and currency joined by dashes, then a "more info" label coloured blue. When the row's
 * model is null, nothing is set on the views.
 */
package com.garmeto.mbank.ui.board.accounts.sekeryatirim.linkedaccount

import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.adapter.RecyclerBaseAdapter
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import app.binding.CardLogoBinding2 as CardLogoBinding

/**
 * Rows are inflated from R.layout.card_logo by the base adapter, and bindBody fills each one.
 */
class SekerInvestmentAccountAdapter : RecyclerBaseAdapter<AccountItemUIModel>(R.layout.card_logo) {
    override fun bindBody(
        itemView: View,
        model: AccountItemUIModel?,
        position: Int,
        viewHolder: RecyclerBaseAdapter<AccountItemUIModel>.BodyViewHolderImpl
    ) {
        with(CardLogoBinding.bind(itemView)) {
            model?.let {
                secondText.text = it.name
                // A null account number or currency becomes an empty string, so the dash layout
                // stays the same. For example, a null number with "10.00" and "TRY" gives " -
                // 10.00 - TRY".
                val accountNumber = it.accountNo ?: ""
                val accountBalance = it.formattedAmount()
                val currency = it.currency ?: ""

                val accountInfo = "$accountNumber - $accountBalance - $currency"
                val moreInfoText = SpannableString(itemView.context.getString(R.string.moreInfo))
                // The colour span runs from 0 to the full length of the more-info string, so the
                // whole label is blue. SPAN_EXCLUSIVE_EXCLUSIVE keeps text added at either edge
                // from taking the colour.
                moreInfoText.setSpan(
                    ForegroundColorSpan(
                        androidx.core.content.ContextCompat.getColor(itemView.context, R.color.s_blue)
                    ),
                    0,
                    itemView.context.getString(R.string.moreInfo).length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                // Appending the SpannableString to the builder carries its span along. The newline
                // puts the blue label on its own line under the account info.
                val spannableBuilder = SpannableStringBuilder()
                    .append(accountInfo)
                    .append("\n")
                    .append(moreInfoText)
                // The builder is passed as a CharSequence, so the span reaches the view.
                firstText.setText(spannableBuilder)
                thirdText.text = it.description ?: ""
            }
        }
    }
}
