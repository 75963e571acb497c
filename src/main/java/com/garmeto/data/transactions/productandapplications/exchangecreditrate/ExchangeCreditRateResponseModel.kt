package com.garmeto.data.transactions.productandapplications.exchangecreditrate

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class ExchangeCreditRateResponseModel : SBLegacyResponseModel()
