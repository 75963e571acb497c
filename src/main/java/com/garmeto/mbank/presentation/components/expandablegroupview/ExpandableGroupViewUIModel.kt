/*
 * Carries everything an expandable group view needs: its title, items, selection mode, selection
 * and view-action callbacks, starting state and adapter.
 */
package com.garmeto.mbank.presentation.components.expandablegroupview

/**
 * The secondary constructor takes startState before the selection callback, and its delegation
 * swaps them into the primary order; it also requires both callbacks to be non-null. startState
 * and viewActionListener are var and can change after construction.
 */
data class ExpandableGroupViewUIModel(
    val groupTitle: String = "",
    val list: List<ExpandableGroupItem>,
    val selectionType: ExpandableViewSelectionType = ExpandableViewSelectionType.NONE,
    val selectionListener: ((ExpandableGroupViewSelectionListenerModel) -> Unit)? = null,

    var startState: ExpandableViewAction? = null,

    var viewActionListener: ((ExpandableViewAction) -> Unit)? = null,

    val adapter: ExpandableGroupViewAdapter
) {
    /** The group as the card information screen names its parts. */
    constructor(
        title: String,
        subGroupList: List<ExpandableGroupItem>,
        viewSelectionType: ExpandableViewSelectionType,
        startState: ExpandableViewAction?,
        onSelectionAction: (ExpandableGroupViewSelectionListenerModel) -> Unit,
        onViewAction: (ExpandableViewAction) -> Unit,
        viewAdapter: ExpandableGroupViewAdapter
    ) : this(title, subGroupList, viewSelectionType, onSelectionAction, startState, onViewAction, viewAdapter)
}
