/*
 * Answer of getCryptoPlatformAccounts: paying accounts plus platform institutions, each an empty
 * instance when its key is absent.
 */
package com.garmeto.data.transactions.bankingapplication.payments.cryptoplatform.cryptoplatformaccounts

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.DrawingAccountListModel
import com.google.gson.annotations.SerializedName

/**
 * Accounts arrive under the JSON key hesaplar; the property name can change, but the key cannot.
 */
data class GetCryptoPlatformAccountsResponseModel(
    @SerializedName("hesaplar") val accounts: DrawingAccountListModel = DrawingAccountListModel(),
    @SerializedName("listOfInstitution") val listOfInstitution: CryptoPlatformInstitutionList = CryptoPlatformInstitutionList(),
) : SBLegacyResponseModel()
