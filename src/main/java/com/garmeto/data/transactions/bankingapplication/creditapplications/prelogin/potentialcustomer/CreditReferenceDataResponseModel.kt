/*
 * Response model that Gson fills with reference data from the JSON key listofCoreDatas, extending
 * SBLegacyResponseModel.
 */
package com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.potentialcustomer

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The key is spelled with a lowercase o, and the nullable property lets the key be absent.
 */
data class CreditReferenceDataResponseModel(
    @SerializedName("listofCoreDatas")
    val listOfCoreDatas: Reference?
) : SBLegacyResponseModel()
