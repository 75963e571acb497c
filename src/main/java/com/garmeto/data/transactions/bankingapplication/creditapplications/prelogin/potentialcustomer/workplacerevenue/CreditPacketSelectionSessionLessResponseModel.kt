package com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.potentialcustomer.workplacerevenue

import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.common.confirmation.ProductTable
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The customer's credit packet: the workplace's establishment date (dd/MM/yyyy, empty if the bank
 * has none), "1" for an agricultural customer, and the packets whose products can be chosen.
 */
class CreditPacketSelectionSessionLessResponseModel(
    @SerializedName("establishmentDate") val establishmentDate: String = "",
    @SerializedName("isAgriculture") val isAgriculture: String = "",
    @SerializedName("packetList") val packetList: List<CreditPacket>? = null,
) : SBLegacyResponseModel()

/** A packet of the customer's: its title and the products of it to choose from. */
data class CreditPacket(
    @SerializedName("title") val title: String = "",
    @SerializedName("productList") val productList: List<ProductTable>? = null,
)
