package com.garmeto.data.transactions.digitalslip.preferences

import com.google.gson.annotations.SerializedName

/**
 * One slip (receipt) delivery preference the user can choose: its type code, title and
 * description. [isSelected] is the screen's own mark of the chosen one and is not sent.
 */
data class ReferenceDataTableModel(
    @SerializedName("slipType") val slipType: String? = null,
    @SerializedName("titleName") val titleName: String? = null,
    @SerializedName("subTitleName") val subTitleName: String? = null,
) {
    @Transient
    var isSelected: Boolean = false
}
