package com.garmeto.data.transactions.corporatependingtransactions.cancel

import com.garmeto.data.models.base.SBRequestModel

class CorporatePendingTransactionCancelRequestModel : SBRequestModel()
