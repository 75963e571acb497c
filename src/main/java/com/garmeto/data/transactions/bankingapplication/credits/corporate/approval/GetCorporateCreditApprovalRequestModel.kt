package com.garmeto.data.transactions.bankingapplication.credits.corporate.approval

import com.garmeto.data.models.base.SBRequestModel

class GetCorporateCreditApprovalRequestModel : SBRequestModel()
