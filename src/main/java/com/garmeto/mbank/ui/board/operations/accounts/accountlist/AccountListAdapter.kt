/*
 * Shows accounts in a RecyclerView, picking for each item either a detailed card or a compact row
 * from its detailed flag. ListAdapter diffs each submitted list with AccountDiffCallback.
 * onCreateViewHolder builds the holder for the view type that getItemViewType returns, and
 * onBindViewHolder passes the item to that holder's bind. Both holders fill the same kinds of data
 * into their own bindings: the prefixed description, the amounts, the account number and a type
 * label. Both send clicks to the shared onClickListener, which must be set before any row is
 * clicked.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountlist

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.binding.CardDetailBinding6
import app.binding.ProductCardBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.components.TextFormatter
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType
import androidx.core.content.ContextCompat

class AccountListAdapter : ListAdapter<AccountItemUIModel, RecyclerView.ViewHolder>(AccountDiffCallback) {

    /**
     * Called with the bound item when a row is tapped. As a lateinit property it must be assigned
     * before the first click, or reading it throws UninitializedPropertyAccessException.
     */
    lateinit var onClickListener: (account: AccountItemUIModel) -> Unit

    // View type 0 is the detailed card, 1 the compact row
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return if (item.detailed) 0 else 1
    }

    /**
     * areContentsTheSame compares whole items, while areItemsTheSame compares only ids. So an item that keeps its id but changes
     * any field still counts as changed.
     */
    object AccountDiffCallback : DiffUtil.ItemCallback<AccountItemUIModel>() {
        override fun areContentsTheSame(oldItem: AccountItemUIModel, newItem: AccountItemUIModel): Boolean = oldItem == newItem
        override fun areItemsTheSame(oldItem: AccountItemUIModel, newItem: AccountItemUIModel): Boolean = oldItem.id == newItem.id
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Dispatches on the holder's class. onCreateViewHolder picks that class from the same view
        // type, so each holder only gets items for its own layout. Any other holder type is left
        // unbound.
        when (holder) {
            is DetailedAccountViewHolder -> holder.bind(getItem(position))
            is AccountViewHolder -> holder.bind(getItem(position))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> {
                DetailedAccountViewHolder(ProductCardBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            else -> {
                AccountViewHolder(CardDetailBinding6.inflate(LayoutInflater.from(parent.context), parent, false))
            }
        }
    }

    inner class AccountViewHolder(private val binding: CardDetailBinding6) :
        RecyclerView.ViewHolder(binding.rootView) {
        fun bind(item: AccountItemUIModel) {
            // The listener is replaced on every bind so that it captures the item now shown, and a
            // recycled row never reports the item it showed before.
            binding.rootView.setOnClickListener {
                handleItemClick(
                    it,
                    item
                )
            }

                // The span greys only the prefix. With prefix "ABC" it covers indices 0 to 3,
                // leaving " - " and the description in the default colour. A null prefix gives a
                // zero-length span, so nothing is greyed.
                binding.firstText.text = SpannableString("${item.prefix} - ${item.description}").apply {
                    setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(binding.rootView.context,(R.color.colorLightGray))),
                        0,
                        item.prefix?.length ?: 0,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            // Every branch sets seventhText, fifthText, thirdText and fourthText, so a recycled
            // row keeps none of its previous item's values. A null amount is passed on as null
            // text.
            when (item.accountType) {
                AccountType.DEPOSIT_ACCOUNT,
                AccountType.PLEDGE_ACCOUNT,
                AccountType.CURRENCY_PROTECTED_ACCOUNT,
                AccountType.INVESTMENT_ACCOUNT -> {
                    // The four deposit-like types show the number joined to numberPrefix with "-".
                    // The primary amount goes in fifthText and the secondary amount in thirdText.
                    TextFormatter.setConcatenatedText(item.numberPrefix, "-", item.displayNumber(),binding.seventhText)
                    binding.fifthText.text = item.primaryAmount?.formatSpannable()
                    binding.thirdText.text = item.secondaryAmount?.formatSpannable()
                    binding.fourthText.text = binding.rootView.context.getString(R.string.deposit_account_label)
                }

                AccountType.E_NIGHT_AND_DAY_ACCOUNT -> {
                    TextFormatter.setConcatenatedText(item.numberPrefix, "-", item.displayNumber(),binding.seventhText)
                    // For night-and-day accounts the amounts shift: nightAndDayAmount takes the
                    // main slot, and primaryAmount moves to thirdText, where other types show
                    // secondaryAmount.
                    binding.fifthText.text = item.nightAndDayAmount?.formatSpannable()
                    binding.thirdText.text = item.primaryAmount?.formatSpannable()
                    binding.fourthText.text = binding.rootView.context.getString(R.string.night_and_day_account_label)
                }

                else -> {
                    // All other types show the bare number without numberPrefix.
                    binding.seventhText.text = item.displayNumber().toString()
                    binding.fifthText.text = item.primaryAmount?.formatSpannable()
                    binding.thirdText.text = item.secondaryAmount?.formatSpannable()
                    binding.fourthText.text = binding.rootView.context.getString(R.string.default_account_label)
                }
            }
        }

        private fun handleItemClick(it: View, item: AccountItemUIModel){
            onClickListener(item)
        }
    }

    inner class DetailedAccountViewHolder(private val binding: ProductCardBinding) :
        RecyclerView.ViewHolder(binding.rootLayout) {
        fun bind(item: AccountItemUIModel) {
            binding.rootLayout.setOnClickListener {
                handleItemClick(
                    it,
                    item
                )
            }
            // Here seventhText holds the card title, while in the compact row it holds the account
            // number.
            binding.seventhText.text = item.cardTitle
                binding.primaryText.text = SpannableString("${item.prefix} - ${item.description}").apply {
                    setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(binding.rootLayout.context,(R.color.colorLightGray))),
                        0,
                        item.prefix?.length ?: 0,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            // Amounts are chosen before the type switch, using the same swap as the compact row.
            // Night-and-day shows nightAndDayAmount first and primaryAmount second; other types
            // show primary, then secondary.
            binding.fourthText.text =
                if (item.accountType == AccountType.E_NIGHT_AND_DAY_ACCOUNT) item.nightAndDayAmount?.formatSpannable()
                else item.primaryAmount?.formatSpannable()
            binding.secondaryText.text =
                if (item.accountType == AccountType.E_NIGHT_AND_DAY_ACCOUNT) item.primaryAmount?.formatSpannable()
                else item.secondaryAmount?.formatSpannable()
            // Each branch sets both sixthText and thirdText, so neither keeps text from an item
            // this card showed before.
            when (item.accountType) {
                AccountType.DEPOSIT_ACCOUNT,
                AccountType.PLEDGE_ACCOUNT,
                AccountType.CURRENCY_PROTECTED_ACCOUNT,
                AccountType.INVESTMENT_ACCOUNT -> {
                    TextFormatter.setConcatenatedText(item.numberPrefix, "-", item.displayNumber(),binding.sixthText)
                    binding.thirdText.text =  binding.rootLayout.context.getString(R.string.deposit_account_label)
                }

                AccountType.E_NIGHT_AND_DAY_ACCOUNT -> {
                    TextFormatter.setConcatenatedText(item.numberPrefix, "-", item.displayNumber(),binding.sixthText)
                    binding.thirdText.text = binding.rootLayout.context.getString(R.string.night_and_day_account_label)
                }

                else -> {
                    binding.sixthText.text = item.displayNumber()
                    binding.thirdText.text = binding.rootLayout.context.getString(R.string.default_account_label)
                }
            }
        }

        private fun handleItemClick(it: View, item: AccountItemUIModel){
            onClickListener(item)
        }
    }
}
