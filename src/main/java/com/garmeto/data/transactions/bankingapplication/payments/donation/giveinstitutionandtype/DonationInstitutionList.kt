/*
 * Wraps the JSON institutions array of donation institutions; an absent key gives an empty list.
 */
package com.garmeto.data.transactions.bankingapplication.payments.donation.giveinstitutionandtype

import com.google.gson.annotations.SerializedName

data class DonationInstitutionList(
    @SerializedName("institutions") val institutions: List<DonationInstitution> = emptyList(),
)
