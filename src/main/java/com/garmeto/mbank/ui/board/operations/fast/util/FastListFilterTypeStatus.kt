package com.garmeto.mbank.ui.board.operations.fast.util

/** The status that the FAST payment request list is narrowed to, on top of FastListFilterType. */
enum class FastListFilterTypeStatus {
    WAITED,
    READY_PAYMENT,
    ACCEPTED,
    PAID,
    REJECTED,
    EXPIRED
}
