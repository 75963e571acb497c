/*
 * Maps paged incoming and outgoing direction messages onto the single UI model type, so both lists
 * can share one display path. The caller's name fills the side that the message lacks: the
 * receiver for incoming messages and the sender for outgoing ones. PagingData.map applies each
 * mapping lazily, page by page, as the pages load.
 */
package com.garmeto.mbank.ui.board.operations.lanrolor.utils

import androidx.paging.PagingData
import androidx.paging.map
import com.garmeto.data.transactions.swift.incoming.IncomingDirectionMessage
import com.garmeto.data.transactions.swift.outgoing.OutgoingDirectionMessage
import com.garmeto.mbank.ui.board.operations.lanrolor.transactiontracking.SwiftTransactionDirectionMessageUIModel
import com.garmeto.mbank.ui.board.operations.lanrolor.transactiontracking.SwiftType

/**
 * Only this direction sets uetr and approveStatus, and the account field comes from accountNo.
 */
fun PagingData<IncomingDirectionMessage>.incomingDirectionMessageToUIModel(senderName: String): PagingData<SwiftTransactionDirectionMessageUIModel> {
    return this.map { data: IncomingDirectionMessage ->
        SwiftTransactionDirectionMessageUIModel(
            reference = data.reference,
            uetr = data.uetr,
            receiverName = senderName,
            senderName = data.custName,
            amount = data.amount,
            currency = data.currency,
            date = data.valueDate,
            accountNumberOrIban = data.accountNo,
            swiftType = SwiftType.INCOMING,
            approveStatus = data.approveState
        )
    }
}

/**
 * Here uetr and approveStatus are not passed, and requestStatus is set instead. The
 * account-or-IBAN field takes the receiver's receiverInfo.
 */
fun PagingData<OutgoingDirectionMessage>.outgoingDirectionMessageToUIModel(senderName: String): PagingData<SwiftTransactionDirectionMessageUIModel> {
    return this.map {
        SwiftTransactionDirectionMessageUIModel(
            reference = it.reference,
            receiverName = it.receiverName,
            senderName = senderName,
            amount = it.amount,
            currency = it.currency,
            date = it.valueDate,
            accountNumberOrIban = it.receiverInfo,
            swiftType = SwiftType.OUTGOING,
            requestStatus = it.requestState
        )
    }
}
