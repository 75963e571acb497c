package com.garmeto.data.transactions.bankingapplication.payments.tax.departurefee

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class DepartureFeePaymentEntryResponseModel : SBLegacyResponseModel()
