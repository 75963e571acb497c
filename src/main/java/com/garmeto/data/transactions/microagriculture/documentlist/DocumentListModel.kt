/*
 * One document entry of the document list reply.
 */
package com.garmeto.data.transactions.microagriculture.documentlist

import com.google.gson.annotations.SerializedName

/**
 * Holds a contract oid and contract type, each defaulting to an empty string.
 */
data class DocumentListModel(
    @SerializedName("contractOid") val contractOid: String = "",
    @SerializedName("contractType") val contractType: String = "",
)
