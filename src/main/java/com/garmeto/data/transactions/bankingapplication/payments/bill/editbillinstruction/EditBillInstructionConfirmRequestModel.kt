/*
 * Confirmation body for editBillInstructionConfirm: account and card numbers plus codename and
 * recordName. Every field is a non-null String with no default.
 */
package com.garmeto.data.transactions.bankingapplication.payments.bill.editbillinstruction

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class EditBillInstructionConfirmRequestModel(
    @SerializedName("accountNumber") val accountNumber: String,
    @SerializedName("codename") val codename: String,
    @SerializedName("recordName") val recordName: String,
    @SerializedName("cardNumber") val cardNumber: String,
) : SBRequestModel()
