/*
 * Holds one row's kind, header text, model and an ignore flag copied to isSelected.
 */
package com.garmeto.mbank.presentation.adapter.swipe

import com.garmeto.mbank.presentation.adapter.RecyclerItemType

data class RecyclerSwipeUiModel<T>(
    val itemType: RecyclerItemType,
    val header: String?,
    val model: T,
    val ignore: Boolean = false
)
