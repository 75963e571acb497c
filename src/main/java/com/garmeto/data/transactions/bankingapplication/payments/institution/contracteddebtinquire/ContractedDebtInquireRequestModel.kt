package com.garmeto.data.transactions.bankingapplication.payments.institution.contracteddebtinquire

import com.garmeto.data.models.base.SBRequestModel

class ContractedDebtInquireRequestModel : SBRequestModel()
