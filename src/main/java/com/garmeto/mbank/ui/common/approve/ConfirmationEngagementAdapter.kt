package com.garmeto.mbank.ui.common.approve

import android.annotation.SuppressLint
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.recyclerview.widget.RecyclerView
import app.binding.CheckBoxBinding
import com.garmeto.core.getColorHex
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setVisibleOrGone

class ConfirmationEngagementAdapter(
    val list: List<ConfirmationFragment.EngagementItem>,
    val viewModel: ConfirmationViewModel,
    val callback: (Pair<Int, Boolean?>, ConfirmationFragment.EngagementItem) -> Unit
) : RecyclerView.Adapter<ConfirmationEngagementAdapter.EngagementViewHolder>()
{
    override fun getItemCount(): Int
    {
        return list.size
    }

    /**
     * Checked state lives on the items themselves, not in the view holders, so recycled rows are
     * restored from the list.
     */
    override fun onBindViewHolder(holder: EngagementViewHolder, position: Int)
    {
        // The old listener is removed first, so setting isChecked inside bind does not trigger
        // handleCheckChanged for the recycled row.
        holder.binding.checkBox.setOnCheckedChangeListener(null)
        holder.bind(list[position])
        holder.binding.checkBox.setOnCheckedChangeListener { button, checked ->
            handleCheckChanged(
                position,
                button,
                checked
            )
        }

        // Content containing a closing tag gets a row click handler. Otherwise the listener is
        // cleared so a recycled row doesn't keep another item's handler.
        if (list[position].content.contains("</")) {
            holder.binding.labelView.setOnClickListener { view -> handleRowClick(position, view) }
        } else {
            holder.binding.labelView.setOnClickListener(null)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EngagementViewHolder
    {
        val inflater = LayoutInflater.from(parent.context)
        val binding = CheckBoxBinding.inflate(inflater, parent, false)

        return EngagementViewHolder(binding)
    }

    /**
     * Checking an item that is already true fires no callback. Checking a markup item reports
     * (position, true) but leaves its flag unchanged. Unchecking always clears the flag and
     * reports it.
     */
    private fun handleCheckChanged(position: Int, button: CompoundButton?, checked: Boolean)
    {
        if (checked) {
            if (list[position].checked != true) {
                // Items containing markup are not marked as checked here
                if (!list[position].content.contains("</")) list[position].checked = true
                callback.invoke(Pair(position, checked), list[position])
            }
        } else {
            list[position].checked = false
            callback.invoke(Pair(position, checked), list[position])
        }

        // allApproved is true only if every item is exactly true, hidden checkboxes included. For
        // example, 2 of 3 checked gives false, and a null flag counts as unchecked.
        val approved = list.filter { it.checked == true }
        viewModel.allApproved.setValue(approved.size == list.size)
    }

    /**
     * Reports the row as approved to the callback, then runs the item's optional action.
     */
    private fun handleRowClick(position: Int, view: View)
    {
        callback.invoke(Pair(position, true), list[position])
        list[position].onAction?.invoke()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setItemApproved(isApproved: Pair<Int, Boolean>)
    {
        // Sets the flag directly, bypassing the markup rule, then recomputes allApproved and
        // redraws every row.
        list[isApproved.first].checked = isApproved.second
        val approved = list.filter { it.checked == true }
        viewModel.allApproved.setValue(approved.size == list.size)
        notifyDataSetChanged()
    }

    inner class EngagementViewHolder(
        val binding: CheckBoxBinding
    ) : RecyclerView.ViewHolder(binding.rootLayout) {

        @SuppressLint("SetTextI18n")
        fun bind(item: ConfirmationFragment.EngagementItem) {
            // Wraps each underlined span in a font tag carrying the link colour, and closes that
            // tag after the underline ends, before the HTML is parsed.
            binding.labelView.text = Html.fromHtml(
                item.content.replace(
                    "<u>",
                    "<u><font color='#${
                        getColorHex(
                            R.color.linkTextColor,
                            binding.labelView.context
                        )
                    }'>"
                ).replace("</u>", "</u></font>"), Html.FROM_HTML_MODE_COMPACT
            )
            // Only required items show a checkbox; null is displayed as unchecked.
            binding.checkBox.setVisibleOrGone(item.required)
            binding.checkBox.isChecked = item.checked == true
        }
    }
}
