/*
 * Fills each bill-list row from a card transaction item: title, description, an amount paired with
 * the currency_TL string, and dates. The due-date view shows only when the item has a due date.
 * The slip link shows only when the item's slip/receipt flag is set. Tapping it forwards the item
 * to the listener set through setOnSlipClickListener, and does nothing while none is set.
 */
package app.bill.list

import android.view.View
import app.binding.ItemBillListBinding
import cardtransaction.CardTransactionUIModel
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.mbank.common.extensions.setGone
import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.presentation.adapter.BaseListAdapter
import com.garmeto.mbank.presentation.model.MoneyUIModel

class BillListAdapter() : BaseListAdapter<CardTransactionUIModel>(com.garmeto.mbank.R.layout.item_bill_list) {

    private var onSlipClickListener : ((CardTransactionUIModel) -> Unit)? = null

    private fun dispatchSlipClick(item: CardTransactionUIModel, view: View) {
        onSlipClickListener?.invoke(item)
    }

    override fun bindView(            itemView: View, item: CardTransactionUIModel, position: Int, viewHolder: BaseListAdapter<CardTransactionUIModel>.ViewHolder        ){
        with(ItemBillListBinding.bind(itemView)){
             tvCompanyTitle.setText(item.companyTitle)
             tvDescription.setText(item.description)
             tvAmount.setMoney(
                 MoneyUIModel(
                     item.amount.parseBigDecimalSafe(),
                     itemView.context.getString(com.garmeto.mbank.R.string.currency_TL)
                 )
             )
             tvTransactionDate.setText(item.transactionDate)
            // The non-null dueDate is the apply receiver and fills the format string. A null
            // dueDate takes the run branch and hides the view, so each bind sets visibility to
            // match the current item.
            item.dueDate?.apply {
                tvDueDate.setText(itemView.context.getString(
                    com.garmeto.mbank.R.string.textview_due_date, this))
                tvDueDate.setVisible()
            }?: kotlin.run {  tvDueDate.setGone() }

            tvShowSlip.setVisibleOrGone(item.isSlipOrReceiptFlag)
            // A new click listener is set on every bind, so a tap always reports the item most
            // recently bound to this row.
            tvShowSlip.setOnClickListener { v-> dispatchSlipClick(item, v) }
        }
    }

    fun setOnSlipClickListener(listener: (CardTransactionUIModel) -> Unit) {
        this.onSlipClickListener = listener
    }


}
