package com.garmeto.data.transactions.insuranceoperations.policy

import com.garmeto.data.transactions.common.SBLegacyResponseModel

class InsuranceSaleProductListResponseModel : SBLegacyResponseModel()
