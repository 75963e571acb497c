/*
 * Binds a sectioned account list. SectionedAdapter, given the two layouts, calls bindHeader for
 * title rows and bindItem for account rows. Each call wraps the row view in a view binding and
 * fills the same fields as AccountListAdapter's compact row. Deposit-style numbers are formatted
 * through the account_number_format string resource rather than TextFormatter.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountlist

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import app.binding.CardDetailBinding6
import app.binding.TwoTextBinding4
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.adapter.SectionedAdapter
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType
import androidx.core.content.ContextCompat

class AccountSelectionAdapter :
    SectionedAdapter<AccountItemUIModel?>(R.layout.card_detail_6, R.layout.two_text_4) {

    override fun bindHeader(
        itemView: View,
        item: String?,
        position: Int,
        viewHolder: SectionedAdapter<AccountItemUIModel?>.HeaderViewHolder
    ) {
        val binding = TwoTextBinding4.bind(itemView)
        // A null header title is shown as empty text rather than being left unchanged.
        binding.secondaryText.text = item ?: ""
    }

    override fun bindItem(
        itemView: View,
        model: AccountItemUIModel?,
        position: Int,
        viewHolder: SectionedAdapter<AccountItemUIModel?>.ItemViewHolder
    ) {
        // A null model returns before any view is touched.
        if (model == null) return
        val binding = CardDetailBinding6.bind(itemView)
        // Only the first prefix-length characters are grey, and none when prefix is null.
        binding.firstText.text = SpannableString("${model.prefix} - ${model.description}").apply {
            setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        binding.rootView.context,
                        R.color.colorLightGray
                    )
                ),
                0,
                model.prefix?.length ?: 0,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        // For night-and-day accounts, nightAndDayAmount goes to fifthText and primaryAmount to
        // thirdText; other types show primaryAmount, then secondaryAmount.
        binding.fifthText.text = if (model.accountType == AccountType.E_NIGHT_AND_DAY_ACCOUNT) {
            model.nightAndDayAmount?.formatSpannable()
        } else {
            model.primaryAmount?.formatSpannable()
        }
        binding.thirdText.text = if (model.accountType == AccountType.E_NIGHT_AND_DAY_ACCOUNT) {
            model.primaryAmount?.formatSpannable()
        } else {
            model.secondaryAmount?.formatSpannable()
        }
        // Each branch sets seventhText and fourthText. With the two amounts, every non-null bind
        // overwrites all four texts, so recycled rows show nothing from an earlier model.
        when (model.accountType) {
            AccountType.DEPOSIT_ACCOUNT,
            AccountType.PLEDGE_ACCOUNT,
            AccountType.CURRENCY_PROTECTED_ACCOUNT,
            AccountType.INVESTMENT_ACCOUNT -> {
                // numberPrefix and the display number are the two format arguments. The
                // deposit-like types and night-and-day share this format and differ only in their
                // label.
                binding.seventhText.text = itemView.context.getString(
                    R.string.account_number_format,
                    model.numberPrefix,
                    model.displayNumber()
                )
                binding.fourthText.text = binding.rootView.context.getString(R.string.deposit_account_label)
            }

            AccountType.E_NIGHT_AND_DAY_ACCOUNT -> {
                binding.seventhText.text = itemView.context.getString(
                    R.string.account_number_format,
                    model.numberPrefix,
                    model.displayNumber()
                )
                binding.fourthText.text = binding.rootView.context.getString(R.string.night_and_day_account_label)
            }

            else -> {
                binding.seventhText.text = model.displayNumber()
                binding.fourthText.text = binding.rootView.context.getString(R.string.default_account_label)
            }
        }
    }
}
