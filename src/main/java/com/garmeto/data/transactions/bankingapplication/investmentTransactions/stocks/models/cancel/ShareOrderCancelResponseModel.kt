package com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.cancel

import com.garmeto.data.transactions.common.SBLegacyResponseModel

/**
 * Result of cancelling a stock order; callers read only the common result fields.
 */
class ShareOrderCancelResponseModel : SBLegacyResponseModel()
