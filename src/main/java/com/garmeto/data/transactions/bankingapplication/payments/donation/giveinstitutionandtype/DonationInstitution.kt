/*
 * One donation institution; only its name is read, and it defaults to empty text.
 */
package com.garmeto.data.transactions.bankingapplication.payments.donation.giveinstitutionandtype

import com.google.gson.annotations.SerializedName

data class DonationInstitution(
    @SerializedName("institutionName") val institutionName: String = "",
)
