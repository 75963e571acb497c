package com.garmeto.mbank.ui.board.profile.options.securitysettings.dailylimits.info

/** What the daily limits' info step shows: the entry answer's message. */
data class DailyLimitsInfoUIModel(val message: String?)
