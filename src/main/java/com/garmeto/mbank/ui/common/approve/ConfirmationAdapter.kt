/*
 * Builds the rows of a confirmation list from Quadruple entries: the first slot's ItemType ordinal
 * picks one of four row layouts, the second fills the title text, the third is shown through
 * toString, and the fourth is a callback run by the header's action button. onCreateViewHolder and
 * onBindViewHolder both branch on that same type. Header rows also store their binding in
 * activeHeaderBinding when the title matches one of two string resources, so other code can reach
 * that header's views after binding.
 */
package com.garmeto.mbank.ui.common.approve

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ActionLinkDataBinding
import app.binding.ItemBodyBinding
import app.binding.LabelPairBinding
import app.binding.TwoTextBinding
import com.garmeto.core.Quadruple
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setGone
import com.garmeto.mbank.common.extensions.setVisible

class ConfirmationAdapter(
    val accounts: List<Quadruple<ConfirmationViewModel.ItemType, String, Any, () -> Unit>>,
    val itemListener: ConfirmationViewModel.EngagementListener?,
    private val showUpdateButton: Boolean,
    private val updateButtonVisibilityIndexed: List<Int> = emptyList()
) : RecyclerView.Adapter<RecyclerView.ViewHolder>()
{
    /**
     * Holds the most recently bound header whose title matched a retained-title resource. It stays
     * null until such a header is bound, and binding other headers does not clear it.
     */
    var activeHeaderBinding: ActionLinkDataBinding? = null

    fun getHeaderBinding() = activeHeaderBinding

    override fun getItemCount(): Int
    {
        return accounts.size
    }

    /**
     * The enum ordinal is the view type, so onCreateViewHolder must compare against the same
     * ordinals.
     */
    override fun getItemViewType(position: Int): Int {
        return accounts[position].first.ordinal
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is HeaderViewHolder) {
            holder.bind(accounts[position])
            // The button is hidden only when showUpdateButton is true and the position is not
            // listed. For example, with indexes [0], a header at position 3 loses its button and
            // one at 0 keeps it. When showUpdateButton is false, every header shows it.
            if (showUpdateButton && position !in updateButtonVisibilityIndexed) {
                holder.binding.actionButton.setGone()
            } else {
                holder.binding.actionButton.setVisible()
            }
        } else if (holder is BodyViewHolder) {
            holder.bind(accounts[position])
        } else if (holder is BodyVerticalViewHolder) {
            holder.bind(accounts[position])
        } else if (holder is FooterViewHolder) {
            holder.bind(accounts[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder
    {
        val inflater = LayoutInflater.from(parent.context)

        return if (viewType == ConfirmationViewModel.ItemType.HEADER.ordinal) {
            val binding = ActionLinkDataBinding.inflate(inflater, parent, false)
            HeaderViewHolder(binding)
        } else if (viewType == ConfirmationViewModel.ItemType.BODY.ordinal) {
            val binding = ItemBodyBinding.inflate(inflater, parent, false)
            BodyViewHolder(binding)
        } else if (viewType == ConfirmationViewModel.ItemType.BODY_VERTICAL.ordinal) {
            val binding = LabelPairBinding.inflate(inflater, parent, false)
            BodyVerticalViewHolder(binding)
        } else {
            // Every view type other than HEADER, BODY or BODY_VERTICAL falls through to the footer
            // layout.
            val binding = TwoTextBinding.inflate(inflater, parent, false)
            FooterViewHolder(binding)
        }
    }

    inner class HeaderViewHolder(
        val binding: ActionLinkDataBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Sets the title, possibly records this binding as the active header, and wires the action
         * button to the entry's fourth slot.
         */
        fun bind(item: Quadruple<ConfirmationViewModel.ItemType, String, Any, () -> Unit>) {
            binding.titleText.text = item.second
            // Remember the binding of the header whose title matches one of these resources
            if (item.second == binding.root.context.getString(R.string.retainedHeaderTitle) ||
                item.second == binding.root.context.getString(R.string.alternateRetainedHeaderTitle)) {
                activeHeaderBinding = binding
            }
            binding.actionButton.setOnClickListener { onButtonClick(item, it) }
        }

        /**
         * Runs the entry's own callback; the clicked view is not used.
         */
        private fun onButtonClick(
            item: Quadruple<ConfirmationViewModel.ItemType, String, Any, () -> Unit>,
            it: View
        ) {
            item.fourth()
        }
    }

    inner class BodyViewHolder(
        val binding: ItemBodyBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * The value slot is typed Any, so it is rendered with toString.
         */
        fun bind(item: Quadruple<ConfirmationViewModel.ItemType, String, Any, () -> Unit>) {
            binding.titleText.text = item.second
            binding.valueText.text = item.third.toString()
        }
    }

    inner class BodyVerticalViewHolder(
        val binding: LabelPairBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Quadruple<ConfirmationViewModel.ItemType, String, Any, () -> Unit>) {
            binding.firstLabel.text = item.second
            binding.secondLabel.text = item.third.toString()
        }
    }

    inner class FooterViewHolder(
        val binding: TwoTextBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Quadruple<ConfirmationViewModel.ItemType, String, Any, () -> Unit>) {
            binding.firstText.text = item.second
            binding.secondText.text = item.third.toString()
        }
    }
}
