/*
 * Shows a cash advance installment plan as an expandable list: each AdvanceUIModel group fills a
 * money summary card, and its installments fill child rows of value pairs. The base adapter turns
 * flat positions into group and child indexes, then calls the create and bind methods here.
 */
package cashadvance

import adapters.BaseExpandableAdapter
import android.view.LayoutInflater
import android.view.ViewGroup
import app.binding.CardPairBinding3
import app.binding.MoneySummaryCardBinding
import com.garmeto.mbank.presentation.components.expandablerecyclerview.models.ExpandableGroup
import com.garmeto.mbank.ui.board.operations.cards.cashadvance.installmentpaymentplan.adapter.model.AdvanceUIModel
import com.garmeto.mbank.ui.board.operations.cards.cashadvance.installmentpaymentplan.adapter.model.InstallmentAdvanceUIModel
import viewholders.BaseChildViewHolder
import viewholders.BaseGroupViewHolder

class CashAdvanceInstallmentPlanAdapter(groups: List<AdvanceUIModel>) :
    BaseExpandableAdapter<CashAdvanceInstallmentPlanAdapter.GroupViewHolder, CashAdvanceInstallmentPlanAdapter.ChildViewHolder>(
        groups
    ) {

    /**
     * Ids are the flat adapter position, so they follow a row's place in the list rather than the
     * item it shows.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onCreateChildViewHolder(parent: ViewGroup?, viewType: Int): ChildViewHolder {
        return ChildViewHolder(
            CardPairBinding3.inflate(
                LayoutInflater.from(parent?.context),
                parent,
                false
            )
        )
    }

    override fun onCreateGroupViewHolder(parent: ViewGroup?, viewType: Int): GroupViewHolder {
        return GroupViewHolder(
            MoneySummaryCardBinding.inflate(
                LayoutInflater.from(parent?.context),
                parent,
                false
            )
        )
    }

    override fun onBindChildViewHolder(
        holder: ChildViewHolder?,
        flatPosition: Int,
        group: ExpandableGroup<*>?,
        childIndex: Int,
    ) {
        // The group must be an AdvanceUIModel or the cast throws; a null installments list gives
        // null and leaves the child row unbound.
        val info = (group as AdvanceUIModel).installments?.get(childIndex)
        info?.run { holder?.bind(info) }
    }

    override fun onBindGroupViewHolder(
        holder: GroupViewHolder?,
        flatPosition: Int,
        group: ExpandableGroup<*>?,
    ) {
        holder?.bind((group as AdvanceUIModel))
    }


    inner class GroupViewHolder(val binding: MoneySummaryCardBinding) :
        BaseGroupViewHolder(binding.rootCard) {
        fun bind(model: AdvanceUIModel) {
            // The period text is split on dashes into term, first amount, subtitle and second
            // amount, so "03-1500-due-500" shows term "3". With fewer than four parts the views
            // stay untouched, and any parts past the fourth are ignored.
            model.period?.split("-")?.let {
                if (it.size > 3) {
                    // Parsing to Int and back drops leading zeros; a non-numeric first part throws
                    // NumberFormatException.
                    val term = it[0].toInt().toString()
                    binding.apply {
                        titleText.text = term
                        firstAmount.text = it[1]
                        subtitleText.text = it[2]
                        secondAmount.text = it[3]
                    }
                }
            }
        }
    }

    inner class ChildViewHolder(val binding: CardPairBinding3) :
        BaseChildViewHolder(binding.card) {
        fun bind(item: InstallmentAdvanceUIModel) {
            binding.pair.setValue(Pair(item.first, item.second))
        }
    }
}
