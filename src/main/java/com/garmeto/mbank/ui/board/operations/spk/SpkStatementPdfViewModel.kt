package com.garmeto.mbank.ui.board.operations.spk

import android.app.Application
import androidx.lifecycle.LiveData
import com.garmeto.data.models.base.SBRequestModel
import com.garmeto.data.repositories.ReceiptsRepository
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.spklists.GetSpkStatementRequestModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.viewmodels.BaseDocumentViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * View model of the SPK statement viewer; the statement's PDF comes from [receiptsRepository],
 * mailing goes through [commonRepository].
 */
@HiltViewModel
class SpkStatementPdfViewModel @Inject constructor(
    val receiptsRepository: ReceiptsRepository,
    context: Application,
    val commonRepository: CommonRepository,
) : BaseDocumentViewModel(context, commonRepository) {

    /** The statement's PDF (Base64) by its [GetSpkStatementRequestModel], or the error to show. */
    override fun performRequest(requestModel: SBRequestModel): LiveData<Resource2<String>> =
        loadDocument({ receiptsRepository.getSpkStatementPdf(requestModel as GetSpkStatementRequestModel) }) { it.documentData }
}
