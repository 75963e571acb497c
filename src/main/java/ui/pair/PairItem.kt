/*
 * Binds PairViewUIModel rows from a BaseListAdapter into the pair_view layout. For each row it
 * sets the backgrounds, builds a new PairViewUIModel carrying the resolved key text, and hands it
 * to the pair view. It then applies text colors and the optional icon button. The constructor
 * settings backgroundColor, secondTextColor and showImage apply to every row, while the item
 * fields vary per row.
 */
package ui.pair

import android.view.View
import app.binding.PairViewBinding
import app.ui.pairview.PairViewUIModel
import androidx.core.content.ContextCompat
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setGone
import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.presentation.adapter.BaseListAdapter

internal class PairItem(
    val backgroundColor: Int?,
    val secondTextColor: Int?,
    private val showImage: Boolean = true,
) : BaseListAdapter<PairViewUIModel>(R.layout.pair_view) {

    override fun bindItem(
        itemView: View,
        item: PairViewUIModel,
        position: Int,
        viewHolder: BaseListAdapter<PairViewUIModel>.ViewHolder
    ) {
        val binding = PairViewBinding.bind(itemView)

        // The constructor color is set as given, but item colors go through ContextCompat.g with the context
        // first.
        backgroundColor?.let { binding.pairView.setBackgroundColor(it) }
        // The transparent branch resets the inner layout, so a reused view does not keep a color
        // from a row bound earlier.
        item.backgroundColor?.let {
            binding.innerLayout.setBackgroundColor(
                ContextCompat.getColor(binding.rootLayout.context, it)
            )
        } ?: binding.innerLayout.setBackgroundColor(android.graphics.Color.TRANSPARENT)

        // Rows with a null value get an empty pair. The key comes from keyResourceId when it is
        // set, otherwise from item.key. The !! throws when both are null.
        item.value?.also {
            val key = (item.keyResourceId?.let { keyId ->
                binding.rootLayout.context.getString(keyId) ?: item.key
            } ?: item.key)!!

            // showImage chooses between setPair and setPairWithoutImage. Both get the same model,
            // copied from item with the resolved key and the non-null value.
            if (showImage) {
                binding.pairView.setPair(
                    PairViewUIModel(
                        index = item.index,
                        key = key,
                        value = it,
                        keyDescriptionIcon = item.keyDescriptionIcon,
                        keyDescriptionText = item.keyDescriptionText,
                        ibanCopyClickListener = item.ibanCopyClickListener,
                        valueClickListener = item.valueClickListener
                    )
                )
            } else {
                binding.pairView.setPairWithoutImage(
                    PairViewUIModel(
                        index = item.index,
                        key = key,
                        value = it,
                        keyDescriptionIcon = item.keyDescriptionIcon,
                        keyDescriptionText = item.keyDescriptionText,
                        ibanCopyClickListener = item.ibanCopyClickListener,
                        valueClickListener = item.valueClickListener
                    )
                )
            }

            // secondTextColor is used as an already resolved color. item.valueTextColor below is a
            // resource id passed through ContextCompat.getColor, and because it runs later it wins
            // when both are set.
            secondTextColor?.let { binding.pairView.setPairSecondTextColor(it) }
        } ?: binding.pairView.setPairWithoutImage(PairViewUIModel())

        item.valueTextColor?.let {
            binding.pairView.setPairSecondTextColor(
                ContextCompat.getColor(
                    binding.rootLayout.context,
                    it
                )
            )
        }

        // With an icon, the button is shown and the drawable goes in the right-hand slot. Without
        // one, the button is hidden. The title is set only when iconTitleResourceId is present.
        item.iconResource?.let { icon ->
            binding.pairViewButton.setVisible()
            item.iconTitleResourceId?.let { title ->
                binding.pairViewButton.text = binding.rootLayout.context.getString(title)
            }
            binding.pairViewButton.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                androidx.appcompat.content.res.AppCompatResources.getDrawable(binding.rootLayout.context, icon),
                null
            )
        } ?: binding.pairViewButton.setGone()

        // The listener is set on every row, even when the button is gone. It passes item.value,
        // which may be null, to iconClickListener if one exists.
        binding.pairViewButton.setOnClickListener {
            item.iconClickListener?.invoke(item.value)
        }
    }
}
