package com.garmeto.mbank.ui.board.operations.fast.util.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the FAST QR scan hands to the refund approval. No screen reads a field of it yet, so it
 * carries none; the scan's directions and the approval's arguments pass it as a parcel.
 */
@Parcelize
class FastQrPaymentApprovalArgsModel : Parcelable
