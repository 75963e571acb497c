/*
 * Shows a fixed list of menu items in two row layouts chosen by each item's menuType.
 * getItemViewType returns the type's ordinal, and onCreateViewHolder turns the BODY ordinal into
 * an image card and any other ordinal into a text header. onBindViewHolder fills the holder. Body
 * rows also get a throttled click that passes the item's directionId, callBackId and
 * bundleDirections to the optional listener. Header rows have no click.
 */
package com.garmeto.mbank.ui.base.menu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ImageCardBinding
import app.binding.TextBinding
import com.garmeto.mbank.common.extensions.setOnThrottledClickListener
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel

class SBMenuBaseAdapter(
    private val list: List<MenuItemUIModel>, private val itemClickListener: ((Int?, Int?, Bundle?) -> Unit)?
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return this.list.count()
    }

    override fun getItemViewType(position: Int): Int {
        // onCreateViewHolder reads this ordinal back, so every type other than BODY is shown as a
        // header.
        return this.list[position].menuType.ordinal
    }

    class HeaderViewHolder(val binding: TextBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: MenuItemUIModel) {
            binding.text.setText(item.textTitle)
        }
    }

    class BodyViewHolder(val binding: ImageCardBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: MenuItemUIModel) {
            binding.text.setText(item.textTitle)
            // Both branches set visibility because holders are reused: a holder that showed an
            // icon for one item must hide it for an item without one.
            if (item.textIcon != null) {
                binding.textIcon.setImageResource(item.textIcon!!)
                binding.textIcon.setVisibleOrGone(true)
            } else
                binding.textIcon.setVisibleOrGone(false)

            if (item.infoIcon != null) {
                binding.infoIcon.setImageResource(item.infoIcon!!)
                binding.infoIcon.setVisibleOrGone(true)
            } else
                binding.infoIcon.setVisibleOrGone(false)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = this.list[position]
        if (holder is HeaderViewHolder)
            holder.bind(item)
        else if (holder is BodyViewHolder) {
            holder.bind(item)
            // The listener is set again on every bind, so a reused holder reports the item now at
            // this position. If itemClickListener is null, a click does nothing.
            holder.binding.root.setOnThrottledClickListener {
                itemClickListener?.invoke(
                    item.directionId,
                    item.callBackId,
                    item.bundleDirections
                )
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // For example, a BODY item inflates ImageCardBinding, while a header item inflates
        // TextBinding. attachToParent is false because RecyclerView adds the view itself.
        return if (viewType == MenuItemType.BODY.ordinal)
            BodyViewHolder(ImageCardBinding.inflate(inflater, parent, false))
        else
            HeaderViewHolder(TextBinding.inflate(inflater, parent, false))
    }
}
