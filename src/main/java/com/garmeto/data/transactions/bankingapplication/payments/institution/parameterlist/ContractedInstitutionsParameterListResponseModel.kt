/*
 * Gson deserializes this response model, filling institutionTableList from the JSON key
 * "kurumTablolar" and extending SBLegacyResponseModel for the shared legacy response structure.
 */
package com.garmeto.data.transactions.bankingapplication.payments.institution.parameterlist

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class ContractedInstitutionsParameterListResponseModel(

    @SerializedName("kurumTablolar") val institutionTableList: ListOfInstitutionTable

): SBLegacyResponseModel()
