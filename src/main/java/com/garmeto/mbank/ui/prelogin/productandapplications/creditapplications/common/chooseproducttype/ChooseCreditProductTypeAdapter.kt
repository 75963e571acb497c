/*
 * Shows credit product choices in a RecyclerView. Each row binds an item's icon, title and
 * description and forwards taps to a settable callback. submitList diffs the old and new lists
 * with DiffUtil before swapping them in, so only changed rows are notified.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.chooseproducttype

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.binding.RecommendedProductItemBinding

class ChooseCreditProductTypeAdapter :
    RecyclerView.Adapter<ChooseCreditProductTypeAdapter.ProductTypeViewHolder>() {

    inner class ProductTypeViewHolder(
        val binding: RecommendedProductItemBinding
    ) : RecyclerView.ViewHolder(binding.root)

    private var items = listOf<ChooseCreditProductUIModel>()
    /**
     * Defaults to a no-op, so a tap before setOnCreditSelectedListener is called does nothing. The
     * click lambda reads this field at tap time, so a listener set later still takes effect for
     * rows already bound.
     */
    private var onCreditSelectedListener: (ChooseCreditProductUIModel) -> Unit = {}

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ProductTypeViewHolder {

        val binding = RecommendedProductItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return ProductTypeViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ProductTypeViewHolder, position: Int) {

        val item = items[position]

        with(holder.binding) {

            imageViewProductIcon.setImageResource(item.icon)
            textViewProductTitle.setText(item.title)
            textViewProductDescription.setText(item.description)

            layoutProductItem.setOnClickListener {
                onCreditSelectedListener.invoke(item)
            }
        }
    }

    override fun getItemCount(): Int = items.size

    fun setOnCreditSelectedListener(listener: (ChooseCreditProductUIModel) -> Unit) {
        onCreditSelectedListener = listener
    }

    fun submitList(newList: List<ChooseCreditProductUIModel>) {

        // The diff is computed against the current items before they are replaced. It is
        // dispatched only after items points to newList, because the resulting notifications
        // trigger binds that read items by position.
        val result = DiffUtil.calculateDiff(ProductTypeDiffCallback(this.items, newList))

        this.items = newList

        result.dispatchUpdatesTo(this)
    }

    inner class ProductTypeDiffCallback(
        private val oldList: List<ChooseCreditProductUIModel>,
        private val newList: List<ChooseCreditProductUIModel>
    ) : DiffUtil.Callback() {

        override fun getOldListSize(): Int = oldList.size

        override fun getNewListSize(): Int = newList.size

        /**
         * Both the identity check and the content check use equals. An item whose fields change
         * therefore counts as a removal plus an insertion rather than an in-place update.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
            oldList[oldItemPosition] == newList[newItemPosition]

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
            oldList[oldItemPosition] == newList[newItemPosition]
    }
}
