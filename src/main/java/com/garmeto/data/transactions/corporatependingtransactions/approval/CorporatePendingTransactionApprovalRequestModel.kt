package com.garmeto.data.transactions.corporatependingtransactions.approval

import com.garmeto.data.models.base.SBRequestModel

class CorporatePendingTransactionApprovalRequestModel : SBRequestModel()
