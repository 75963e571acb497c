/*
 * Wrapper of the corporate users list, which defaults to empty.
 */
package com.garmeto.data.transactions.profile.corporateuserlist

import com.google.gson.annotations.SerializedName

data class ListOfCorporateUser(
    @SerializedName("corporateUsers") val corporateUsers: List<CorporateUser> = emptyList(),
)
