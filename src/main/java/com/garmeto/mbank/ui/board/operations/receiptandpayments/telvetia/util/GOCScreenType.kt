package com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.util

/** Which GOC screen GOCActivity opens with (its args' screen type). No caller names a constant yet. */
enum class GOCScreenType
