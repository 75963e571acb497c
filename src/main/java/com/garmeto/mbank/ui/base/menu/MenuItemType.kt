package com.garmeto.mbank.ui.base.menu

/**
 * Row kinds of a menu list: a section title or a clickable entry.
 */
enum class MenuItemType {
    HEADER,
    BODY
}
