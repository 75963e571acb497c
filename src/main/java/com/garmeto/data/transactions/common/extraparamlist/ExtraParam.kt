/*
 * Holds key/value pairs and flattens a list of them into a map.
 */
package com.garmeto.data.transactions.common.extraparamlist

import com.google.gson.annotations.SerializedName

/** One key/value pair of a response's extraParamList. */
data class ExtraParam(
    @SerializedName("key") val key: String,
    @SerializedName("value") val value: String,
)

fun List<ExtraParam>.toMapObject(): Map<String, String> {
    val map = mutableMapOf<String, String>()
    /**
     * Later duplicate keys overwrite earlier values, so the last pair for a key wins.
     */
    forEach { param -> map[param.key] = param.value }
    return map
}
