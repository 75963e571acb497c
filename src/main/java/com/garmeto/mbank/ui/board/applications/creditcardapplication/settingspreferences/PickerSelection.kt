package com.garmeto.mbank.ui.board.applications.creditcardapplication.settingspreferences

import com.garmeto.mbank.presentation.views.widgets.SBPickerView

/** The picker's chosen item (null when none), as the settings step's handlers read it. */
internal val SBPickerView.selectedCustomItem: Any?
    get() = getSelectedCustomItem<Any>()
