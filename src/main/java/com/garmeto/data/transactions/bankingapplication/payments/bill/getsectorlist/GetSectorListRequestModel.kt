/*
 * Request body for getSectorList with two required Booleans, isInstruction and isFastBill. Unlike
 * getInstitutionList, it carries no code.
 */
package com.garmeto.data.transactions.bankingapplication.payments.bill.getsectorlist

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class GetSectorListRequestModel(
    @SerializedName("isInstruction") val isInstruction: Boolean,
    @SerializedName("isFastBill") val isFastBill: Boolean,
) : SBRequestModel()
