/*
 * Binds a bill receipt row: the item index in amountText, plus institution and reference lines
 * built from string resources.
 */
package app.holders

import databinding.ReceiptSelectionBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListViewHolder
import com.garmeto.mbank.presentation.model.InstitutionBillUIModel

class ReceiptSelectionHolder(binding: ReceiptSelectionBinding) : ListViewHolder<InstitutionBillUIModel>(binding) {


    override fun bind(item: InstitutionBillUIModel) {
        binding as ReceiptSelectionBinding
        // The amount view shows the index number, not a money value.
        binding.amountText.text = item.index.toString()
        // Label and value are concatenated with no separator added here, so any spacing must come
        // from the resource string.
        binding.titleText.text = binding.root.context.getString(R.string.institution_label) + item.institutionName
        binding.subtitleText.text = binding.root.context.getString(R.string.reference_number_label) + item.refNo
    }
}
