package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.pdf

import com.garmeto.data.models.base.SBRequestModel
import com.garmeto.data.transactions.cards.hasatcard.HasatCardExtractPdfRequestModel
import dagger.hilt.android.AndroidEntryPoint

/** Shows the hasat card's statement PDF of the year the caller names (HasatCardExtractPdfActivityArgs), and mails or stores it. */
@AndroidEntryPoint
class HasatCardExtractPdfActivity : Hilt_HasatCardExtractPdfActivity() {

    override val documentViewModelClass = HasatCardExtractPdfViewModel::class.java

    override fun documentRequest(): SBRequestModel =
        HasatCardExtractPdfRequestModel(HasatCardExtractPdfActivityArgs.fromBundle(intent.extras ?: android.os.Bundle()).extractYear)
}
