package com.garmeto.data.transactions.bankingapplication.creditapplications.bks.evaluate

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class BKSEvaluateCustomerBasicInfoResponseModel : SBLegacyResponseModel()
