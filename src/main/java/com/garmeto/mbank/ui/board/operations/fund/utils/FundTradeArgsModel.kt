package com.garmeto.mbank.ui.board.operations.fund.utils

import android.os.Parcelable
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.OperationType
import kotlinx.parcelize.Parcelize

/**
 * What the fund trade screen (FundTradeActivity) opens with: a purchase or a sale, and whether it
 * comes back to change an order already chosen (edit mode keeps the chosen fund).
 */
@Parcelize
data class FundTradeArgsModel(
    val operationType: OperationType? = null,
    val isEditMode: Boolean = false,
) : Parcelable
