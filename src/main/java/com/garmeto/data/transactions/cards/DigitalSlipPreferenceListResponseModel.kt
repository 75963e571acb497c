package com.garmeto.data.transactions.cards

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.digitalslip.preferences.ReferenceDataTableModel
import com.google.gson.annotations.SerializedName

/**
 * The digital slip preferences the customer can choose from.
 */
data class DigitalSlipPreferenceListResponseModel(
    @SerializedName("referenceDataTable") val referenceDataTable: List<ReferenceDataTableModel> = emptyList()
) : SBLegacyResponseModel()
