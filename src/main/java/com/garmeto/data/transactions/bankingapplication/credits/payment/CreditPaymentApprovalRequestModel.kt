package com.garmeto.data.transactions.bankingapplication.credits.payment

import com.garmeto.data.models.base.SBRequestModel

class CreditPaymentApprovalRequestModel : SBRequestModel()
