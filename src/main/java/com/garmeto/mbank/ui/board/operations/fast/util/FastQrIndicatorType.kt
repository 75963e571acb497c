package com.garmeto.mbank.ui.board.operations.fast.util

/** Whether a FAST QR code is static (the payer enters the amount) or dynamic (it carries the amount). */
enum class FastQrIndicatorType {
    STATIC,
    DYNAMIC
}
