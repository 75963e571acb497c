/*
 * Binds an open-banking account row: account name, branch name and balance formatted through
 * MoneyUIModel, with the input area hidden.
 */
package app.holders

import app.binding.ImageInputBinding
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.openbanking.hhs.OBAccountModel
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListViewHolder
import com.garmeto.mbank.presentation.model.MoneyUIModel

class ObAccountPickerHolder(binding: ImageInputBinding) : ListViewHolder<OBAccountModel>(binding) {

    override fun bind(item: OBAccountModel) {
        binding as ImageInputBinding
        // Hidden with GONE, so the row takes no space for the input area.
        binding.inputParent.setVisibleOrGone(false)

        binding.titleText.text = item.accountName
        binding.valueText.text = item.branchName
        // A null balance skips parsing and passes null to MoneyUIModel; a null currency becomes
        // "".
        binding.subtitleText.text =
            MoneyUIModel(item.balance?.parseBigDecimalSafe(), item.currency ?: "").toString()

    }

}
