/*
 * Shows a confirmation screen's rows in a RecyclerView, built from quadruples that hold a row
 * type, a title, a value shown through toString and a click action. getItemViewType turns the row
 * type into its ordinal. onCreateViewHolder compares that number with the
 * ConfirmationViewModel.ItemType ordinals to choose one of four layouts, and onBindViewHolder
 * hands each row to the matching holder's bind. Header holders also write their binding into the
 * shared headerBinding field.
 */
package com.garmeto.mbank.ui.base.confirmation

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
import com.garmeto.mbank.ui.common.approve.ConfirmationViewModel

class ConfirmationAdapter(val accounts: List<Quadruple<BaseConfirmationViewModel.ItemType, String, Any, () -> Unit>>, private val filterUpdateButtons: Boolean, private val updateButtonVisibilityIndexed: List<Int> = emptyList()) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Null until a header whose title is one of the two tracked strings is bound, and then holds
     * the last such header's binding. Binding a different title into a reused holder does not
     * clear it.
     */
    var headerBinding: ActionLinkDataBinding? = null
    override fun getItemCount(): Int {
        return accounts.size
    }

    override fun getItemViewType(position: Int): Int {
        return accounts[position].first.ordinal
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is HeaderViewHolder) {
            holder.bind(accounts[position])
            // This runs after bind has made the button visible, so it overrides that. The button
            // stays only when filterUpdateButtons is true and the position is not listed. For
            // example, with filtering on and the list [0], the header at position 2 keeps its
            // button and the one at position 0 loses it.
            if (!filterUpdateButtons || updateButtonVisibilityIndexed.contains(position)) {
                holder.binding.actionButton.setGone()
            }
        } else if (holder is BodyViewHolder) {
            holder.bind(accounts[position])
        } else if (holder is VerticalViewHolder) {
            holder.bind(accounts[position])
        } else if (holder is ItemViewHolder) {
            holder.bind(accounts[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Any view type other than HEADER, BODY or BODY_VERTICAL falls through to the two-text
        // layout.
        return when (viewType) {

            ConfirmationViewModel.ItemType.HEADER.ordinal -> {
                val headerBinding = ActionLinkDataBinding.inflate(inflater, parent, false)
                HeaderViewHolder(headerBinding)
            }
            ConfirmationViewModel.ItemType.BODY.ordinal -> {
                val bodyBinding = ItemBodyBinding.inflate(inflater, parent, false)
                BodyViewHolder(bodyBinding)
            }
            ConfirmationViewModel.ItemType.BODY_VERTICAL.ordinal -> {
                val bodyBinding = LabelPairBinding.inflate(inflater, parent, false)
                VerticalViewHolder(bodyBinding)
            }
            else -> {
                val twoTextBinding = TwoTextBinding.inflate(inflater, parent, false)
                ItemViewHolder(twoTextBinding)
            }
        }
    }

    inner class HeaderViewHolder(val binding: ActionLinkDataBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Quadruple<BaseConfirmationViewModel.ItemType, String, Any, () -> Unit>) {
            binding.titleText.text = item.second
            // Both views are made visible again on each bind, because a reused holder may still be
            // hidden by the hidden-title branch or by the filter.
            binding.titleText.visibility = View.VISIBLE
            binding.actionButton.visibility = View.VISIBLE
            // Remember the header whose title matches one of the tracked titles
            if (item.second == binding.root.context.getString(R.string.tracked_header_title) ||
                item.second == binding.root.context.getString(R.string.tracked_header_title_secondary)
            ) {
                headerBinding = binding
            }
            // A tap runs the item's fourth value, the action supplied with the row.
            binding.actionButton.setOnClickListener {
                item.fourth.invoke()
            }
            // This check comes after the listener is set, so a hidden header keeps its listener
            // but shows neither its title nor its button.
            if (item.second == binding.root.context.getString(R.string.hidden_header_title)){
                binding.titleText.setGone()
                binding.actionButton.setGone()
            }
        }
    }

    inner class BodyViewHolder(val binding: ItemBodyBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Quadruple<BaseConfirmationViewModel.ItemType, String, Any, () -> Unit>) {
            binding.titleText.text = item.second
            // The indicator drawable replaces the text only when both the title and the value
            // match the icon strings, and the text is then empty. Otherwise the drawables are
            // cleared, so a reused row does not keep an old icon.
            binding.valueText.text = if (item.second == binding.root.context.getString(R.string.icon_value_title) &&
                item.third.toString() == binding.root.context.resources.getString(R.string.icon_value_text) ) {
                binding.valueText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_value_indicator, 0)
                ""
            } else {
                binding.valueText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                item.third.toString()
            }
        }
    }

    /**
     * Shows the title and the value's text in the label-pair layout.
     */
    inner class VerticalViewHolder(val binding: LabelPairBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Quadruple<BaseConfirmationViewModel.ItemType, String, Any, () -> Unit>) {
            binding.firstLabel.text = item.second
            binding.secondLabel.text = item.third.toString()
        }
    }

    /**
     * Default row: shows the title and the value's text in the two-text layout.
     */
    inner class ItemViewHolder(val binding: TwoTextBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Quadruple<BaseConfirmationViewModel.ItemType, String, Any, () -> Unit>) {
            binding.firstText.text = item.second
            binding.secondText.text = item.third.toString()
        }
    }
}
