/*
 * Request body for getFastBillRecord. Its one field, isAll, is a required Boolean with no default.
 */
package com.garmeto.data.transactions.bankingapplication.payments.bill.getfastbillrecord

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class GetFastBillRecordRequestModel(
    @SerializedName("isAll") val isAll: Boolean,
) : SBRequestModel()
