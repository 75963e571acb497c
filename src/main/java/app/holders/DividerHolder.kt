/*
 * Binds a section divider row by putting the SectionUiModel's text into its single text view.
 */
package app.holders

import app.binding.TextBinding3
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListViewHolder
import touchlist.SectionUiModel

class DividerHolder(binding: TextBinding3) : ListViewHolder<SectionUiModel>(binding) {


    override fun bind(item: SectionUiModel) {
        binding as TextBinding3
        binding.rootText.text = item.text
    }
}
