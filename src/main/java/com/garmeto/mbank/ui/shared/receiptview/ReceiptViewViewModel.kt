package com.garmeto.mbank.ui.shared.receiptview

import android.app.Application
import com.garmeto.data.repositories.ReceiptsRepository
import com.garmeto.data.transactions.common.CommonRepository
import androidx.lifecycle.LiveData
import com.garmeto.data.models.base.SBRequestModel
import com.garmeto.data.models.receiptsshareandshow.GetReceiptPdfRequestModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.viewmodels.BaseDocumentViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * View model of the receipt viewer; receipts come from [repository], mailing goes through
 * [commonRepository].
 */
@HiltViewModel
class ReceiptViewViewModel @Inject constructor(
    val repository: ReceiptsRepository,
    context: Application,
    val commonRepository: CommonRepository,
) : BaseDocumentViewModel(context, commonRepository) {

    /** The receipt's PDF (Base64) by its [GetReceiptPdfRequestModel], or the error to show. */
    override fun performRequest(requestModel: SBRequestModel): LiveData<Resource2<String>> =
        loadDocument({ repository.getReceiptPDF(requestModel as GetReceiptPdfRequestModel) }) { it.documentData }
}
