package com.garmeto.data.transactions.bankingapplication.payments.bill.inquirebill

import com.garmeto.data.models.base.SBRequestModel

class InquireBillRequestModel : SBRequestModel()
