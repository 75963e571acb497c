/*
 * Lists slip preference options as cards whose look depends on slip type and selection, and passes
 * taps back by position. Each bind picks a background, an icon and the suggested label from
 * slipType and isSelected. A tap calls the listener with the row index and then redraws every row.
 * The adapter never changes isSelected itself, so the listener must update the models in the list
 * for the new selection to show.
 */
package com.garmeto.mbank.ui.common.slippreferences

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.binding.SlipPreferencesItemBinding
import coil.load
import com.garmeto.data.transactions.digitalslip.preferences.ReferenceDataTableModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.gone
import com.garmeto.mbank.common.extensions.visible

class SlipPreferencesAdapter(
    val list: List<ReferenceDataTableModel>,
    private val context: Context,
    private val onSelectListener: (Int) -> Unit,
) : RecyclerView.Adapter<SlipPreferencesAdapter.Holder>() {

    /**
     * Inner so that bind can reach the adapter's context for drawables.
     */
    inner class Holder(val binding: SlipPreferencesItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("ResourceType", "SetTextI18n")
        fun bind(model: ReferenceDataTableModel) {
            // The selection marker follows isSelected for every slip type, including unknown ones.
            binding.llSlipPreferenceSelection.isVisible = model.isSelected

            // Type 1 uses bg_6 or bg_5, type 2 uses bg_2 or bg_0, and type 3 uses bg_3 or bg_0,
            // for selected or unselected. For example, an unselected type 2 row gets bg_0.
            when (model.slipType) {
                "1" -> {
                    // Type 1 shows the suggested label, while every other type hides it.
                    if (model.isSelected) binding.itemContainer.background =
                        androidx.core.content.ContextCompat.getDrawable(context, R.drawable.slip_preferences_bg_6)
                    else binding.itemContainer.background = androidx.core.content.ContextCompat.getDrawable(context, R.drawable.slip_preferences_bg_5)
                    // Coil loads the drawable resource into the icon asynchronously.
                    binding.ivSlipPreferenceGreen.load(R.drawable.green_massage)
                    binding.ivSlipPreferenceGreen.visible()
                    binding.tvSlipPreferenceSuggested.visible()
                    binding.titleText.text = model.titleName
                    binding.subtitleText.text = model.subTitleName
                }
                "2" -> {
                    if (model.isSelected) binding.itemContainer.background =
                        androidx.core.content.ContextCompat.getDrawable(context, R.drawable.slip_preferences_bg_2)
                    else binding.itemContainer.background = androidx.core.content.ContextCompat.getDrawable(context, R.drawable.slip_preferences_bg_0)
                    binding.ivSlipPreferenceGreen.load(R.drawable.time_line_valid)
                    binding.ivSlipPreferenceGreen.visible()
                    // Each branch sets the icon and the label visibility explicitly, because a
                    // recycled holder keeps whatever the previous row set.
                    binding.tvSlipPreferenceSuggested.gone()
                    binding.titleText.text = model.titleName
                    binding.subtitleText.text = model.subTitleName
                }
                "3" -> {
                    if (model.isSelected) binding.itemContainer.background =
                        androidx.core.content.ContextCompat.getDrawable(context, R.drawable.slip_preferences_bg_3)
                    else binding.itemContainer.background = androidx.core.content.ContextCompat.getDrawable(context, R.drawable.slip_preferences_bg_0)
                    // Type 3 hides the icon, so only its background and marker show its state.
                    binding.ivSlipPreferenceGreen.gone()
                    binding.tvSlipPreferenceSuggested.gone()
                    binding.titleText.text = model.titleName
                    binding.subtitleText.text = model.subTitleName
                }
                else -> {
                    // Unknown types always get bg_0, whatever the selection, though the marker set
                    // above can still appear.
                    binding.itemContainer.background = androidx.core.content.ContextCompat.getDrawable(context, R.drawable.slip_preferences_bg_0)
                    binding.ivSlipPreferenceGreen.gone()
                    binding.tvSlipPreferenceSuggested.gone()
                    binding.titleText.text = model.titleName
                    binding.subtitleText.text = model.subTitleName
                }
            }

        }
    }


    override fun getItemCount(): Int = list.size

    @SuppressLint("ResourceType")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        // Inflated against the parent for layout params but not attached, because RecyclerView
        // attaches the view itself.
        val binding = SlipPreferencesItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return Holder(binding)

    }

    /**
     * notifyDataSetChanged rebinds every visible row, so the old and new selections both redraw.
     */
    fun selectItem(index: Int, view: View) {
        onSelectListener(index)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.bind(list[position])
        // The click handler is set again on each bind, so a recycled holder reports the position
        // it now shows. For example, tapping the third row sends index 2.
        holder.binding.root.setOnClickListener { selectItem(position, it) }

    }
}
