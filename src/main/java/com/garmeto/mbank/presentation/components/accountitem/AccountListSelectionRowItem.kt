/*
 * Renders an AccountItemUIModel into a money-detail row with balance, amount, subtitle, type
 * label, footer and date views. The base class calls setUIModel for each non-null model it is
 * given. Each call writes only the values present in the model and leaves the other views as they
 * were. The date line is first set from the model's status, then replaced by a fixed info string
 * for certain account types.
 */
package com.garmeto.mbank.presentation.components.accountitem

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setGone
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType
import app.binding.MoneyDetailBinding2

class AccountListSelectionRowItem @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseAccountRowItem<MoneyDetailBinding2>(context, attrs, defStyleAttr) {

    override val binding: MoneyDetailBinding2 =
        MoneyDetailBinding2.inflate(LayoutInflater.from(context), this)

    override fun setUIModel(accountItemUiModel: AccountItemUIModel) {
        accountItemUiModel.balance?.let { balance ->
            binding.balanceText.setMoney(balance)
        }

        accountItemUiModel.amount?.let { amount ->
            binding.amountText.setMoney(amount)
        }

        accountItemUiModel.accountName?.let {
            // Only the name part, from index 0 up to the name's length, gets the color; e.g. name
            // "Main" and number "123" give "Main - 123" with characters 0 to 3 colored.
            val formattedText = "$it - ${accountItemUiModel.accountNumber}"
            val spannableText = SpannableString(formattedText)
            val startIndex =0
            val endIndex = it.length
            // A null isActive is treated the same as false, so the inactive color is used.
            val color = if (accountItemUiModel.isActive==true) ContextCompat.getColor(
                context,
                R.color.activeAccountNameColor
            ) else ContextCompat.getColor(context, R.color.inactiveAccountNameColor)
            val foregroundSpan = ForegroundColorSpan(color)
            spannableText.setSpan(foregroundSpan, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

            binding.subtitleText.text = spannableText
        } ?: accountItemUiModel.accountNumber.let {
            binding.subtitleText.text = it
        }

        // A missing type label hides the view instead of clearing its text.
        accountItemUiModel.typeLabel?.let {
            binding.tvType.text = it
        } ?: binding.tvType.setGone()

        accountItemUiModel.subtitle?.let {
            binding.footerText.text = it
        }
        accountItemUiModel.status?.let {
            binding.dateText.text = it
        }

        // Runs after the status assignment, so these account types show their fixed info string in
        // place of the status.
        when (accountItemUiModel.accountType) {

            AccountType.E_NIGHT_AND_DAY_ACCOUNT -> {
                binding.dateText.text = binding.rootView.context.getString(R.string.nightAndDayAccountInfo)
            }

            AccountType.DEPOSIT_ACCOUNT, AccountType.PLEDGE_ACCOUNT, AccountType.INVESTMENT_ACCOUNT, AccountType.CURRENCY_PROTECTED_ACCOUNT -> {
                binding.dateText.text = binding.rootView.context.getString(R.string.depositAccountInfo)
            }


            else -> {}
        }

    }

}
