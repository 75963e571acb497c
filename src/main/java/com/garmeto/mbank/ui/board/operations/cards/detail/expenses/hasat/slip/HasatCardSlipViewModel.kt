package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.slip

import android.app.Application
import androidx.lifecycle.LiveData
import com.garmeto.data.models.base.SBRequestModel
import com.garmeto.data.transactions.cards.CardsRepository
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.digitalslip.show.hasatcard.ShowHasatCardDigitalSlipRequestModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.viewmodels.BaseDocumentViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** View model of a hasat card transaction's digital slip; mailing goes through [commonRepository]. */
@HiltViewModel
class HasatCardSlipViewModel @Inject constructor(
    context: Application,
    val cardsRepository: CardsRepository,
    val commonRepository: CommonRepository,
) : BaseDocumentViewModel(context, commonRepository) {

    /** The slip's PDF (Base64) by its [ShowHasatCardDigitalSlipRequestModel], or the error to show. */
    override fun performRequest(requestModel: SBRequestModel): LiveData<Resource2<String>> =
        loadDocument({ cardsRepository.showHasatCardDigitalSlip(requestModel as ShowHasatCardDigitalSlipRequestModel) }) { it.documentData }
}
