package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.utils

/** How a traffic fine is paid: by its declaration (notice) or from the list of fines without one. */
enum class TrafficFinePaymentMethod { BY_DECLARATION, WITHOUT_DECLARATION }
