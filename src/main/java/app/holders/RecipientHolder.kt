/*
 * Binds a frequent-recipient row with bank, receiver name, type, account number and a selection
 * radio. All four text views are made visible first, then each empty field hides its view, so a
 * rebind starts from a known state rather than from what the previous item left.
 */
package app.holders

import app.binding.LogoRadioItemBinding
import com.garmeto.mbank.common.extensions.setGone
import com.garmeto.mbank.common.extensions.setInvisible
import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.domain.entity.moneytransfer.FrequentlyUsedUIModel
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListViewHolder

class RecipientHolder(binding: LogoRadioItemBinding) :
    ListViewHolder<FrequentlyUsedUIModel>(binding) {


    override fun bind(item: FrequentlyUsedUIModel) {
        binding as LogoRadioItemBinding
        binding.tvReceiverName.setVisible()
        binding.tvSourceIban.setVisible()
        binding.tvType.setVisible()
        binding.tvBankName.setVisible()

        // An empty bank name uses GONE and frees its space, while the other empty fields use
        // INVISIBLE and keep the layout in place.
        if (item.bank.isNotEmpty()) {
            binding.tvBankName.text = item.bank
        } else binding.tvBankName.setGone()
        if (item.title.isNotEmpty()) {
            binding.tvReceiverName.text = item.title
        } else binding.tvReceiverName.setInvisible()
        if (item.subTitle.isNotEmpty()) {
            binding.tvType.text = item.subTitle
        } else binding.tvType.setInvisible()
        // receiverNo may be null, unlike the other three fields, which are checked only for
        // emptiness.
        if (item.receiverNo.isNullOrEmpty()) {
            binding.tvSourceIban.setInvisible()
        } else binding.tvSourceIban.text = item.receiverNo
        binding.radioButton.isChecked = item.isSelected
    }
}
