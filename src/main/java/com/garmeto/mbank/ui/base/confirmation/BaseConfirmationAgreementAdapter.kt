/*
 * Shows one agreement checkbox row per engagement item and records each user toggle in a map keyed
 * by the item's hash code. That map, the item's own flags and the public helpers together decide
 * whether all required agreements are accepted. Each change is reported through onItemChanged.
 */
package com.garmeto.mbank.ui.base.confirmation

import android.view.View
import app.binding.AgreementCheckBoxBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.adapter.BaseListAdapter

class BaseConfirmationAgreementAdapter :
    BaseListAdapter<BaseConfirmationFragment.EngagementItem>(R.layout.agreementCheckBox) {

    var onItemChanged: ((BaseConfirmationFragment.EngagementItem) -> Unit)? = null

    // Checked state per item, keyed by the item's hash code
    private val checkedStates = mutableMapOf<Int, Boolean>()

    override fun bind(
        itemView: View,
        item: BaseConfirmationFragment.EngagementItem,
        position: Int,
        viewHolder: ViewHolder,
    ) {
        with(AgreementCheckBoxBinding.bind(itemView)) {
            // Clears the listener a recycled view may still hold, so setting the checked state
            // below cannot write into another item's entry.
            checkBox.setAgreementCheckChangeListener {}
            // A null isAcceptClick counts as false here.
            checkBox.setAgreementIsChecked(item.isAcceptClick == true || isChecked(item))
            checkBox.setAgreementCheckChangeListener {
                checkedStates[item.hashCode()] = it
                onItemChanged?.invoke(item)
            }
            val suffix = item.checkBoxContentSuffix?.let { itemView.context.getString(it) }.orEmpty()
            // Without an engagement code the title is plain text. With a code the content becomes
            // a link, followed by a space and the suffix.
            if(item.engagementCode.isEmpty()) {
                checkBox.setClickableTitle(item.checkBoxContent + suffix)
            }else{
                checkBox.setClickableTitle("<a href='#'>${item.checkBoxContent}</a> $suffix")
            }
            checkBox.setCheckBoxVisible(item.checkBoxVisibility)
            // The adapter's click listener runs before the item's own action.
            checkBox.setOnAgreementClickListener {
                itemClickListener?.invoke(item)
                item.contentAction?.invoke()
            }
        }
    }

    /**
     * An empty list gives false. Items with isDefaultChecked set are skipped. For example, three
     * items with one default and two toggled on give true.
     */
    fun areAllChecked(): Boolean {

        if (differ.currentList.isEmpty()) {
            return false
        }

        differ.currentList.forEach {
            if(it.isDefaultChecked)
                return@forEach
            if (!isChecked(it))
                return false
        }
        return true
    }

    fun isChecked(item: BaseConfirmationFragment.EngagementItem): Boolean {
        return if (checkedStates.containsKey(item.hashCode())) {
            checkedStates.getValue(item.hashCode())
        } else false
    }

    /**
     * Refreshes every row but leaves isDefaultChecked unchanged and does not call onItemChanged.
     */
    fun uncheckAll() {
        differ.currentList.forEach {
            val index = differ.currentList.indexOf(it)
            checkedStates[it.hashCode()] = false
            notifyItemChanged(index)
        }
    }

    fun setChecked(item: BaseConfirmationFragment.EngagementItem, value: Boolean) {
        val index = differ.currentList.indexOf(item)
        // Because this flag is written too, areAllChecked skips a value of true and requires the
        // item again after false.
        item.isDefaultChecked = value
        checkedStates[item.hashCode()] = value
        notifyItemChanged(index)
        onItemChanged?.invoke(item)
    }
}
