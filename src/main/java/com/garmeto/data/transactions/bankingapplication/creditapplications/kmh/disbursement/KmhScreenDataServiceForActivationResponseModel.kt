package com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.disbursement

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class KmhScreenDataServiceForActivationResponseModel : SBLegacyResponseModel()
