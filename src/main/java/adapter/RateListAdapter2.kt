/*
 * Shows a flat list of rate entries in a RecyclerView, where any entry with a non-null days value
 * becomes a header row and every other entry becomes a period-and-rate row. getItemViewType picks
 * the type from days, onCreateViewHolder inflates the binding for that type, and onBindViewHolder
 * fetches the item at the holder's adapter position and dispatches on the holder's class.
 */
package adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.common.extensions.percentageString
import databinding.RateBinding
import app.binding.TitleRowBinding
import app.ui.ItemViewHolder as BaseViewHolder

class RateListAdapter2(private val items: List<DepositAccRatesItemUIModel> = mutableListOf()) :
    RecyclerView.Adapter<BaseViewHolder<*>>() {

    companion object {
        const val VIEW_TYPE_ITEM = 0
        const val VIEW_TYPE_HEADER = 1
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        return when (viewType) {
            VIEW_TYPE_ITEM -> {
                ItemViewHolder(RateBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            VIEW_TYPE_HEADER -> {
                HeaderViewHolder(TitleRowBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            else -> {
                // Only the two types that getItemViewType returns are expected here, so any other
                // view type stops with an exception.
                throw IllegalArgumentException("Invalid view type")
            }
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        val item = items[holder.adapterPosition]
        when (holder) {
            is HeaderViewHolder -> holder.bind(item.days ?: String.emptyString())
            is ItemViewHolder -> holder.bind(item)
        }
    }

    // Entries that carry days are shown as header rows
    override fun getItemViewType(position: Int): Int {
        // An empty string in days still counts as a header; only a null days value gives an item
        // row.
        return if (items[position].days == null) VIEW_TYPE_ITEM else VIEW_TYPE_HEADER
    }

    inner class HeaderViewHolder(private val binding: TitleRowBinding) : BaseViewHolder<String>(binding.root) {
        override fun bind(item: String) {
            binding.titleText.text = item
        }
    }

    inner class ItemViewHolder(private val binding: RateBinding) : BaseViewHolder<DepositAccRatesItemUIModel>(binding.root) {
        override fun bind(item: DepositAccRatesItemUIModel) {
            binding.firstText.text = item.period
            // A rate that lacks the percentage marker gets the marker and a space put in front of
            // it. A rate that already contains the marker, or a null rate, is shown unchanged.
            binding.secondText.text = item.rate?.takeIf { !it.contains(String.percentageString()) }
                ?.let { "${String.percentageString()} ${item.rate}" } ?: item.rate
        }
    }
}
