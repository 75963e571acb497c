/*
 * Renders each traffic fine in the payment list as labelled rows, formatting money strings through
 * parseBigDecimalSafe and formatTurkishCurrency with the currency symbol as postfix. When a fine
 * carries delay interest or an early payment discount, the base amount, that adjustment and a
 * labelled total are shown; otherwise only one row shows the total, under the plain amount label.
 * Taps on an item's details area go to whatever listener was last set through
 * setItemClickListener.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.withoutdeclaration.paymentlist

import android.view.View
import binding.ItemTrafficFinePaymentBinding
import com.garmeto.core.formatTurkishCurrency
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.presentation.adapter.BaseListAdapter
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.utils.TrafficFineItemUIModel

class FinePaymentAdapter :
    BaseListAdapter<TrafficFineItemUIModel>(R.layout.itemTrafficFinePayment) {

    override fun bindItem(
        itemView: View,
        item: TrafficFineItemUIModel,
        position: Int,
        viewHolder: BaseListAdapter<TrafficFineItemUIModel>.ViewHolder
    ) {
        val binding = ItemTrafficFinePaymentBinding.bind(itemView)

        binding.notificationDateRow.setValue(
            itemView.context.getString(R.string.notificationDateLabel) to item.notificationDate
        )
        binding.serialNoRow.setValue(
            itemView.context.getString(R.string.serialNoLabel) to item.serialNo
        )
        // The same notification date is shown a second time here, under a different label.
        binding.notificationDateAltRow.setValue(
            itemView.context.getString(R.string.notificationDateAltLabel) to item.notificationDate
        )
        // Amount and extra amount rows are shown only when interest or a discount applies
        val showOptionalFields = !item.interestForDelay.isNullOrEmpty()
                || !item.earlyPaymentDiscount.isNullOrEmpty()

        // Visibility is set on every bind, both ways, because a recycled row view may still carry
        // the state of a previous item.
        binding.extraAmount.setVisibleOrGone(showOptionalFields)
        binding.amount.setVisibleOrGone(showOptionalFields)

        if (showOptionalFields) {
            binding.amount.setValue(
                itemView.context.getString(R.string.amountLabel) to
                        parseBigDecimalSafe(item.amount).formatTurkishCurrency(
                            postfix = itemView.context.getString(R.string.currencySymbol)
                        )
            )
            if (!item.interestForDelay.isNullOrEmpty()) {
                // Interest and discount share this one row, so when both are present the discount
                // written below replaces the interest text.
                binding.extraAmount.setValue(
                    itemView.context.getString(R.string.interestForDelayLabel) to parseBigDecimalSafe(
                        item.interestForDelay
                    ).formatTurkishCurrency(
                        postfix = itemView.context.getString(R.string.currencySymbol)
                    )
                )
            }
            if (!item.earlyPaymentDiscount.isNullOrEmpty()) {
                binding.extraAmount.setValue(
                    itemView.context.getString(R.string.earlyPaymentDiscountLabel) to parseBigDecimalSafe(
                        item.earlyPaymentDiscount
                    ).formatTurkishCurrency(
                        postfix = itemView.context.getString(R.string.currencySymbol)
                    )
                )
            }

            // With the breakdown visible, totalAmount gets the total label; for example, an item
            // with only a discount shows amount, discount and total rows.
            binding.totalAmountRow.setValue(
                itemView.context.getString(R.string.totalAmountLabel) to parseBigDecimalSafe(
                    item.totalAmount
                ).formatTurkishCurrency(
                    postfix = itemView.context.getString(R.string.currencySymbol)
                )
            )
        }else{
            // Without interest or discount only totalAmount is shown, under the amount label, and
            // the amount field itself is not read.
            binding.totalAmountRow.setValue(
                itemView.context.getString(R.string.amountLabel) to parseBigDecimalSafe(
                    item.totalAmount
                ).formatTurkishCurrency(
                    postfix = itemView.context.getString(R.string.currencySymbol)
                )
            )
        }

        binding.detailsContainer.setOnClickListener {
            // The listener is read at click time, so one set after binding still applies; with
            // none set the tap does nothing.
            itemClickListener?.invoke(item)
        }
    }

    fun setItemClickListener(listener: (TrafficFineItemUIModel) -> Unit) {
        // Replaces any earlier listener, so only the last one set receives clicks.
        itemClickListener = listener
    }
}
