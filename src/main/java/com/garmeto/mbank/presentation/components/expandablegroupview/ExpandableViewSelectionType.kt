package com.garmeto.mbank.presentation.components.expandablegroupview

/** How many items of an expandable group can be selected. */
enum class ExpandableViewSelectionType {
    NONE,
    SINGLE,
    MULTIPLE
}
