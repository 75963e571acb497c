package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.pdf

import android.app.Application
import androidx.lifecycle.LiveData
import com.garmeto.data.models.base.SBRequestModel
import com.garmeto.data.transactions.cards.CardsRepository
import com.garmeto.data.transactions.cards.hasatcard.HasatCardExtractPdfRequestModel
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.viewmodels.BaseDocumentViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** View model of a hasat card's statement PDF of one year; mailing goes through [commonRepository]. */
@HiltViewModel
class HasatCardExtractPdfViewModel @Inject constructor(
    application: Application,
    commonRepository: CommonRepository,
    private val cardsRepository: CardsRepository,
) : BaseDocumentViewModel(application, commonRepository) {

    /** The statement's PDF (Base64) by its [HasatCardExtractPdfRequestModel], or the error to show. */
    override fun performRequest(requestModel: SBRequestModel): LiveData<Resource2<String>> =
        loadDocument({ cardsRepository.displayHasatCardExtractPdf(requestModel as HasatCardExtractPdfRequestModel) }) { it.statementBase64Content }
}
