/*
 * Lists frequently used transfer recipients. Each row's title, subtitle, bank and receiver number
 * come from one FrequentlyUsedUIModel, and the row's send button is routed to a callback that the
 * owner assigns.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.frequentlyusedchoose

import android.view.View
import app.binding.FrequentlyUsedItemBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.moneytransfer.FrequentlyUsedUIModel
import com.garmeto.mbank.presentation.adapter.BaseListAdapter

class FrequentlyUsedChooseAdapter :
    BaseListAdapter<FrequentlyUsedUIModel>(R.layout.frequentlyUsedItem) {

    /**
     * This must be assigned before any send button is tapped, because reading a lateinit property
     * before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var sendMoneyButtonOnClickListener: (FrequentlyUsedUIModel) -> Unit

    override fun bindItem(
        itemView: View,
        item: FrequentlyUsedUIModel,
        position: Int,
        viewHolder: BaseListAdapter<FrequentlyUsedUIModel>.ViewHolder,
    ) {
        val binding = FrequentlyUsedItemBinding.bind(itemView)
        binding.apply {
            textViewSubTitle.text = item.subTitle
            textViewTitle.text = item.title
            textViewBank.text = item.bank
            textViewReceiverNo.text = item.receiverNo
            // Rebinding a recycled row replaces this listener, so a tap reports the item most
            // recently bound to that row.
            buttonSendMoney.setOnClickListener {
                sendMoneyButtonOnClickListener.invoke(item)
            }
        }
    }
}
