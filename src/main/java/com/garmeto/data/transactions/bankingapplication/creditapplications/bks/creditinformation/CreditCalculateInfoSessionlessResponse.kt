package com.garmeto.data.transactions.bankingapplication.creditapplications.bks.creditinformation

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class CreditCalculateInfoSessionlessResponse : SBLegacyResponseModel()
