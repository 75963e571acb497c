/*
 * Shows a fixed list of credit disbursement items as rows with type, formatted amount and term,
 * and lets the user pick one at a time. A tap stores the item in selectedItem, passes it to the
 * checked callback, then redraws every row. On each redraw only the row whose item equals the
 * selection shows its radio button as checked.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.creditusagelist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.common.bks.BksDisbursementItem
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.model.MoneyUIModel
import databinding.CreditUsageItemBinding

class CreditUsageAdapter constructor(
    private val items: List<BksDisbursementItem>,
    private val checked: (BksDisbursementItem) -> Unit
) : RecyclerView.Adapter<CreditUsageAdapter.CreditUsageViewHolder>() {

    /**
     * Null until the first tap, so no row starts checked; rows match it with ==.
     */
    private var selectedItem: BksDisbursementItem? = null

    inner class CreditUsageViewHolder constructor(
        val binding: CreditUsageItemBinding
    ) : RecyclerView.ViewHolder(binding.root)

    private fun selectItem(item: BksDisbursementItem, itemView: View) {
        selectedItem = item
        checked.invoke(item)
        /**
         * A full redraw is used because the previously checked row's position is not tracked, and
         * that row must be unchecked.
         */
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: CreditUsageViewHolder, position: Int) {
        with(holder.binding) {
            val item = items[position]

            typeText.text = item.type

            // Set on every bind because row views are recycled; a reused view could otherwise keep
            // another row's check state.
            checkRadioButton.isChecked = item == selectedItem

            // The amount arrives as a string and is parsed with parseBigDecimalSafe before it is
            // formatted with the currency string.
            amountText.text = MoneyUIModel(
                item.creditAmount.parseBigDecimalSafe(),
                root.context.getString(R.string.currency)
            ).toString()

            // Prints the term, one space, then the credits' unit (months).
            termText.text = "${item.term} ${root.context.getString(R.string.unit_month)}"

            // The listener is replaced on each bind so it always captures the item now shown in
            // this recycled view.
            root.setOnClickListener {
                selectItem(item, it)
            }
        }
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CreditUsageViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = CreditUsageItemBinding.inflate(inflater, parent, false)

        return CreditUsageViewHolder(binding)
    }
}
