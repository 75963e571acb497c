package com.garmeto.mbank.presentation.components.expandablegroupview

/**
 * Equality covers the listeners and adapter; changing either var field also changes the hash code.
 */
data class ExpandableGroupViewUIModel(
    val groupTitle: String = "",
    val list: List<ExpandableGroupItem>,
    val selectionType: ExpandableViewSelectionType = ExpandableViewSelectionType.NONE,
    val selectionListener: ((ExpandableGroupViewSelectionListenerModel) -> Unit)? = null,

    var startState: ExpandableViewAction? = null,

    var viewActionListener: ((ExpandableViewAction) -> Unit)? = null,

    val adapter: ExpandableGroupViewAdapter
)
