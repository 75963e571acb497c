/*
 * Base of expandable group items: selection flag, index, chooser type.
 */
package com.garmeto.mbank.presentation.components.expandablegroupview

abstract class ExpandableGroupItem {
    open var isSelected: Boolean = false

    var selectedIndex: Int = -1

    abstract val viewType: SelectViewType?
}
