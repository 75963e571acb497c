package app.actionmenu

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garmeto.core.inflateLayout
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.views.SBContainedButton

/**
 * [ActionMenuAdapter] is the adapter of the horizontal menu.
 * Its item layout is customizable. Default item layout is [R.layout.item_horizontal_action_menu]
 */
class ActionMenuAdapter(
    private val items: MutableList<HorizontalActionMenuUIModel> = mutableListOf(),
    private val itemLayout: Int = R.layout.item_horizontal_action_menu
) : RecyclerView.Adapter<ActionMenuAdapter.ActionViewHolder>() {

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(
        holder: ActionViewHolder,
        position: Int
    ) {
        val item = items[holder.adapterPosition]
        // The cast throws unless the item layout's root is an SBContainedButton. Any custom
        // itemLayout must keep that root.
        holder.itemView.let { view ->
            (view as SBContainedButton).let { button ->
                button.text = item.text
                // The icon goes in the top slot, above the text. A 0 leaves the other slots empty.
                button.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0,
                    item.iconResId,
                    0,
                    0
                )
                // The listener is set on every bind, so a recycled view runs the current item's
                // action, not the action of the item it first showed.
                button.setOnClickListener { view ->
                    item.action.invoke(view)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ActionViewHolder =
        ActionViewHolder(parent.inflateLayout(itemLayout, attachToRoot = false))

    /**
     * [addItem] - adds [item] and notifies immediately
     */
    fun addItem(item: HorizontalActionMenuUIModel) {
        items.add(item)
        // After the add, itemCount - 1 is the new item's index. For example, with 3 items, the
        // added one is notified at position 3.
        notifyItemInserted(itemCount - 1)
    }

    /**
     * [replaceItems] - replaces all [items] with the ones coming as [itemsToUpdate]
     */
    fun replaceItems(
        itemsToUpdate: List<HorizontalActionMenuUIModel>
    ) {
        // The items are copied into the adapter's own list, so later changes to itemsToUpdate are
        // not seen.
        items.clear()
        items.addAll(itemsToUpdate)
        // This is a full refresh with no per-item change animations.
        notifyDataSetChanged()
    }

    /**
     * [ActionViewHolder] is the view holder of a single action item.
     */
    inner class ActionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
