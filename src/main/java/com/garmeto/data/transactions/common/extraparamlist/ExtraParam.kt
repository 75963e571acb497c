package com.garmeto.data.transactions.common.extraparamlist

fun List<ExtraParam>.toMapObject(): Map<String, String> {
    val map = mutableMapOf<String, String>()
    // A repeated key keeps the last value; an empty list yields an empty map.
    forEach { param -> map[param.key] = param.value }
    return map
}
