/*
 * Gson response type that adds one fast-bill list field to SBLegacyResponseModel.
 */
package com.garmeto.data.transactions.bankingapplication.payments.bill.getfastbillrecord

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The field: target puts SerializedName on the backing field, which is where Gson reads the
 * "hizliFaturalar" key.
 */
data class GetFastBillRecordResponseModel(
    @field:SerializedName("hizliFaturalar") val listOfFastBill: ListOfFastBill
) : SBLegacyResponseModel()
