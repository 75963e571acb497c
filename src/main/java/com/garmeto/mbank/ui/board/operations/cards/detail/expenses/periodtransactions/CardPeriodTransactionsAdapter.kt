/*
 * Binds a card period's rows into a list that mixes one header layout with five body layouts, with
 * bindHeader or bindBody called per row. bindBody picks a view binding by the body type's layoutId
 * and copies the item's strings into it. Only the outlined-button card wires a slip button, whose
 * tap turns the item's oids into a SlipTarget for the owner's onSlipClicked callback.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.periodtransactions

import android.view.View
import app.binding.ConstraintTextBinding
import app.binding.MoneyCardItemBinding
import app.binding.MoneyRowBinding
import app.binding.OutlinedButtonCardBinding
import app.binding.SingleTextBinding3
import app.binding.TransactionRowBinding2
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.orEmpty
import com.garmeto.mbank.common.extensions.orFalse
import com.garmeto.mbank.common.extensions.setOnThrottledClickListener
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.presentation.adapter.RecyclerMultipleItemBaseAdapter
import com.garmeto.mbank.presentation.adapter.RecyclerMultipleItemType
import com.garmeto.mbank.presentation.components.TransactionRowUIModel
import com.garmeto.mbank.presentation.model.MoneyUIModel

/**
 * onSlipClicked runs on each throttled tap of a shown slip button and receives EmptySlipTarget
 * when the row has neither oid.
 */
class CardPeriodTransactionsAdapter(
    val onSlipClicked: (SlipTarget) -> Unit
) : RecyclerMultipleItemBaseAdapter<CardPeriodTransactionItemUIModel>(
    bodyLayoutIDs = listOf(
        R.layout.money_card_item,
        R.layout.money_row,
        R.layout.outlined_button_card,
        R.layout.transaction_row2,
        R.layout.single_text3
    ),
    headerLayoutIDs = listOf(R.layout.constraint_text)
) {

    override fun bindHeader(
        itemView: View,
        title: String?,
        position: Int,
        viewHolder: HeaderViewHolderImpl
    ) {
        // Headers carry only a string title; a null title leaves the text view empty.
        with(ConstraintTextBinding.bind(itemView)) {
            textView.text = title
        }
    }

    override fun bindBody(
        itemView: View,
        type: RecyclerMultipleItemType,
        item: CardPeriodTransactionItemUIModel?,
        position: Int,
        viewHolder: BodyViewHolderImpl
    ) {
        // Only Body types carry a layoutId, so any other type binds nothing.
        if (type !is RecyclerMultipleItemType.Body) return

        // The keys 0 to 4 match the positions in bodyLayoutIDs, so adding or reordering a layout
        // there needs the matching branch here; any other value binds nothing.
        when (type.layoutId) {
            0 -> with(MoneyCardItemBinding.bind(itemView)) {
                titleText.text = item?.title
                amountText.text = item?.amount
            }
            1 -> with(MoneyRowBinding.bind(itemView)) {
                labelText.text = item?.title
                moneyView.text = item?.amount
            }
            2 -> with(OutlinedButtonCardBinding.bind(itemView)) {
                descriptionText.text = item?.title
                amount.moneyUIModel = MoneyUIModel(item?.amount?.parseBigDecimalSafe(), item?.currency)
                subtitleText.text = item?.date
                // Bonus text appears only for a non-empty bonus other than "0": "" or "0" give an
                // empty title, while "5" gives the money text for 5 in the item's currency
                // followed by " Bonus".
                titleText.text = item?.bonus?.let {
                    if (it.isNotEmpty() && it != "0") MoneyUIModel(
                        it.parseBigDecimalSafe(),
                        item.currency
                    ).toString() + " Bonus" else ""
                }

                tvShowSlip.setVisibleOrGone(item?.digitalSlipFlag.orFalse())
                tvShowSlip.setOnThrottledClickListener {
                    item?.let {
                        // Prefer the provision slip, then the transaction slip
                        onSlipClicked(
                            when {
                                // With provisionOid "P1" and transactionOid "T1" the target is
                                // ProvisionSlipTarget("P1"); with only "T1" it is
                                // TransactionSlipTarget("T1"), and with both empty it is
                                // EmptySlipTarget.
                                item.provisionOid.isNotEmpty() -> SlipTarget.ProvisionSlipTarget(item.provisionOid)
                                item.transactionOid.isNotEmpty() -> SlipTarget.TransactionSlipTarget(item.transactionOid)
                                else -> SlipTarget.EmptySlipTarget
                            }
                        )
                    }
                }
            }
            3 -> with(TransactionRowBinding2.bind(itemView)) {
                transactionRow.setTransactionRowUIModel(
                    TransactionRowUIModel(
                        amountFuture = "0",
                        description = item?.date.orEmpty(),
                        amount = MoneyUIModel(100.toBigDecimal(), item?.currency),
                        summary = item?.title.orEmpty(),
                        subSummary = item?.bonus.orEmpty(),
                    )
                )
            }
            4 -> with(SingleTextBinding3.bind(itemView)) {
                label.text = item?.title
            }
        }
    }
}
