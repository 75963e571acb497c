package com.garmeto.mbank.presentation.adapter

/**
 * Pairs one group value with its child rows and a mutable selection flag.
 */
data class SimpleExpandableListUIModel<T, P>(
        val group: T,
        val childItemList: List<P>,
        var selected: Boolean = false
)
