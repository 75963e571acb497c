package com.garmeto.mbank.ui.board.operations.cards.slip

import com.garmeto.data.models.base.SBRequestModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shows the digital slip of the card transaction that the caller names (CardSlipActivityArgs:
 * the card number and the transaction's oid, id or digital id), and mails or stores it
 * (BaseDocumentViewActivity).
 */
@AndroidEntryPoint
class CardSlipActivity : Hilt_CardSlipActivity() {

    override val documentViewModelClass = CardSlipViewModel::class.java

    override fun documentRequest(): SBRequestModel =
        CardSlipActivityArgs.fromBundle(intent.extras!!).showSlipRequestModel
}
