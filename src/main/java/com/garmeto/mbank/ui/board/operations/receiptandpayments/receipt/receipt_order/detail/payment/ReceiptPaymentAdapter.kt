/*
 * Renders a fixed list of InstructionPayment records as cards. Each card shows the amount as money
 * in TL, the due date in short form, the bill number as a title when there is one, and the payment
 * status as a caption. The caption turns red when the status contains the alert string resource,
 * and uses the normal status color otherwise.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail.payment

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garmeto.core.SBDateFormats
import com.garmeto.core.convertDateFormat
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.bankingapplication.payments.bill.billinstructionpayments.InstructionPayment
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.model.MoneyUIModel
import androidx.core.content.ContextCompat
import app.binding.CardTextBinding2

class ReceiptPaymentAdapter(private val items: List<InstructionPayment>) :
    RecyclerView.Adapter<ReceiptPaymentAdapter.ReceiptPaymentViewHolder>() {

    class ReceiptPaymentViewHolder(val binding: CardTextBinding2) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: InstructionPayment) {
            binding.apply {
                // The amount string goes through parseBigDecimalSafe, and the currency is fixed as
                // TL for every row.
                amountView.setMoney(
                    MoneyUIModel(
                        item.amount.parseBigDecimalSafe(),
                        "TL"
                    )
                )
                // The due date arrives in PICKER_DATE_FORMAT and is shown in SHORT_DATE_FORMAT.
                subtitleView.text = item.dueDate.convertDateFormat(
                    SBDateFormats.PICKER_DATE_FORMAT,
                    SBDateFormats.SHORT_DATE_FORMAT
                )
                // Visibility is set in both branches because holders are reused. Without this, a
                // row that hid its title for an empty bill number would stay hidden for the next
                // item bound to it.
                if (item.billNo.isEmpty()) {
                    titleView.visibility = View.GONE
                } else {
                    titleView.visibility = View.VISIBLE
                    titleView.text = item.billNo
                }
                // Statuses containing the alert text are shown in red
                if (item.paymentStatus.contains(root.context.getString(R.string.alertPaymentStatus))) {
                    captionView.setTextColor(Color.RED)
                } else {
                    // The color is reset here for the same reuse reason, so a holder that showed a
                    // red status does not carry red into the next row.
                    captionView.setTextColor(
                        ContextCompat.getColor(
                            captionView.context, R.color.paymentStatusText
                        )
                    )
                }
                captionView.text = item.paymentStatus
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReceiptPaymentViewHolder =
        ReceiptPaymentViewHolder(
            CardTextBinding2.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun onBindViewHolder(holder: ReceiptPaymentViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size
}
