package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The receipt order that the receipt approval step confirms (navigation argument; no screen reads its fields yet). */
@Parcelize
class ConfirmationModel : Parcelable
