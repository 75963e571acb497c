package com.garmeto.data.transactions.bankingapplication.creditapplications.bks.reference

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import serialization.ComponentBindings

data class CreditGetReferenceDataResponseModel(
    @ComponentBindings("listofCoreDatas")
    val listOfCoreDatas: Reference?,
) : SBLegacyResponseModel()
