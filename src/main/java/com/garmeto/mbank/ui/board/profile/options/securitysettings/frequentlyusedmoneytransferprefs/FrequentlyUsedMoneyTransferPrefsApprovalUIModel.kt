package com.garmeto.mbank.ui.board.profile.options.securitysettings.frequentlyusedmoneytransferprefs

/** The frequently used recipients restriction as the customer set it: on or off. */
data class FrequentlyUsedMoneyTransferPrefsApprovalUIModel(val enabled: Boolean)
