/*
 * Holds the data for one transaction-tracking row, and being Parcelable it can be placed in an
 * Android Bundle or Intent.
 */
package com.garmeto.mbank.ui.board.operations.lanrolor.transactiontracking

import android.os.Parcelable
import com.garmeto.data.transactions.swift.incoming.ApproveState
import com.garmeto.data.transactions.swift.outgoing.RequestState
import kotlinx.parcelize.Parcelize

@Parcelize
data class SwiftTransactionDirectionMessageUIModel(
    val reference: String,
    val uetr: String? = null,
    val receiverName: String,
    val senderName: String,
    val amount: String,
    val currency: String,
    val date: String,
    val accountNumberOrIban: String,
    val requestStatus: RequestState? = null,
    val approveStatus: ApproveState? = null,
    val swiftType: SwiftType
) : Parcelable
