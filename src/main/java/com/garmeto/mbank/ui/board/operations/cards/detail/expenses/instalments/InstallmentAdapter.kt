/*
 * Shows installments as an expandable list. Each group is an InstallmentUIModel, drawn as a card
 * with a label and an amount. Its children are the group's transactions, each drawn as a
 * transaction row. The base adapter supplies positions and calls the create and bind methods here;
 * this class only inflates the bindings and passes models to the holders. The optional onSlipClick
 * callback is attached to a row only when that row's transaction has a transactionOid.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.instalments

import android.view.LayoutInflater
import android.view.ViewGroup
import app.binding.MoneyCardBinding
import app.binding.TransactionRowBinding2
import com.garmeto.mbank.presentation.components.TransactionRowUIModel
import com.garmeto.mbank.presentation.components.expandablerecyclerview.models.ExpandableGroup
import adapters.BaseExpandableAdapter
import viewholders.BaseChildViewHolder
import viewholders.BaseGroupViewHolder

class InstallmentAdapter(
    groups: List<InstallmentUIModel>,
    private val onSlipClick: ((requestDataForDigitalSlip: String) -> Unit)? = null
) : BaseExpandableAdapter<InstallmentAdapter.InstallmentGroupViewHolder, InstallmentAdapter.InstallmentChildViewHolder>(
    groups
) {
    // region [BINDER]
    override fun onCreateGroupViewHolder(
        parent: ViewGroup?,
        viewType: Int
    ): InstallmentGroupViewHolder {
        // The view is inflated with attachToRoot false because the list attaches it itself. The
        // parent is still passed so the root's layout params come from it.
        val binding = MoneyCardBinding.inflate(
            LayoutInflater.from(parent?.context),
            parent,
            false
        )
        return InstallmentGroupViewHolder(binding)
    }

    override fun onBindGroupViewHolder(
        holder: InstallmentGroupViewHolder?,
        flatPosition: Int,
        group: ExpandableGroup<*>?
    ) {
        // The cast is unchecked. Every group given to this adapter must be an InstallmentUIModel,
        // or binding throws ClassCastException.
        holder?.bind(group as InstallmentUIModel)
    }

    override fun onCreateChildViewHolder(
        parent: ViewGroup?,
        viewType: Int
    ): InstallmentChildViewHolder {
        val binding = TransactionRowBinding2.inflate(
            LayoutInflater.from(parent?.context),
            parent,
            false
        )
        return InstallmentChildViewHolder(binding)
    }

    override fun onBindChildViewHolder(
        holder: InstallmentChildViewHolder?,
        flatPosition: Int,
        group: ExpandableGroup<*>?,
        childIndex: Int
    ) {
        val expandableGroup = group as InstallmentUIModel
        // childIndex is used directly as an index into transactions. If transactions is null, the
        // holder receives null and the row is bound with a null model.
        val childGroupItem = expandableGroup.transactions?.get(childIndex)
        holder?.bind(childGroupItem)
    }

    /**
     * Each id equals the flat position, for example position 3 gives id 3L. An item therefore gets
     * a new id whenever its position changes.
     */
    override fun getItemId(position: Int) = position.toLong()
    // endregion

    // region [VIEW HOLDER]
    inner class InstallmentGroupViewHolder(val binding: MoneyCardBinding) :
        BaseGroupViewHolder(binding.rootLayout) {

        fun bind(installmentUIModel: InstallmentUIModel) {
            binding.labelText.setText(installmentUIModel.title)
            binding.amountText.setAmount(installmentUIModel.amount())
        }
    }

    inner class InstallmentChildViewHolder(val binding: TransactionRowBinding2) :
        BaseChildViewHolder(binding.rootCard) {

        fun bind(transactionUIModel: TransactionRowUIModel?) {
            // The row model is set even when it is null, so every bind overwrites what a recycled
            // row showed before.
            binding.transactionRow.setTransactionRowUIModel(transactionUIModel)

            // The oid only decides whether the callback is attached. Its value isn't read here,
            // and the string the callback receives comes from the row.
            transactionUIModel?.transactionOid?.let {
                binding.transactionRow.setSlipButtonClicked(onSlipClick)
            }
        }
    }
    // endregion
}
