/*
 * Binds a NewAccountItem row by setting only its radio button's checked state from isSelected.
 */
package app.holders

import com.garmeto.mbank.databinding.ItemNewAccountRowBinding
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListViewHolder
import touchlist.NewAccountItem

class NewAccountHolder(binding: ItemNewAccountRowBinding) : ListViewHolder<NewAccountItem>(binding) {

    override fun bind(item: NewAccountItem) =
        (viewBinding as ItemNewAccountRowBinding).radioButton.setChecked(item.isSelected)
}
