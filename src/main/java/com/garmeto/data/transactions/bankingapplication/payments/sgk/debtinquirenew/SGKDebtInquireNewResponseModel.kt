package com.garmeto.data.transactions.bankingapplication.payments.sgk.debtinquirenew

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class SGKDebtInquireNewResponseModel : SBLegacyResponseModel()
