package com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.otp

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class IndividualBksEvaluateCustomerBasicInfoResponseModel : SBLegacyResponseModel()
