package com.garmeto.mbank.presentation.adapter

/**
 * Kind of a row in a header/body list (RecyclerBaseAdapter and the swipe adapter).
 */
enum class RecyclerItemType {
    HEADER,
    BODY,
    EMPTY
}
