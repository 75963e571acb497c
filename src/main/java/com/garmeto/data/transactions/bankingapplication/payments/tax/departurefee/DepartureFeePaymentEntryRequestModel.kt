package com.garmeto.data.transactions.bankingapplication.payments.tax.departurefee

import com.garmeto.data.models.base.SBRequestModel

class DepartureFeePaymentEntryRequestModel : SBRequestModel()
