package com.garmeto.mbank.ui.board.operations.lanrolor.detail

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import app.binding.ImageTextsBinding
import com.garmeto.data.transactions.swift.info.LanroLorTransaction
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.adapter.BaseListAdapter

/**
 * Shows each LanroLorTransaction in an item_swift_gpi_transaction row and fills the three text
 * views of ImageTextsBinding.
 */
class LanroLorTransactionAdapter : BaseListAdapter<LanroLorTransaction>(
    R.layout.item_swift_gpi_transaction
) {

    override fun bindItem(
        itemView: View,
        item: LanroLorTransaction,
        position: Int,
        holder: ViewHolder
    ) {
        val errorBinding = ImageTextsBinding.bind(itemView)

        errorBinding.textFirst.text = item.senderInstName


        // Builds the localized date label, then a colon and a space, then creationDate. The bold
        // span below is measured over this combined text.
        val dateLabel = errorBinding.root.context.getString(R.string.swift_gpi_transaction_date)
        val spannable = SpannableString("$dateLabel: ${item.creationDate}")
        // Bold everything after the label and its separator to the end of the text
        spannable.setSpan(StyleSpan(Typeface.BOLD), dateLabel.length + 2, spannable.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        errorBinding.textSecond.text = spannable

        errorBinding.textThird.text = item.infoText

    }

}
