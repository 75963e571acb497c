package com.garmeto.mbank.ui.board.profile.options.agreement.document

import android.app.Application
import androidx.lifecycle.LiveData
import com.garmeto.data.models.base.SBRequestModel
import com.garmeto.data.transactions.agreement.AgreementRepository
import com.garmeto.data.transactions.agreement.document.GetAgreementDetailRequest
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.viewmodels.BaseDocumentViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** View model of the agreement viewer; the agreement comes from [agreementRepository]. */
@HiltViewModel
class AgreementDocumentViewModel @Inject constructor(
    context: Application,
    commonRepository: CommonRepository,
    val agreementRepository: AgreementRepository,
) : BaseDocumentViewModel(context, commonRepository) {

    /** The agreement's PDF (Base64) by its [GetAgreementDetailRequest], or the error to show. */
    override fun performRequest(requestModel: SBRequestModel): LiveData<Resource2<String>> =
        loadDocument({ agreementRepository.getAgreementDetail(requestModel as GetAgreementDetailRequest) }) { it.documentData }
}
