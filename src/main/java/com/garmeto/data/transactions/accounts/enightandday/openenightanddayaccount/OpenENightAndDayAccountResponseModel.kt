package com.garmeto.data.transactions.accounts.enightandday.openenightanddayaccount

import com.garmeto.data.transactions.common.SBLegacyResponseModel

/**
 * Result of opening an e-night-and-day account; callers show its message.
 */
class OpenENightAndDayAccountResponseModel : SBLegacyResponseModel()
