/*
 * Binds a saved credit card row by copying the item's title, subtitle, info and description into
 * four text views.
 */
package app.holders

import app.binding.GuidelineLayoutBinding
import com.garmeto.mbank.presentation.components.savedcreditcards.SavedCreditCardUIModel
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListViewHolder

class SavedCreditCardHolder(binding: GuidelineLayoutBinding) :
    ListViewHolder<SavedCreditCardUIModel>(binding) {


    override fun bind(item: SavedCreditCardUIModel) {
        // The cast throws ClassCastException for any other binding type.
        binding as GuidelineLayoutBinding
        binding.valueText.text = item.title
        binding.labelText.text = item.subtitle
        binding.detailText.text = item.info
        binding.footerText.text = item.description
    }

}
