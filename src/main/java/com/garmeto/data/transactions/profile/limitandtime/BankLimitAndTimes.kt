/*
 * One banking operation's row of limits and working hours, as strings from the server. The row
 * also keeps an expanded flag that the screen sets through setItemVisible and reads through
 * isItemVisible.
 */
package com.garmeto.data.transactions.profile.limitandtime

import com.google.gson.annotations.SerializedName

data class BankLimitAndTimes(
    @SerializedName("operationName") val operationName: String = "",
    @SerializedName("operationHour") val operationHour: String = "",
    @SerializedName("isOpen") val open: String = "",
    @SerializedName("minLimit") val minLimit: String = "",
    @SerializedName("maxLimit") val maxLimit: String = "",
    @SerializedName("customerOperationMaxLimit") val customerOperationMaxLimit: String = "",
    @SerializedName("userMaxLimit") val userMaxLimit: String = "",
    @SerializedName("userRemainingLimit") val userRemainingLimit: String = "",
) {
    /** Expanded state of the row; a screen state, never read from or sent to the server. */
    @Transient
    private var itemVisible: Boolean = false

    /**
     * Returns the isOpen JSON value, which is stored in the open property, through a getter named
     * after the key.
     */
    fun isOpen(): String = open

    fun isItemVisible(): Boolean = itemVisible

    fun setItemVisible(visible: Boolean) {
        itemVisible = visible
    }
}
