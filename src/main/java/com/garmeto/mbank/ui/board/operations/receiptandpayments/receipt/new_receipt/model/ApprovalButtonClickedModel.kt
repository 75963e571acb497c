package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Which approval action the receipt info step chose for the approval step (navigation argument; no screen reads its fields yet). */
@Parcelize
class ApprovalButtonClickedModel : Parcelable
