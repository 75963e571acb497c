package com.garmeto.data.transactions.bankingapplication.payments.institution.parameterlist

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/** The input fields of a payment type: its position in the institutions answer's payment type list. */
data class ContractedInstitutionsParameterListRequestModel(
    @SerializedName("paymentTypeIndex") val paymentTypeIndex: Int = -1,
) : SBRequestModel()
