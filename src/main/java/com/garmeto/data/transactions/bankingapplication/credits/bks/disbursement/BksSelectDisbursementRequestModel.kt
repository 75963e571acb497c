package com.garmeto.data.transactions.bankingapplication.credits.bks.disbursement

import com.garmeto.data.models.base.SBRequestModel

class BksSelectDisbursementRequestModel : SBRequestModel()
