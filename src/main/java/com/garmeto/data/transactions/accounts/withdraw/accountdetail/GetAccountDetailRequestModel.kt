package com.garmeto.data.transactions.accounts.withdraw.accountdetail

import com.google.gson.annotations.SerializedName

/**
 * Asks the details of the account by its index or identity.
 */
data class GetAccountDetailRequestModel(
    @SerializedName("hesapIndex") val accountIndex: Int,
    @SerializedName("hesapKimligi") val accountIdentity: String = ""
)
