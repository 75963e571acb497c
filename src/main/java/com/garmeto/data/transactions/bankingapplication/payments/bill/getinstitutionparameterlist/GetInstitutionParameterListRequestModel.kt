/*
 * Request body for getInstitutionParameterList: a BillInstitution's institutionOid and an
 * isInstruction flag, both required with no default.
 */
package com.garmeto.data.transactions.bankingapplication.payments.bill.getinstitutionparameterlist

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class GetInstitutionParameterListRequestModel(
    @SerializedName("institutionOid") val institutionOid: String,
    @SerializedName("isInstruction") val isInstruction: Boolean,
) : SBRequestModel()
