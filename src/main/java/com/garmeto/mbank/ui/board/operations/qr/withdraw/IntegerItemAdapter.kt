/*
 * Shows a list of integers, binding each row's text view to the value formatted through the
 * integer_item_text string resource.
 */
package com.garmeto.mbank.ui.board.operations.qr.withdraw

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import binding.ItemIntegerBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.adapter.BaseListAdapter

class IntegerItemAdapter : BaseListAdapter<Int>(R.layout.item_integer,DiffCallback.instance) {


    override fun bindItem(view: View, item: Int, position: Int, holder: ViewHolder) {
        val binding = ItemIntegerBinding.bind(view)
        binding.textView.text = view.context.getString(R.string.integer_item_text,item)
    }

    /**
     * Both checks compare plain values, so DiffUtil treats equal integers as one item, and rows
     * holding repeated numbers cannot be told apart.
     */
    class DiffCallback : DiffUtil.ItemCallback<Int>() {
        override fun areItemsTheSame(oldItem: Int, newItem: Int): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: Int, newItem: Int): Boolean {
            return oldItem == newItem
        }

        companion object{
            val instance = DiffCallback()
        }
    }
}
