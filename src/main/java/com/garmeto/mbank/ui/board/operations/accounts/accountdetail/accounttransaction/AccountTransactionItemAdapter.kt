/*
 * Binds transaction rows into the summary_card layout and decides whether the send-receipt button
 * shows. A click on that button goes to one of two callbacks that the owner must assign before any
 * click, since both are lateinit and an unassigned one throws
 * UninitializedPropertyAccessException.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accounttransaction

import android.view.View
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.common.extensions.oneInt
import com.garmeto.mbank.common.extensions.setGone
import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.common.extensions.zeroValueInt
import com.garmeto.mbank.presentation.adapter.BaseListAdapter
import app.binding.SummaryCardBinding

class AccountTransactionItemAdapter : BaseListAdapter<AccountTransactionItemUIModel>(R.layout.summary_card) {
    lateinit var sendReceiptIndexButtonOnClickListener: (transactionIndex: Int) -> Unit
    lateinit var sendReceiptButtonOnClickListener: (accountTransactionId: String) -> Unit
    override fun onBindItem(
        itemView: View,
        item: AccountTransactionItemUIModel,
        position: Int,
        viewHolder: BaseListAdapter<AccountTransactionItemUIModel>.ViewHolder
    ) {
        SummaryCardBinding.bind(itemView).apply {
            // Product codes "016", "017" and "018" hide the button whatever isReceiptAvailable
            // says. For other rows, any flag value other than the two compared strings leaves
            // visibility untouched, including null. A recycled view then keeps the state from its
            // previous item.
            if (item.productCode == "016" || item.productCode == "017" || item.productCode == "018") {
                buttonSendReceipt.setGone()
            } else if (item.isReceiptAvailable == Int.oneInt().toString()) {
                buttonSendReceipt.setVisible()
            } else if (item.isReceiptAvailable == Int.zeroValueInt().toString()) {
                buttonSendReceipt.setGone()
            }
            titleView.text = item.date
            subtitleView.text = item.transactionDescription
            footerView.text = item.transactionOwner
            valueView.text = item.amount.formatSpannable()
            // The listener is replaced on every bind. It captures this item and the position
            // passed at bind time.
            buttonSendReceipt.setOnClickListener { handleClick(item = item, position = position, it = it) }
        }
    }
    private fun handleClick(
        item: AccountTransactionItemUIModel,
        position: Int,
        it: View
    ) {
        // With no flag, the row is identified by its list position. Otherwise it is identified by
        // oidDekontLog, and String.emptyString() is passed when that is null.
        if (item.isReceiptAvailable.isNullOrEmpty()) {
            sendReceiptIndexButtonOnClickListener(position)
        } else {
            sendReceiptButtonOnClickListener(item.oidDekontLog ?: String.emptyString())
        }
    }
}
