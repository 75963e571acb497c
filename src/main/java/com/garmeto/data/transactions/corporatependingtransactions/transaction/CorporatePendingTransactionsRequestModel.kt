package com.garmeto.data.transactions.corporatependingtransactions.transaction

import com.garmeto.data.models.base.SBRequestModel

class CorporatePendingTransactionsRequestModel : SBRequestModel()
