package com.garmeto.data.transactions.bankingapplication.payments.sgk.debtinquirenew

import com.garmeto.data.models.base.SBRequestModel

class SGKDebtInquireNewRequestModel : SBRequestModel()
