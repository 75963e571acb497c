/*
 * Shows instructions as amount cards in a list. Each card's date, receiver, status text and amount
 * come from an Instruction. Taps on the card and on its action button go to callbacks that receive
 * the instruction's oid. The callbacks must be set through the chainable setters before items are
 * bound, because bindItem only attaches click handlers for listeners that are non-null at bind
 * time.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.choose

import android.view.View
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.moneytransfer.instruction.Instruction
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.adapter.BaseListAdapter
import com.garmeto.mbank.presentation.model.MoneyUIModel
import databinding.BindingAmountCardBinding

class InstructionChooseAdapter :
    BaseListAdapter<Instruction>(R.layout.binding_amount_card) {

    private var rootListener: ((String) -> Unit)? = null
    private var cancelListener: ((String) -> Unit)? = null

    override fun bindItem(
        itemView: View,
        item: Instruction,
        position: Int,
        viewHolder: ViewHolder
    ) {
        BindingAmountCardBinding.bind(itemView).apply {
            footerText.text = item.instructionTransactionDate
            titleText.text = item.receiverName
            subtitleText.text = item.instructionStatusText

            // Cancelling is only offered for instructions with status "1"
            actionButton.visibility =
                if (item.instructionStatus == "1") View.VISIBLE else View.GONE

            // The amount string is parsed into a BigDecimal and is always labelled "TL", whatever
            // the instruction holds.
            amountText.setMoney(
                MoneyUIModel(
                    amount = item.instructionAmount.parseBigDecimalSafe(),
                    currency = "TL"
                )
            )

            // Each handler captures this item's oid at bind time, so a tap reports the instruction
            // the card was last bound to.
            rootListener?.let { listener ->
                cardView.setOnClickListener { listener.invoke(item.oidInstruction) }
            }

            cancelListener?.let { listener ->
                actionButton.setOnClickListener { listener.invoke(item.oidInstruction) }
            }
        }
    }

    /**
     * Returns the adapter so setup can be chained, for example
     * InstructionChooseAdapter().setRootListener(a).setCancelListener(b).
     */
    fun setCancelListener(listener: (String) -> Unit): InstructionChooseAdapter {
        this.cancelListener = listener
        return this
    }

    fun setRootListener(listener: (String) -> Unit): InstructionChooseAdapter {
        this.rootListener = listener
        return this
    }
}
