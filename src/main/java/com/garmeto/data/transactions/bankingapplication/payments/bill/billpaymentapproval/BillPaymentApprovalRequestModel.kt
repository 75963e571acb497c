package com.garmeto.data.transactions.bankingapplication.payments.bill.billpaymentapproval

import com.garmeto.data.models.base.SBRequestModel

class BillPaymentApprovalRequestModel : SBRequestModel()
