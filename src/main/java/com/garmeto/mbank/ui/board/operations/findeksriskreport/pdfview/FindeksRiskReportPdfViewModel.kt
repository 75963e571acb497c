package com.garmeto.mbank.ui.board.operations.findeksriskreport.pdfview

import android.app.Application
import androidx.lifecycle.LiveData
import com.garmeto.data.models.base.SBRequestModel
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.findeksriskreport.FindeksRiskReportRepository
import com.garmeto.data.transactions.findeksriskreport.getkkbreport.FindeksGetKKBReportRequestModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.viewmodels.BaseDocumentViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** View model of the Findeks risk report viewer; the report comes from [repository]. */
@HiltViewModel
class FindeksRiskReportPdfViewModel @Inject constructor(
    val repository: FindeksRiskReportRepository,
    context: Application,
    commonRepository: CommonRepository,
) : BaseDocumentViewModel(context, commonRepository) {

    /** The report's PDF (Base64) by its [FindeksGetKKBReportRequestModel], or the error to show. */
    override fun performRequest(requestModel: SBRequestModel): LiveData<Resource2<String>> =
        loadDocument({ repository.getKKBReport(requestModel as FindeksGetKKBReportRequestModel) }) { it.documentData }
}
