/*
 * Wraps institutions as Institution entries. Built without one, it holds an empty list.
 */
package com.garmeto.data.transactions.bankingapplication.payments.changegames.changegamesaccounts

import com.google.gson.annotations.SerializedName

data class ChanceGamesInstitutionList(
    @SerializedName("institutions") val institutions: List<Institution> = emptyList(),
)
