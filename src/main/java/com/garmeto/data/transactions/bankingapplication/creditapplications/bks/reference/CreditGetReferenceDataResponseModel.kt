/*
 * Gson-mapped credit reference data response built on the legacy response base.
 */
package com.garmeto.data.transactions.bankingapplication.creditapplications.bks.reference

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class CreditGetReferenceDataResponseModel(
    @SerializedName("listofCoreDatas")
    val listOfCoreDatas: Reference?,
) : SBLegacyResponseModel()
