/*
 * One merchant's details: sign name, contract date and branch, category, address, authorized
 * person and contacts, account code, active POS count and working type. Every field is text that
 * defaults to empty when absent. activePosCount must therefore be parsed before it is used as a
 * number, and an empty value can mean the key was missing.
 */
package com.garmeto.data.transactions.affiliate.info

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class GetAffiliateInfoResponseModel(
    @SerializedName("signName") val signName: String = "",
    @SerializedName("contractDate") val contractDate: String = "",
    @SerializedName("merchantCategory") val merchantCategory: String = "",
    @SerializedName("maintenanceAddress") val maintenanceAddress: String = "",
    @SerializedName("authorizedName") val authorizedName: String = "",
    @SerializedName("officePhone") val officePhone: String = "",
    @SerializedName("mobilePhone") val mobilePhone: String = "",
    @SerializedName("email") val email: String = "",
    @SerializedName("contractBranch") val contractBranch: String = "",
    @SerializedName("accountCode") val accountCode: String = "",
    @SerializedName("activePosCount") val activePosCount: String = "",
    @SerializedName("workingType") val workingType: String = "",
) : SBLegacyResponseModel()
