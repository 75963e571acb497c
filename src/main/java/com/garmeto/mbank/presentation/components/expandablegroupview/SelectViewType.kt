package com.garmeto.mbank.presentation.components.expandablegroupview

/** How the items of an expandable group are chosen: with a check box or a radio button. */
enum class SelectViewType {
    CHECKBOX,
    RADIOBUTTON
}
