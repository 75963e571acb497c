/*
 * Wraps the JSON institutions array; an absent key leaves the list empty.
 */
package com.garmeto.data.transactions.bankingapplication.payments.cryptoplatform.cryptoplatformaccounts

import com.google.gson.annotations.SerializedName

data class CryptoPlatformInstitutionList(
    @SerializedName("institutions") val institutions: List<Institution> = emptyList(),
)
