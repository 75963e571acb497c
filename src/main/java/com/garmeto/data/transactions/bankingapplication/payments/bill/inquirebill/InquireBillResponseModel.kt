/*
 * Answer to inquireBill. listOfBill defaults to an empty BillList, and the nullable institutionOid
 * is what BillPaymentApprovalRequestModel sends with a chosen bill.
 */
package com.garmeto.data.transactions.bankingapplication.payments.bill.inquirebill

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class InquireBillResponseModel(
    @SerializedName("listOfBill") val listOfBill: BillList = BillList(),
    @SerializedName("institutionOid") val institutionOid: String? = null,
) : SBLegacyResponseModel()
