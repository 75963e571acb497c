/*
 * Shows each document as an agreement checkbox and keeps each item's checked state in a map keyed
 * by its hash code, so rebinding a row restores its state. User toggles and setChecked both write
 * that map and notify changeListener; isAllChecked reads it to tell whether every agreement is
 * accepted.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.agreement

import android.view.View
import app.binding.AgreementCheckBoxBinding
import com.garmeto.data.transactions.microagriculture.documentlist.DocumentListModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.adapter.BaseListAdapter

class AgreementAdapter : BaseListAdapter<DocumentListModel>(R.layout.agreement_check_box) {
    var changeListener: ((DocumentListModel) -> Unit)? = null

    // Checked state per item, keyed by the item's hash code
    private val checkedStates: MutableMap<Int, Boolean> = mutableMapOf()
    val isAllChecked: Boolean
        get() {
            // An empty list counts as not all checked.
            if (differ.currentList.isEmpty()) return false
            for (item in differ.currentList) {
                if (!isChecked(item))
                    return false
            }

            return true
        }

    override fun bindItem(
        itemView: View,
        item: DocumentListModel,
        position: Int,
        viewHolder: ViewHolder
    ) {
        val binding = AgreementCheckBoxBinding.bind(itemView)
        binding.checkBox.setAgreementIsChecked(isChecked(item))
        // A user toggle only records the state and notifies; it does not redraw the row, unlike
        // setChecked.
        binding.checkBox.setAgreementCheckChangeListener { isChecked ->
            checkedStates[item.hashCode()] = isChecked
            changeListener?.invoke(item)
        }
        // The contract type becomes the clickable link text, followed by the localized acceptance
        // phrase.
        val link = "<a href='#'>"+item.contractType+"</a>"
        binding.checkBox.setClickableTitle("$link${itemView.context.getString(R.string.are_you_read_and_accept_contract_kira)}")
        binding.checkBox.setOnAgreementClickListener {
            itemClickListener?.invoke(item)
        }
    }

    fun setChecked(item: DocumentListModel, isChecked: Boolean) {
        val index = differ.currentList.indexOf(item)
        // The state is stored before the redraw, so bindItem reads the new value.
        checkedStates[item.hashCode()] = isChecked
        notifyItemChanged(index)
        changeListener?.invoke(item)
    }

    fun isChecked(item: DocumentListModel): Boolean {
        // Items never toggled count as unchecked.
        return if (checkedStates.contains(item.hashCode())) {
            checkedStates.getValue(item.hashCode())
        } else false
    }

    /**
     * Returns this so the listener can be attached in a chained call.
     */
    fun withChangeListener(changeListener: (DocumentListModel) -> Unit): AgreementAdapter {
        this.changeListener = changeListener
        return this
    }
}
