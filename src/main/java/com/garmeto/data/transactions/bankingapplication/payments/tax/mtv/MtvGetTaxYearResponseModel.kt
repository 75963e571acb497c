/*
 * Answer of mtvGetTaxYear: a taxYear list of DictionaryLine entries that stays empty when the key
 * is absent.
 */
package com.garmeto.data.transactions.bankingapplication.payments.tax.mtv

import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class MtvGetTaxYearResponseModel(
    @SerializedName("taxYear") val taxYear: List<DictionaryLine> = emptyList(),
) : SBLegacyResponseModel()
