package com.garmeto.data.transactions.accounts.enightandday.closeenightanddayaccount

import com.garmeto.data.transactions.common.SBLegacyResponseModel

/**
 * Result of closing an e-night-and-day account; callers show its message.
 */
class CloseENightDayAccountResponseModel : SBLegacyResponseModel()
