package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts.report

import android.os.Bundle
import com.garmeto.data.models.base.SBRequestModel
import com.garmeto.data.transactions.cards.DisplayExtractPdfRequestModel
import com.garmeto.mbank.presentation.activities.BaseDocumentViewActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shows the statement PDF of the card and period that the caller names in the "cardNumber" and
 * "period" extras, and stores it under the file name that the service gives
 * (BaseDocumentViewActivity).
 */
@AndroidEntryPoint
class CardExtractReportActivity : Hilt_CardExtractReportActivity() {

    override val documentViewModelClass = CardExtractReportViewModel::class.java

    private var fileName: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (documentViewModel as CardExtractReportViewModel).fileName.observe(this) { event ->
            event.take()?.let { fileName = it }
        }
    }

    override fun documentRequest(): SBRequestModel = DisplayExtractPdfRequestModel(
        cardNumber = intent.getStringExtra("cardNumber").orEmpty(),
        period = intent.getStringExtra("period").orEmpty(),
    )

    override fun documentFileName(): String = fileName?.takeIf { it.isNotBlank() } ?: super.documentFileName()
}
