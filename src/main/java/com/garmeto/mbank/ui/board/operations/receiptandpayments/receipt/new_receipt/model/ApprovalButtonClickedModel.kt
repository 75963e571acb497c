package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Which approval the receipt info step asked: a bill order (automatic payment) or the bill's payment. */
@Parcelize
data class ApprovalButtonClickedModel(val isOrder: Boolean = false) : Parcelable
