/*
 * Gson builds this response model from JSON, reading the drawing account list from the "hesaplar"
 * key.
 */
package com.garmeto.data.transactions.investandexchange.parity.arbitrageaccounts

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.DrawingAccountListModel

import com.google.gson.annotations.SerializedName

/**
 * Extends SBLegacyResponseModel, so Gson also fills any fields that class declares.
 */
data class GetArbitrageAccountsResponseModel (
    @SerializedName("hesaplar")val accounts: DrawingAccountListModel
): SBLegacyResponseModel()
