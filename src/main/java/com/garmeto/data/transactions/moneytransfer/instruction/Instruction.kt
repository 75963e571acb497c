package com.garmeto.data.transactions.moneytransfer.instruction

import com.google.gson.annotations.SerializedName

/**
 * One standing transfer instruction: id, receiver, amount text, date and status ("1" active,
 * cancellable) with its text.
 */
data class Instruction(
    @SerializedName("talimatOid") val oidInstruction: String = "",
    @SerializedName("aliciAdSoyad") val receiverName: String = "",
    @SerializedName("tutar") val instructionAmount: String = "",
    @SerializedName("islemTarihi") val instructionTransactionDate: String = "",
    @SerializedName("talimatDurumu") val instructionStatus: String = "",
    @SerializedName("talimatDurumuMetni") val instructionStatusText: String = ""
)
