package com.garmeto.mbank.ui.board.profile.options.securitysettings.generalprefs

import com.garmeto.mbank.presentation.components.togglebutton.SBToggleButton

/** The toggle's state, as the display-only screen reads it. */
val SBToggleButton.isChecked: Boolean get() = isChecked()
