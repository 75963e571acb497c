package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.slip

import com.garmeto.data.models.base.SBRequestModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shows the digital slip of the hasat card transaction that the caller names
 * (HasatCardSlipActivityArgs: card number, date and provision number), and mails or stores it.
 */
@AndroidEntryPoint
class HasatCardSlipActivity : Hilt_HasatCardSlipActivity() {

    override val documentViewModelClass = HasatCardSlipViewModel::class.java

    override fun documentRequest(): SBRequestModel =
        HasatCardSlipActivityArgs.fromBundle(intent.extras!!).showSlipRequestModel
}
