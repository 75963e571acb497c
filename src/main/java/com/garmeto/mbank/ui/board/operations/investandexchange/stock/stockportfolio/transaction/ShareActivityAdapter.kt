/*
 * Binds each ShareActivity into a list-message row, copying its date, balance, asset name,
 * description and receipt number into five text views exactly as received, with no formatting or
 * empty-value substitution.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.transaction

import android.view.View
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.shareactivities.ShareActivity
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.adapter.RecyclerBaseAdapter
import databinding.RowListMessageBinding

class ShareActivityAdapter :
    RecyclerBaseAdapter<ShareActivity>(R.layout.row_list_message, R.layout.row_stock_transaction_child) {

    override fun bindBody(view: View, item: ShareActivity?, position: Int, holder: BodyViewHolderImpl) {
        val bind = RowListMessageBinding.bind(view)
        // A null item leaves the row's earlier text in place.
        item?.let { activity ->
            bind.apply {
                labelText.text = activity.date
                detailText.text = activity.balance
                statusText.text = activity.assetName
                valueText.text = activity.description
                hintText.text = activity.receiptNo
            }
        }
    }
}
