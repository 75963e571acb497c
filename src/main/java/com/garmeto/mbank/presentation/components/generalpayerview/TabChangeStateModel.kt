/*
 * Pairs a list type with the position of the selected item in it.
 */
package com.garmeto.mbank.presentation.components.generalpayerview

data class TabChangeStateModel(
    val selectedItemType: DataListType,
    val selectedItemIndex: Int
)
