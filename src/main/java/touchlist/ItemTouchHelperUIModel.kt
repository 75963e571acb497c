/*
 * Groups an optional ItemTouchHelper with nullable left and right button ids and per-side click
 * callbacks receiving a T.
 */
package touchlist

import androidx.recyclerview.widget.ItemTouchHelper

data class ItemTouchHelperUIModel<T>(
    val itemTouchHelper: ItemTouchHelper?,

    val leftButtonId: Int?,
    val leftButtonClickListener: (T) -> Unit,
    val rightButtonId: Int?,
    val rightButtonClickListener: (T) -> Unit,
)
