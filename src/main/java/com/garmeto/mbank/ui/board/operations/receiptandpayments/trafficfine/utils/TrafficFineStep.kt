package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.utils

/** The step of the traffic fine payment that its host shows. */
enum class TrafficFineStep { BY_DECLARATION_TRAFFIC_INFO, WITHOUT_DECLARATION_PAYMENTS, WITHOUT_DECLARATION_PAYMENT_LIST }
