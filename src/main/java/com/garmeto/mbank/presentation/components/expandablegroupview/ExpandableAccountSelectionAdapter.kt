/*
 * Binds body rows of an expandable group list to an account selection layout, while header rows
 * bind nothing. For each row it shows a radio button or a checkbox according to the item's view
 * type, mirrors the item's selection state on that control, and sends clicks to select with the
 * row's bound position. It then copies the balance, IBAN, branch, name, account id and currency
 * fields from either of the two debit-account item models into an AccountItemUIModel and gives it
 * to the account view.
 */
package com.garmeto.mbank.presentation.components.expandablegroupview

import android.view.View
import app.binding.AccountSelectionItemBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setVisibleOrInvisible
import com.garmeto.mbank.presentation.adapter.RecyclerBaseAdapter
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.board.operations.cards.WithDebitAccountItemUIModel
import com.garmeto.mbank.ui.board.operations.cards.WithoutDebitAccountItemUIModel

class ExpandableAccountSelectionAdapter : ExpandableGroupViewAdapter(layoutRes = R.layout.account_selection_item) {

    override fun bindHeader(
        itemView: View,
        header: String?,
        position: Int,
        viewHolder: RecyclerBaseAdapter<ExpandableGroupItem>.HeaderViewHolder
    ) {
    }

    override fun bindBody(
        itemView: View,
        item: ExpandableGroupItem?,
        position: Int,
        viewHolder: RecyclerBaseAdapter<ExpandableGroupItem>.BodyViewHolderImpl
    ) {
        val binding = AccountSelectionItemBinding.bind(itemView)
        // A null item, or one whose view type is neither value, hides both selection controls.
        binding.rbSelectedAccount.setVisibleOrInvisible(item?.viewType == SelectViewType.RADIOBUTTON)
        binding.chkSelectedAccount.setVisibleOrInvisible(item?.viewType == SelectViewType.CHECKBOX)
        // The detail part of the account view is switched off on every bind, whatever the item
        // type.
        binding.accountItem.setDetailVisible(false)
        when (item?.viewType) {
            SelectViewType.RADIOBUTTON -> {
                binding.rbSelectedAccount.isChecked = item.isSelected
                // The listener is replaced on each bind, so a recycled row reports the item and
                // position it was last bound to, not an earlier one.
                binding.rbSelectedAccount.setOnClickListener {
                    select(item, position)
                }
            }

            SelectViewType.CHECKBOX -> {
                binding.chkSelectedAccount.isChecked = item.isSelected
                binding.chkSelectedAccount.setOnClickListener {
                    select(item, position)
                }
            }

            else -> Unit
        }

        // The model stays null for items that are neither debit model, and then the account view's
        // model is not assigned.
        var accountModel: AccountItemUIModel? = null
        when (item) {
            is WithDebitAccountItemUIModel -> {
                accountModel = AccountItemUIModel(
                    vBalance = item.availableBalance,
                    balance = item.balance,
                    ibanNo = item.ibanNo,
                    branchName = item.branchName,
                    accountName = item.accountName,
                    aOidAccount = item.oidAccount,
                    currency = item.currency,
                    formattedCurrencyCode = item.formattedCurrencyCode
                )
            }
            is WithoutDebitAccountItemUIModel -> {
                accountModel = AccountItemUIModel(
                    vBalance = item.availableBalance,
                    balance = item.balance,
                    ibanNo = item.ibanNo,
                    branchName = item.branchName,
                    accountName = item.accountName,
                    aOidAccount = item.oidAccount,
                    currency = item.currency,
                    formattedCurrencyCode = item.formattedCurrencyCode
                )
            }
        }

        accountModel?.also {
            binding.accountItem.model = it
        }
    }
}
