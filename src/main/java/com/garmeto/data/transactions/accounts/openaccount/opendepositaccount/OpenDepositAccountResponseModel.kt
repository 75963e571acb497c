package com.garmeto.data.transactions.accounts.openaccount.opendepositaccount

import com.garmeto.data.transactions.common.SBLegacyResponseModel

/**
 * Result of opening a deposit account; callers show its message.
 */
class OpenDepositAccountResponseModel : SBLegacyResponseModel()
