package com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.update

import com.garmeto.data.transactions.common.SBLegacyResponseModel

/**
 * Result of updating a stock order; callers read only the common result fields.
 */
class ShareOrderUpdateResponseModel : SBLegacyResponseModel()
