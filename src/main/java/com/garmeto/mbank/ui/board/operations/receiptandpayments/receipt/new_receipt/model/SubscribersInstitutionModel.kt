package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The institution whose bills the receipt selection found, that the receipt info step opens with:
 * its record (the bill query's answer) and its code (the query's), with the subscriber number asked.
 */
@Parcelize
data class SubscribersInstitutionModel(
    val institutionOid: String? = null,
    val institutionCode: String = "",
    val subscriberNo: String = ""
) : Parcelable
