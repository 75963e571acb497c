package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.query

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The SGK debt query's argument from the information step (no screen reads its fields yet). */
@Parcelize
class SGKQueryArgsModel : Parcelable
