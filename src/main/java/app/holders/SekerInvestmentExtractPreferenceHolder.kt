/*
 * Binds a statement-preference row: title and subtitle text plus a trailing icon resolved from a
 * drawable resource id.
 */
package app.holders

import app.binding.ImageTextRowBinding2
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListViewHolder
import com.garmeto.mbank.ui.board.accounts.sekeryatirim.investmentaccount.SekerInvestmentExtractPreferenceUIModel

class SekerInvestmentExtractPreferenceHolder(binding: ImageTextRowBinding2) : ListViewHolder<SekerInvestmentExtractPreferenceUIModel>(binding) {

    override fun bind(item: SekerInvestmentExtractPreferenceUIModel) {
        // The cast result is kept in a local b, so the later lines use it without relying on a
        // smart cast.
        val b = binding as ImageTextRowBinding2
        b.titleText.text = item.title
        b.subtitleText.text = item.subtitle
        // Sets the result of androidx.appcompat.content.res.AppCompatResources.b, called with the row context and item.icon, as the trailing
        // image.
        b.trailingImage.setImageDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(b.root.context, item.icon))
    }
}
