/*
 * Supplies the slip document for AffiliateSlipActivity by fetching it from the affiliate
 * repository. performRequest is the only override. It hands loadDocument a call for the
 * transaction slip and a function that picks documentData from the answer, and gets back LiveData
 * of the document string.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.slip

import android.app.Application
import androidx.lifecycle.LiveData
import com.garmeto.data.models.base.SBRequestModel
import com.garmeto.data.transactions.affiliate.AffiliateRepository
import com.garmeto.data.transactions.affiliate.transaction.GetAffiliateTransactionSlipRequestModel
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.viewmodels.BaseDocumentViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** A POS transaction's slip (AffiliateSlipActivity): its PDF, mailed or stored by the document screen. */
@HiltViewModel
class AffiliateSlipViewModel @Inject constructor(
    application: Application,
    private val affiliateRepository: AffiliateRepository,
    commonRepository: CommonRepository
) : BaseDocumentViewModel(application, commonRepository) {

    /**
     * The cast relies on the activity's documentRequest, which builds a
     * GetAffiliateTransactionSlipRequestModel; a request of any other type would throw
     * ClassCastException.
     */
    override fun performRequest(requestModel: SBRequestModel): LiveData<Resource2<String>> =
        loadDocument({ affiliateRepository.getAffiliateTransactionSlip(requestModel as GetAffiliateTransactionSlipRequestModel) }) { it.documentData }
}
