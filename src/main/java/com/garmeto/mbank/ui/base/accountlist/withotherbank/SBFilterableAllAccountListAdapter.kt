/*
 * Binds one account row of a recycler list from an AccountItemUIModel through AccountRowBinding.
 * The title is built as a two-line spannable: the name and number on the first line, a bold
 * subtitle on the second. The passive card status dims the overlay. An OtherBankAccountUIModel in
 * customModel controls the logo, the balance block and the time label. The account type decides
 * which balances and which label go into the amount fields, and each branch writes them through
 * setAmountTexts.
 */
package com.garmeto.mbank.ui.base.accountlist.withotherbank

import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import app.binding.AccountRowBinding
import com.garmeto.core.isKnownCategoryCode
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.empty
import com.garmeto.mbank.common.extensions.setGone
import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.common.extensions.setVisibleOrInvisible
import com.garmeto.mbank.presentation.adapter.RecyclerBaseAdapter
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.util.OtherBankAccountUIModel
import com.garmeto.mbank.ui.board.operations.cards.utils.InvestmentCardStatus

class SBFilterableAllAccountListAdapter : RecyclerBaseAdapter<AccountItemUIModel>(R.layout.item_filterable_account_row) {

    override fun bindBody(
        view: View,
        item: AccountItemUIModel?,
        position: Int,
        viewHolder: RecyclerBaseAdapter<AccountItemUIModel>.BodyViewHolderImpl
    ) {
        // A null item binds nothing, so the view keeps its current content.
        item?.let { accountItem ->
            val binding = AccountRowBinding.bind(view)
            val builder = SpannableStringBuilder()
            // The blocked-account text is shown only when isKnownCategoryCode holds for the item's
            // categoryCode; otherwise it is gone.
            binding.blockedAccountText.setVisibleOrGone(accountItem.categoryCode.isKnownCategoryCode())
            // With name "Main" and number "123" this gives "Main - 123". A null or empty name
            // gives just "123".
            val middleString: CharSequence = if (accountItem.accountName?.isNotEmpty() == true) SpannableString("${accountItem.accountName ?: ""}${" - "}${accountItem.accountNumber()}") else SpannableString(accountItem.accountNumber())
            // A null or empty subtitle falls back to fallbackSubtitle, and then to "" if that is
            // null as well.
            val subtitle = (if (accountItem.subtitle?.isNotEmpty() == true) accountItem.subtitle else accountItem.fallbackSubtitle) ?: ""
            val endString = SpannableString(subtitle).apply {
                // The bold span covers the whole subtitle. An empty subtitle gets a zero-length
                // span.
                setSpan(StyleSpan(Typeface.BOLD), 0, subtitle.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            val result = builder.append(middleString).append("\n").append(endString)
            binding.title.text = result


            binding.footer.text = accountItem.footer
            // Invisible rather than gone, so the arrow's space is kept for
            // SEKER_INVESTMENT_ACCOUNT rows.
            binding.ivRightArrow.setVisibleOrInvisible(accountItem.accountType != AccountType.SEKER_INVESTMENT_ACCOUNT)
            // A passive row shows both passive labels and dims the overlay to half opacity. The
            // overlay also loses focus, clicks and its click listener.
            if (accountItem.cardStatus == InvestmentCardStatus.Passive) {
                binding.tvPassive.setVisible()
                binding.tvAccountRatePassive.setVisible()
                binding.overlay.alpha = 0.5f
                binding.overlay.isFocusable = false
                binding.overlay.isClickable = false
                binding.overlay.setBackgroundColor(Color.TRANSPARENT)
                binding.overlay.setOnClickListener(null)
            } else {
                binding.tvPassive.setGone()
                binding.tvAccountRatePassive.setGone()
                binding.overlay.alpha = 1f
                binding.overlay.isClickable = false
            }

            // Logo, balance visibility and time apply only when customModel is an
            // OtherBankAccountUIModel. The logo is set only when it is non-null.
            val customModel = accountItem.customModel
            (customModel?.takeIf { customModel is OtherBankAccountUIModel } as? OtherBankAccountUIModel)?.let { otherBankModel ->
                otherBankModel.logo?.let { code ->
                    binding.logoView.setLogo(code)
                }
            }
            (customModel as? OtherBankAccountUIModel)?.let {
                // The balance block shows only when bankCode equals String.empty(); otherwise it
                // is gone.
                binding.llParentBalance.setVisibleOrGone(it.bankCode == String.empty())
            }
            (customModel as? OtherBankAccountUIModel)?.time.also {
                // Time is null when customModel is not an OtherBankAccountUIModel, so the label is
                // hidden in that case too.
                if (it != null) {
                    binding.tvOtherAccountTime.setVisible()
                    binding.tvOtherAccountTime.text = it
                } else binding.tvOtherAccountTime.setGone()
            }
            // Every branch writes all three amount fields. The listed types put balance first and
            // availableBalance second.
            when (accountItem.accountType) {
                AccountType.VALOR_ACCOUNT,
                AccountType.CUMULATIVE_FUTURE,
                AccountType.SEKER_COCUK_ACCOUNT,
                AccountType.INVESTMENT_ACCOUNT,
                AccountType.SEKER_INVESTMENT_ACCOUNT,
                AccountType.CURRENCY_PROTECTED_ACCOUNT,
                AccountType.PLEDGE_ACCOUNT,
                AccountType.DEPOSIT_ACCOUNT -> binding.setAmountTexts(
                    primary = accountItem.balance?.formatSpannable(),
                    secondary = accountItem.availableBalance?.formatSpannable(),
                    label = binding.root.context.getString(R.string.f_hesap_baglanmamis)
                )
                // The order is swapped here: secondaryBalance goes first and balance second, with
                // its own empty-currencies label.
                AccountType.E_NIGHT_AND_DAY_ACCOUNT -> binding.setAmountTexts(
                    primary = accountItem.secondaryBalance?.formatSpannable(),
                    secondary = accountItem.balance?.formatSpannable(),
                    label = binding.root.context.getString(R.string.e_night_day_currencies_empty)
                )
                else -> binding.setAmountTexts(
                    primary = accountItem.balance?.formatSpannable(),
                    secondary = accountItem.availableBalance?.formatSpannable(),
                    label = binding.root.context.getString(R.string.main_balance_corparate_title)
                )
            }
        }
    }

    /**
     * A null primary or secondary sets a null text, so any value from an earlier binding is
     * cleared.
     */
    fun AccountRowBinding.setAmountTexts(
        primary: Spannable?,
        secondary: Spannable?,
        label: String
    ) {
        balanceAmount.text = primary
        secondaryBalanceAmount.text = secondary
        currencyLabel.text = label
    }

}
