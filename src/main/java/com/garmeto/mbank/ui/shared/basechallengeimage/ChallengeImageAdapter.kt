/*
 * Binds challenge picture items into cards that show a label and a remotely loaded image, and
 * tracks one selection by storing the item's hash code. A tap on a card calls toggleSelection,
 * which redraws the previously selected row and the tapped row. bindView then picks the stroke
 * color from isSelected, so the highlighted card follows selectedHash.
 */
package com.garmeto.mbank.ui.shared.basechallengeimage

import android.view.View
import app.binding.CardLinearBinding
import coil.load
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.authentication.ChallengePictureItem
import com.garmeto.mbank.presentation.adapter.BaseListAdapter
import androidx.core.content.ContextCompat

class ChallengeImageAdapter : BaseListAdapter<ChallengePictureItem>(R.layout.item_challenge_image) {

    // Hash code of the selected item, or null when nothing is selected
    var selectedHash: Int? = null

    override fun bindView(
        itemView: View,
        item: ChallengePictureItem,
        position: Int,
        viewHolder: BaseListAdapter<ChallengePictureItem>.ViewHolder
    ) {
        val itemBinding = CardLinearBinding.bind(itemView);
        itemBinding.textView.text = item.label
        itemBinding.imageView.load(item.imageUrl)
        // The stroke color is set on every bind because recycled views keep the previous item's
        // stroke.
        if (isSelected(item))
            itemBinding.cardView.setStrokeColor(ContextCompat.getColor(itemView.context, R.color.challenge_selected_stroke))
        else
            itemBinding.cardView.setStrokeColor(ContextCompat.getColor(itemView.context, R.color.challenge_default_stroke))
        itemView.setOnClickListener { toggleSelection(item) }
    }

    fun isSelected(item: ChallengePictureItem) =
        selectedHash != null && selectedHash == item.hashCode()

    fun toggleSelection(item: ChallengePictureItem) {
        if (selectedHash != null) {
            // If the old selection is no longer in the list, no redraw is issued for it.
            currentList.firstOrNull { it.hashCode() == selectedHash }?.let {
                selectedHash = null
                notifyItemChanged(currentList.indexOf(it))
            }
        }
        selectedHash = item.hashCode()
        notifyItemChanged(currentList.indexOf(item))
    }
}
