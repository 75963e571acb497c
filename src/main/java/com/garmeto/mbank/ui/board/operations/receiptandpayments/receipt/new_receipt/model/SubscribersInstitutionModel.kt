package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The subscriber and institution chosen on the receipt selection that the receipt info step opens with (navigation argument; no screen reads its fields yet). */
@Parcelize
class SubscribersInstitutionModel : Parcelable
