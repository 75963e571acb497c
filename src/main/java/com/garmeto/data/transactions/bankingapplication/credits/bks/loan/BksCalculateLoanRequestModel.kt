package com.garmeto.data.transactions.bankingapplication.credits.bks.loan

import com.garmeto.data.models.base.SBRequestModel

class BksCalculateLoanRequestModel : SBRequestModel()
