/*
 * Shows bank operation limits and hours in a RecyclerView, one expandable card per
 * BankLimitAndTimes. bind fills the status, the name, the hours and five labelled limit pairs.
 * onBindViewHolder then reads the item's own visibility flag to show or hide the lower section,
 * and it installs a click listener. A click flips that flag on the item and asks the adapter to
 * rebind that position, so the expanded state lives in the data objects and not in the views.
 */
package com.garmeto.mbank.ui.board.profile.operationlimitandtimes

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.PairsFormBinding
import com.garmeto.data.transactions.profile.limitandtime.BankLimitAndTimes
import com.garmeto.mbank.R
class OperationLimitAndTimesAdapter(val list: List<BankLimitAndTimes>) :
    RecyclerView.Adapter<OperationLimitAndTimesAdapter.LimitItemViewHolder>() {

    inner class LimitItemViewHolder(val itemBinding: PairsFormBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        private val context: Context = itemView.context

        /**
         * isOpen returns display text, so the closed case is found by comparing it with the
         * localized closed string. Any other text gets the open colour.
         */
        fun bind(item: BankLimitAndTimes) {
            // Status text colour depends on the open state text
            if (item.isOpen() == context.getString(R.string.limit_status_closed)) {
                itemBinding.titleText.setTextColor(Color.parseColor("#fc4141"))
            } else {
                itemBinding.titleText.setTextColor(Color.parseColor("#7db900"))
            }

            itemBinding.subtitleText.text = item.operationName
            itemBinding.noteText.text = item.operationHour
            itemBinding.titleText.text = item.isOpen()
            itemBinding.headerPair.setValue(
                Pair(
                    context.getString(R.string.label_min_limit),
                    item.minLimit
                )
            )
            itemBinding.limitPair.setValue(
                Pair(
                    context.getString(R.string.label_customer_operation_max_limit),
                    item.customerOperationMaxLimit
                )
            )
            itemBinding.totalPair.setValue(
                Pair(
                    context.getString(R.string.label_user_max_limit),
                    item.userMaxLimit
                )
            )
            itemBinding.feePair.setValue(
                Pair(
                    context.getString(R.string.label_user_remaining_limit),
                    item.userRemainingLimit
                )
            )
            itemBinding.balancePair.setValue(
                Pair(
                    context.getString(R.string.label_max_limit),
                    item.maxLimit
                )
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LimitItemViewHolder {
        val binding = PairsFormBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LimitItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: LimitItemViewHolder, position: Int) {
        val item = list[position]
        holder.bind(item)

        // The flag is read on every bind because holders are recycled, and without this a reused
        // view would keep the previous item's expanded state.
        val isVisible = item.isItemVisible()
        holder.itemBinding.lower.visibility = if (isVisible) View.VISIBLE else View.GONE

        setItemClickListener(isVisible, holder, position, item)
    }

    fun setItemClickListener(
        isVisible: Boolean,
        holder: LimitItemViewHolder,
        position: Int,
        item: BankLimitAndTimes
    ) {
        holder.itemBinding.root.setOnClickListener {
            // The listener captures isVisible as it was at bind time. This stays correct only
            // because each toggle triggers a rebind that installs a new listener. For example, a
            // collapsed item (false) is clicked and becomes true. It then rebinds expanded, and
            // the next click passes true and collapses it.
            toggleItemVisibility(item, isVisible, this, position, it)
        }
    }

    override fun getItemCount(): Int = list.size

    companion object {
        private fun toggleItemVisibility(
            item: BankLimitAndTimes,
            isVisible: Boolean,
            adapter: OperationLimitAndTimesAdapter,
            position: Int,
            view: View
        ) {
            // The flag must change before notifyItemChanged, because the rebind that call
            // schedules reads it.
            item.setItemVisible(!isVisible)
            adapter.notifyItemChanged(position)
        }
    }
}
