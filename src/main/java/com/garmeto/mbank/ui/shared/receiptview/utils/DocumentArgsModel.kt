package com.garmeto.mbank.ui.shared.receiptview.utils

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The document the receipt viewer opens: how it is identified ([requestType]) and the identifying
 * value ([param]: a receipt oid, reference id or transaction index).
 */
@Parcelize
data class DocumentArgsModel(
    val requestType: RequestType,
    val param: String = "",
) : Parcelable {

    /** The receipt's oid or reference id, as [param]. */
    val documentId: String get() = param

    /** The transaction's index, when [param] is one. */
    val index: Int? get() = param.toIntOrNull()
}
