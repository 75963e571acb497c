package com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.potentialcustomer

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import ke.c_2

/**
 * listOfCoreDatas is nullable, so callers must handle a response without reference data.
 */
data class CreditReferenceDataResponseModel(
    @c_2("listofCoreDatas")
    val listOfCoreDatas: Reference?
) : SBLegacyResponseModel()
