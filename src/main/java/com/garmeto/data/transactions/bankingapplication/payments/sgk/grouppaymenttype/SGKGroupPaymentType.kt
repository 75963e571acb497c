/*
 * One SGK group payment type: oid, code and name, each text defaulting to empty.
 */
package com.garmeto.data.transactions.bankingapplication.payments.sgk.grouppaymenttype

import com.google.gson.annotations.SerializedName

data class SGKGroupPaymentType(
    @SerializedName("groupOid") val groupOid: String = "",
    @SerializedName("groupCode") val groupCode: String = "",
    @SerializedName("groupName") val groupName: String = "",
)
