package com.garmeto.data.transactions.accounts.enightandday.enightanddaywithdraw

import com.garmeto.data.transactions.common.SBLegacyResponseModel

/**
 * Result of withdrawing from an e-night-and-day account; callers show its message.
 */
class ENightDayWithDrawResponseModel : SBLegacyResponseModel()
