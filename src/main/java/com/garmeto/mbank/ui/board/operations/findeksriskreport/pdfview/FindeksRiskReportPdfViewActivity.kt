package com.garmeto.mbank.ui.board.operations.findeksriskreport.pdfview

import android.os.Bundle
import com.garmeto.data.models.base.SBRequestModel
import com.garmeto.data.transactions.findeksriskreport.getkkbreport.FindeksGetKKBReportRequestModel
import com.garmeto.mbank.presentation.activities.BaseDocumentViewActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shows the Findeks risk report whose document id the caller passes as "docId"
 * (FindeksRiskReportPdfViewActivityArgs), and stores it (BaseDocumentViewActivity).
 */
@AndroidEntryPoint
class FindeksRiskReportPdfViewActivity : Hilt_FindeksRiskReportPdfViewActivity() {

    override val documentViewModelClass = FindeksRiskReportPdfViewModel::class.java

    override fun documentRequest(): SBRequestModel =
        FindeksGetKKBReportRequestModel(FindeksRiskReportPdfViewActivityArgs.fromBundle(intent.extras ?: Bundle()).docId)
}
