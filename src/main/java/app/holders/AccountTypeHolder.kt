/*
 * Binds an AccountItemUIModel to a sender account row and picks which balances and label to show
 * from its account type. bind first writes the title text, highlighting the title when one is
 * present. It then chooses the second label and amount with a when over accountType, and finally
 * sets the radio state and the first amount.
 */
package app.holders

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import com.garmeto.mbank.R
import app.binding.RadioGuidelineBinding2 as ItemSenderAccountRowViewBinding
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListViewHolder

class AccountTypeHolder(binding: ItemSenderAccountRowViewBinding) :
    ListViewHolder<AccountItemUIModel>(binding) {

    override fun bind(item: AccountItemUIModel) {
        val binding = viewBinding as ItemSenderAccountRowViewBinding
        // Without a title the row is one plain line, displayNumber then accountNumber; with a
        // title, the text breaks so that accountNumber sits on a second line.
        if (item.title.isNullOrEmpty()) {
            binding.titleText.setText("${item.displayNumber} - ${item.accountNumber}")
        } else {
            val spannable = SpannableString("${item.title} - ${item.displayNumber}" + "\n" + item.accountNumber)
            // Past the isNullOrEmpty check the title is non-null, and the span from 0 to its
            // length colours just the title, not the display number after it.
            spannable.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        binding.root.context, R.color.HIGHLIGHT
                    )
                ), 0, item.title!!.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            binding.titleText.setText(spannable)
        }

        // Any accountType other than the three named ones shows OTHER_LABEL with secondaryBalance.
        when (item.accountType) {
            AccountType.ACCOUNT, AccountType.GOLD -> {
                binding.secondLabel.setText(
                    binding.root.context.getString(
                        R.string.ACCOUNT_LABEL
                    )
                )
                binding.secondAmount.setAmount(item.balance)
            }

            AccountType.E_NIGHT_AND_DAY_ACCOUNT -> {
                binding.secondLabel.setText(
                    binding.root.context.getString(
                        R.string.NIGHT_AND_DAY_LABEL
                    )
                )
                binding.secondAmount.setAmount(item.availableBalance)
            }

            else -> {
                binding.secondLabel.setText(
                    binding.root.context.getString(
                        R.string.OTHER_LABEL
                    )
                )
                binding.secondAmount.setAmount(item.secondaryBalance)
            }
        }

        binding.radioButton.setChecked(item.isSelected)
        // Night-and-day rows show nightAndDayBalance first and availableBalance second; every
        // other type shows availableBalance first.
        if (item.accountType == AccountType.E_NIGHT_AND_DAY_ACCOUNT) {
            val mAmount = item.nightAndDayBalance
            binding.firstAmount.setAmount(mAmount)
        } else {
            binding.firstAmount.setAmount(item.availableBalance)
        }

    }
}
