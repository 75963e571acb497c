/*
 * Wraps the JSON donationTypes array; an absent key gives an empty list.
 */
package com.garmeto.data.transactions.bankingapplication.payments.donation.giveinstitutionandtype

import com.google.gson.annotations.SerializedName

data class DonationTypeList(
    @SerializedName("donationTypes") val donationTypes: List<DonationType> = emptyList(),
)
