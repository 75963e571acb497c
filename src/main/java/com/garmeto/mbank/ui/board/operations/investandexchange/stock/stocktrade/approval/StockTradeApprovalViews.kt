package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.approval

import com.garmeto.mbank.databinding.FragmentBaseConfirmationBinding
import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationFragment

/** The confirmation's continue button, as the approval names it. */
internal val FragmentBaseConfirmationBinding.positiveButton get() = continueButton

/** An opened engagement's document title and content, as the approval reads its click event. */
internal val BaseConfirmationFragment.EngagementItem.first: String? get() = document?.getHeading()
internal val BaseConfirmationFragment.EngagementItem.second: String? get() = document?.getBody()
