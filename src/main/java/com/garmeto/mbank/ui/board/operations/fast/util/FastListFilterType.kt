package com.garmeto.mbank.ui.board.operations.fast.util

/** Which FAST payment requests the request list shows. */
enum class FastListFilterType {
    ALL,
    WAITED,
    CANCELLED
}
