package com.garmeto.mbank.presentation.adapter.swipe

/** How a RecyclerItemSwipeCallback list reacts to touch: swiping reveals buttons, dragging reorders. */
enum class ListType {
    SWIPE,
    DRAG
}
