/*
 * Request body for getInstitutionList: a code string and two flags, isInstitutionCode and
 * isFastBill. None has a default, so every caller states all three.
 */
package com.garmeto.data.transactions.bankingapplication.payments.bill.getinstitutionlist

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class GetInstitutionListRequestModel(
    @SerializedName("code") val code: String,
    @SerializedName("isInstitutionCode") val isInstitutionCode: Boolean,
    @SerializedName("isFastBill") val isFastBill: Boolean,
) : SBRequestModel()
