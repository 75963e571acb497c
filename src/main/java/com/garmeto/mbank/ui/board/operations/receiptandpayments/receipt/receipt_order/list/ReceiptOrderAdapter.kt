/*
 * Lists BillInstruction entries as cards with three buttons, and reports taps through nullable
 * callbacks that the owning screen assigns. The whole list is swapped by setInstructions, which
 * redraws every row.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garmeto.data.transactions.bankingapplication.payments.bill.billinstructionlist.BillInstruction
import app.binding.TextButtonsCardBinding

class ReceiptOrderAdapter : RecyclerView.Adapter<ReceiptOrderAdapter.ReceiptOrderViewHolder>() {

    /**
     * Starts empty, so the list shows no rows until setInstructions is called.
     */
    private var instructions = listOf<BillInstruction>()
    /**
     * The two position callbacks receive the row's adapter position, and any callback left null
     * makes its button do nothing.
     */
    var onPrimaryClick: ((Int) -> Unit)? = null
    var onSecondaryClick: ((Int) -> Unit)? = null
    var onInstructionClick: ((String) -> Unit)? =
        null

    override fun getItemCount(): Int = instructions.size

    override fun onBindViewHolder(holder: ReceiptOrderViewHolder, position: Int) {
        holder.bind(instructions[position])
        holder.binding.secondaryButton.setOnClickListener {
            onPrimaryClick?.invoke(position)
        }
        holder.binding.primaryButton.setOnClickListener {
            onSecondaryClick?.invoke(position)
        }
        holder.binding.tertiaryButton.setOnClickListener {
            // The third button passes the instruction's instructionOid instead of a position, and
            // reads it from the current list at the moment of the tap.
            onInstructionClick?.invoke(instructions[position].instructionOid)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReceiptOrderViewHolder =
        ReceiptOrderViewHolder(
            TextButtonsCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    fun setInstructions(instructions: List<BillInstruction>) {
        this.instructions = instructions
        // The given list is kept as it is and every row is rebound, since no finer change
        // notification is made.
        notifyDataSetChanged()
    }

    class ReceiptOrderViewHolder(val binding: TextButtonsCardBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: BillInstruction) {
            binding.apply {
                footerText.text = item.instructionName
                titleText.text = item.institutionName
            }
        }

    }

}
