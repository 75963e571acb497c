/*
 * Styles a status label from a SWIFT approval state or request state. Each function first sets the
 * text from the state's text(), then picks one of three background and color pairs: approved,
 * waiting or cancelled. A state without a branch changes only the text, and the view keeps
 * whatever background and text color it already had.
 */
package com.garmeto.mbank.ui.board.operations.lanrolor.utils

import androidx.core.content.ContextCompat
import com.garmeto.data.transactions.swift.incoming.ApproveState
import com.garmeto.data.transactions.swift.outgoing.RequestState
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.views.SBTextView

fun SBTextView.applyApproveStatusStyle(approveStatus: ApproveState) {
    setText(approveStatus.text())

    // The text is set before this when, so even states without a branch show their label.
    when (approveStatus) {
        ApproveState.SWIFT_STATE_APPROVED -> {
            setBackgroundResource(R.drawable.approvedSwift)
            setTextColor(ContextCompat.getColor(context, R.color.approvedSwift))
        }
        // TO_APPROVE and WAITING_APPROVAL share the waiting style, so the two look alike apart
        // from their text.
        ApproveState.SWIFT_STATE_TO_APPROVE -> {
            setBackgroundResource(R.drawable.waitingApprovementSwift)
            setTextColor(ContextCompat.getColor(context, R.color.waitingApprovementSwift))
        }
        ApproveState.SWIFT_STATE_WAITING_APPROVAL -> {
            setBackgroundResource(R.drawable.waitingApprovementSwift)
            setTextColor(ContextCompat.getColor(context, R.color.waitingApprovementSwift))
        }
        ApproveState.SWIFT_STATE_CANCELLED -> {
            setBackgroundResource(R.drawable.canceledSwift)
            setTextColor(ContextCompat.getColor(context, R.color.canceledSwift))
        }
        else -> {}
    }
}

fun SBTextView.applyRequestStatusStyle(requestStatus: RequestState) {
    setText(requestStatus.text())
    when (requestStatus) {
        // Request states map onto the same three drawables and colors as approval states, so both
        // lists look alike.
        RequestState.SWIFT_STATE_REQ_APPROVED -> {
            setBackgroundResource(R.drawable.approvedSwift)
            setTextColor(ContextCompat.getColor(context, R.color.approvedSwift))
        }
        RequestState.SWIFT_STATE_REQ_ENTER -> {
            setBackgroundResource(R.drawable.waitingApprovementSwift)
            setTextColor(ContextCompat.getColor(context, R.color.waitingApprovementSwift))

        }
        // User-cancelled and system-cancelled requests share the cancelled style.
        RequestState.SWIFT_STATE_REQ_USER_CANCELED -> {
            setBackgroundResource(R.drawable.canceledSwift)
            setTextColor(ContextCompat.getColor(context, R.color.canceledSwift))
        }
        RequestState.SWIFT_STATE_REQ_SYS_CANCELED -> {
            setBackgroundResource(R.drawable.canceledSwift)
            setTextColor(ContextCompat.getColor(context, R.color.canceledSwift))
        }
        // REFUSED takes the waiting style, the same as ENTER, not the cancelled one.
        RequestState.SWIFT_STATE_REQ_REFUSED -> {
            setBackgroundResource(R.drawable.waitingApprovementSwift)
            setTextColor(ContextCompat.getColor(context, R.color.waitingApprovementSwift))

        }
        else -> {}
    }
}
