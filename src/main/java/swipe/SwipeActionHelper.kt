package swipe

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.garmeto.mbank.R

/**
 * Swipe actions of list rows: swiping a row left clicks its leftSwipeAction view, swiping it right
 * its rightSwipeAction view (the click listeners an ItemTouchHelperUIModel sets on them). The row
 * then springs back into place.
 */
class SwipeActionHelper(private val context: Context) {

    val touchHelper: ItemTouchHelper = ItemTouchHelper(object : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT) {
        override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean = false

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
            val actionId = if (direction == ItemTouchHelper.LEFT) R.id.leftSwipeAction else R.id.rightSwipeAction
            viewHolder.itemView.findViewById<View>(actionId)?.performClick()
            viewHolder.bindingAdapter?.notifyItemChanged(viewHolder.bindingAdapterPosition)
        }
    })
}
