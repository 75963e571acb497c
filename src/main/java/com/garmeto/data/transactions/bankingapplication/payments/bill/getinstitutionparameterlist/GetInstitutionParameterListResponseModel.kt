/*
 * Answer to getInstitutionParameterList. creditCardPayment comes as text, not a flag.
 * institutionTableList defaults to an empty BillInstitutionTableList when built without one.
 */
package com.garmeto.data.transactions.bankingapplication.payments.bill.getinstitutionparameterlist

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class GetInstitutionParameterListResponseModel(
    @SerializedName("creditCardPayment") val creditCardPayment: String = "",
    @SerializedName("institutionTableList") val institutionTableList: BillInstitutionTableList = BillInstitutionTableList(),
) : SBLegacyResponseModel()
