/*
 * Shows each AdvanceUIModel as an expandable group card, and each of its installments as a child
 * row with one label/value pair. The base ExpandableGroupAdapter calls the create methods to
 * inflate the two view bindings. It calls the bind methods with the group and, for a child, an
 * index into that group. Group cards parse summaryText into a title and amounts, and take their
 * background from the item view's selected state.
 */
package installmentplan

import android.view.LayoutInflater
import android.view.ViewGroup
import app.binding.CardPairBinding3
import app.binding.MoneySummaryCardBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.components.expandablerecyclerview.models.ExpandableGroup
import com.garmeto.mbank.ui.board.operations.cards.cashadvance.installmentpaymentplan.adapter.model.AdvanceUIModel
import com.garmeto.mbank.ui.board.operations.cards.cashadvance.installmentpaymentplan.adapter.model.InstallmentAdvanceUIModel
import androidx.core.content.ContextCompat
import expandable.ExpandableGroupAdapter
import viewholder.BaseChildViewHolder
import viewholder.BaseGroupViewHolder

class InstallmentPlanAdapter(groups: List<AdvanceUIModel>) :
    ExpandableGroupAdapter<InstallmentPlanAdapter.GroupViewHolder, InstallmentPlanAdapter.ChildViewHolder>(groups) {

    /**
     * Ids are positions, so an id names a slot rather than a particular advance.
     */
    override fun getItemId(i: Int): Long {
        return i.toLong()
    }

    override fun onBindChildViewHolder(
        childViewHolder: InstallmentPlanAdapter.ChildViewHolder?,
        i: Int,
        expandableGroup: ExpandableGroup<*>?,
        i2: Int,
    ) {
        // i2 indexes into installments; if installments is null nothing is bound, and a group that
        // is not an AdvanceUIModel throws ClassCastException.
        val model = (expandableGroup as AdvanceUIModel).installments?.get(i2);
        if (model != null && childViewHolder != null) {
            childViewHolder.bindItem(model)
        }
    }

    override fun onBindGroupViewHolder(
        groupViewHolder: InstallmentPlanAdapter.GroupViewHolder?,
        i: Int,
        expandableGroup: ExpandableGroup<*>?,
    ) {
        if (groupViewHolder != null) {
            groupViewHolder.bindGroup(expandableGroup as AdvanceUIModel)
        }
    }

    override fun onCreateChildViewHolder(
        viewGroup: ViewGroup?,
        i: Int,
    ): InstallmentPlanAdapter.ChildViewHolder {
        // Passing false for attachToRoot applies the parent's layout params without adding the
        // view now, leaving attachment to the RecyclerView.
        return ChildViewHolder(
            CardPairBinding3.inflate(
                LayoutInflater.from(viewGroup?.context),
                viewGroup,
                false
            )
        )
    }

    override fun onCreateGroupViewHolder(
        viewGroup: ViewGroup?,
        viewType: Int,
    ): InstallmentPlanAdapter.GroupViewHolder {
        return GroupViewHolder(
            MoneySummaryCardBinding.inflate(
                LayoutInflater.from(viewGroup?.context),
                viewGroup,
                false
            )
        )
    }

    inner class ChildViewHolder(
        val binding: CardPairBinding3,
    ) : BaseChildViewHolder(binding.card) {

        fun bindItem(item: InstallmentAdvanceUIModel) {
            binding.pair.setValue(Pair(item.label, item.value))
        }
    }

    inner class GroupViewHolder(
        val binding: MoneySummaryCardBinding,
    ) : BaseGroupViewHolder(binding.rootCard) {

        fun bindGroup(model: AdvanceUIModel) {
            // Dash-separated text: an order number followed by three display fields
            model.summaryText?.split("-")?.let { list ->

                if (list.size > 3) {
                    // Only text that splits into more than three pieces is shown:
                    // "2-150.00-Due-300.00" fills all four views, and pieces past index 3 are
                    // ignored. toInt throws NumberFormatException if the first piece is not an
                    // integer.
                    val order = list[0].toInt()
                    // Both branches set the background, since holders are reused for other groups.
                    if (itemView.isSelected) {
                        binding.rootCard.background = ContextCompat.getDrawable(
                            binding.rootCard.context,
                            R.color.selected_card_background
                        )
                    } else {
                        binding.rootCard.background = ContextCompat.getDrawable(
                            binding.rootCard.context,
                            R.color.card_background
                        )
                    }

                    // Converting to Int and back drops leading zeros, so "07" is shown as "7".
                    binding.titleText.text = order.toString()
                    binding.firstAmount.text = list[1]
                    binding.subtitleText.text = list[2]
                    binding.secondAmount.text = list[3]
                }


            }
        }
    }

}
